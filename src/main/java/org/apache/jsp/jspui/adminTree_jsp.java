/*
 * Renders the collapsible left-hand navigation column as one HTML page per request. The column
 * holds a device-group list, an IP-group list, an optional behavioural-events import, an alert
 * summary and an optional report-profile panel. Each request first makes sure four per-session
 * beans exist and loads localized labels through pooled i18n tags. It then works out the selected
 * group from request parameters, stores it in the session bean, and writes markup whose
 * highlighting and links depend on that selection, the view parameter and the user's roles. Inline
 * labels come from small helpers that each run one pooled message tag and report whether rendering
 * must stop; pools live from _jspInit to _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.alert.AlertList;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.collector.NbaServiceUtil;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.profile.Group;
import com.adventnet.netflow.profile.UserManagement;
import com.adventnet.netflow.utils.IfInfo;
import com.adventnet.netflow.utils.LicenseInfo;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.SessionVar;

import java.util.Hashtable;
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
 * The container calls _jspInit once, _jspService for each request and _jspDestroy on unload. The
 * tag pools held in fields are shared by all concurrent requests, so everything that belongs to
 * one request is kept in locals of _jspService or passed through the page context.
 */
public final class adminTree_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class. It hands out and takes back each request's PageContext, and
   * at init it supplies the application's JSP context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag class with one fixed set of attributes, so a handler taken from a
   * pool is only ever configured with those attributes. This pool holds bundle tags that set
   * baseName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vb_bundle_baseName_nobody;
  /**
   * Message tags that set both key and id, used in _jspService where the text is read back from
   * the page context by the same name as the id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vb_message_key_id_nobody;
  /**
   * Message tags that set only a key, used by the _jspx_meth_vb_message_ helpers, which write the
   * text straight into the current output.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vb_message_key_nobody;
  /**
   * Import tags configured with a url and a context, taken only by _jspx_meth_c_import_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_import_url_context_nobody;

  /**
   * Looked up once in _jspInit from the JSP application context bound to this servlet's
   * ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute named after the class; getAttribute yields
   * null when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Part of JspSourceDependent: hands the static dependency list to the container.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. The pools must exist before _jspService takes handlers
   * from them, and all four are built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_vb_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vb_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vb_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import_url_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit: releases the handlers held by every pool when the servlet is taken
   * out of service, so no request may use the pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_vb_bundle_baseName_nobody.release();
    _jspx_tagPool_vb_message_key_id_nobody.release();
    _jspx_tagPool_vb_message_key_nobody.release();
    _jspx_tagPool_c_import_url_context_nobody.release();
  }

  // Escapes markup characters so request data cannot break out of the page markup
  private static String escapeHtml(String value) {
    // Null passes straight through, and JspWriter.print then writes the four letters null for it.
    if (value == null)
      return null;
    // Capacity starts at the input length and grows as replacements lengthen the text. For
    // example, a<b (three characters) becomes a&lt;b (six characters).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters change; every other character, including non-ASCII text, is
      // copied unchanged. An existing entity is escaped again, so &amp; in the input becomes
      // &amp;amp;.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles each request. It builds the page context, ensures the session beans, resolves labels,
   * computes the group selection and then streams markup. Every early return and every exception
   * still reaches the finally block that gives the page context back.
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
    // These are declared outside the try so that catch and finally can see them;
    // _jspx_page_context stays null if getPageContext throws, and the catch block checks for that.
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to the writer obtained below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
      // on. Requiring a session is what makes the session variable non-null for the synchronized
      // blocks below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A separate reference to the top-level writer, so the catch block can restore it even if
      // tags replaced out with a body writer.
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// SessionVar carries the selected group from one request to the next. The lookup and the
	// creation run under the session lock, so two concurrent requests of one session end up
	// sharing one instance instead of each storing its own.
	SessionVar sess = null;
	synchronized(session){
	sess = (SessionVar) _jspx_page_context.getAttribute("sess",PageContext.SESSION_SCOPE); 
	if(sess == null){ 
	    sess = new SessionVar(); 
	    _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
	}
	}  

      out.write('\n');

	// Same check-then-create pattern under the session lock, for the data bean that later supplies
	// the device-group and IP-group lists.
	NetFlowDOBean doBean = null;
	synchronized(session){
	doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean",PageContext.SESSION_SCOPE); do{
	if(doBean == null){ 
		doBean = new NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
	}
	}while(false);
	} 

      out.write('\n');

	// Per-session alert list; its counts fill the alert summary when the user holds the viewAlerts
	// role.
	AlertList alertLi = null;
	synchronized(session){
	alertLi = (AlertList) _jspx_page_context.getAttribute("alertLi",PageContext.SESSION_SCOPE); do{
	if(alertLi == null){ 
		alertLi = new AlertList();
		_jspx_page_context.setAttribute("alertLi", alertLi, PageContext.SESSION_SCOPE);
	}
	}while(false);
	} 

      out.write('\n');

	// Created per session like the other beans; in this page it is used only for the login-name
	// call further down.
	UserManagement userMgmt = null;
	synchronized(session){
	userMgmt = (UserManagement) _jspx_page_context.getAttribute("userMgmt",PageContext.SESSION_SCOPE); do{
	if(userMgmt == null){ 
		userMgmt = new UserManagement();
		_jspx_page_context.setAttribute("userMgmt", userMgmt, PageContext.SESSION_SCOPE);
	}
	}while(false);
	} 

      out.write('\n');
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_vb_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_vb_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_vb_bundle_0.setPageContext(_jspx_page_context);
      // A top-level tag with no enclosing tag, so it has no parent; every tag in this class is set
      // up the same way.
      _jspx_th_vb_bundle_0.setParent(null);
      _jspx_th_vb_bundle_0.setBaseName("resources.ApplicationResources");
      int _jspx_eval_vb_bundle_0 = _jspx_th_vb_bundle_0.doStartTag();
      // SKIP_PAGE from doEndTag means the tag wants the rest of the page abandoned. The handler is
      // returned to its pool before the return, and the finally block of the outer try still
      // releases the page context.
      if (_jspx_th_vb_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_bundle_baseName_nobody.reuse(_jspx_th_vb_bundle_0);
        return;
      }
      _jspx_tagPool_vb_bundle_baseName_nobody.reuse(_jspx_th_vb_bundle_0);
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_0.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_0.setParent(null);
      _jspx_th_vb_message_0.setKey("adminTree.AlertMgmt");
      _jspx_th_vb_message_0.setId("alertMg");
      int _jspx_eval_vb_message_0 = _jspx_th_vb_message_0.doStartTag();
      if (_jspx_th_vb_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_0);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_0);
      String alertMg = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds the name. The cast fails if the attribute found is not a
      // String.
      alertMg = (String) _jspx_page_context.findAttribute("alertMg");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_1.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_1.setParent(null);
      _jspx_th_vb_message_1.setKey("adminTree.DeviceGrpMgmt");
      _jspx_th_vb_message_1.setId("devicegrp");
      int _jspx_eval_vb_message_1 = _jspx_th_vb_message_1.doStartTag();
      if (_jspx_th_vb_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_1);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_1);
      String devicegrp = null;
      devicegrp = (String) _jspx_page_context.findAttribute("devicegrp");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_2.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_2.setParent(null);
      _jspx_th_vb_message_2.setKey("adminTree.IPGrpMgmt");
      _jspx_th_vb_message_2.setId("ipgrp");
      int _jspx_eval_vb_message_2 = _jspx_th_vb_message_2.doStartTag();
      if (_jspx_th_vb_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_2);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_2);
      String ipgrp = null;
      ipgrp = (String) _jspx_page_context.findAttribute("ipgrp");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_3.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_3.setParent(null);
      _jspx_th_vb_message_3.setKey("adminTree.UserMgmt");
      _jspx_th_vb_message_3.setId("usr");
      int _jspx_eval_vb_message_3 = _jspx_th_vb_message_3.doStartTag();
      if (_jspx_th_vb_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_3);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_3);
      String usr = null;
      usr = (String) _jspx_page_context.findAttribute("usr");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_4.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_4.setParent(null);
      _jspx_th_vb_message_4.setKey("adminTree.AppQoSMap");
      _jspx_th_vb_message_4.setId("app");
      int _jspx_eval_vb_message_4 = _jspx_th_vb_message_4.doStartTag();
      if (_jspx_th_vb_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_4);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_4);
      String app = null;
      app = (String) _jspx_page_context.findAttribute("app");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_5.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_5.setParent(null);
      _jspx_th_vb_message_5.setKey("adminTree.RuntimeAdmin");
      _jspx_th_vb_message_5.setId("run");
      int _jspx_eval_vb_message_5 = _jspx_th_vb_message_5.doStartTag();
      if (_jspx_th_vb_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_5);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_5);
      String run = null;
      run = (String) _jspx_page_context.findAttribute("run");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_6.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_6.setParent(null);
      _jspx_th_vb_message_6.setKey("adminTree.ChangePassword");
      _jspx_th_vb_message_6.setId("chpwd");
      int _jspx_eval_vb_message_6 = _jspx_th_vb_message_6.doStartTag();
      if (_jspx_th_vb_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_6);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_6);
      String chpwd = null;
      chpwd = (String) _jspx_page_context.findAttribute("chpwd");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_7.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_7.setParent(null);
      _jspx_th_vb_message_7.setKey("adminTree.LicenseMgmt");
      _jspx_th_vb_message_7.setId("license");
      int _jspx_eval_vb_message_7 = _jspx_th_vb_message_7.doStartTag();
      if (_jspx_th_vb_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_7);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_7);
      String license = null;
      license = (String) _jspx_page_context.findAttribute("license");
      out.write('\n');
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_vb_bundle_1 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_vb_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_vb_bundle_1.setPageContext(_jspx_page_context);
      _jspx_th_vb_bundle_1.setParent(null);
      _jspx_th_vb_bundle_1.setBaseName("resources.ApplicationResources");
      int _jspx_eval_vb_bundle_1 = _jspx_th_vb_bundle_1.doStartTag();
      if (_jspx_th_vb_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_bundle_baseName_nobody.reuse(_jspx_th_vb_bundle_1);
        return;
      }
      _jspx_tagPool_vb_bundle_baseName_nobody.reuse(_jspx_th_vb_bundle_1);
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_8.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_8.setParent(null);
      // Key and id are the same here, so the attribute read back afterwards carries the key's own
      // name.
      _jspx_th_vb_message_8.setKey("AllDevices");
      _jspx_th_vb_message_8.setId("AllDevices");
      int _jspx_eval_vb_message_8 = _jspx_th_vb_message_8.doStartTag();
      if (_jspx_th_vb_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_8);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_8);
      String AllDevices = null;
      AllDevices = (String) _jspx_page_context.findAttribute("AllDevices");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_9.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_9.setParent(null);
      _jspx_th_vb_message_9.setKey("IPGroup");
      _jspx_th_vb_message_9.setId("IPGroup");
      int _jspx_eval_vb_message_9 = _jspx_th_vb_message_9.doStartTag();
      if (_jspx_th_vb_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_9);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_9);
      String IPGroup = null;
      IPGroup = (String) _jspx_page_context.findAttribute("IPGroup");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_10.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_10.setParent(null);
      _jspx_th_vb_message_10.setKey("DeviceGroup");
      _jspx_th_vb_message_10.setId("DeviceGroup");
      int _jspx_eval_vb_message_10 = _jspx_th_vb_message_10.doStartTag();
      if (_jspx_th_vb_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_10);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_10);
      String DeviceGroup = null;
      DeviceGroup = (String) _jspx_page_context.findAttribute("DeviceGroup");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_11.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_11.setParent(null);
      _jspx_th_vb_message_11.setKey("AllIPGroups");
      _jspx_th_vb_message_11.setId("AllIPGroups");
      int _jspx_eval_vb_message_11 = _jspx_th_vb_message_11.doStartTag();
      if (_jspx_th_vb_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_11);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_11);
      String AllIPGroups = null;
      AllIPGroups = (String) _jspx_page_context.findAttribute("AllIPGroups");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_12.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_12.setParent(null);
      _jspx_th_vb_message_12.setKey("AllGroups");
      _jspx_th_vb_message_12.setId("AllGroups");
      int _jspx_eval_vb_message_12 = _jspx_th_vb_message_12.doStartTag();
      if (_jspx_th_vb_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_12);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_12);
      String AllGroups = null;
      AllGroups = (String) _jspx_page_context.findAttribute("AllGroups");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_13.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_13.setParent(null);
      _jspx_th_vb_message_13.setKey("GlobalView");
      _jspx_th_vb_message_13.setId("GlobalView");
      int _jspx_eval_vb_message_13 = _jspx_th_vb_message_13.doStartTag();
      if (_jspx_th_vb_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_13);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_13);
      String GlobalView = null;
      GlobalView = (String) _jspx_page_context.findAttribute("GlobalView");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_14.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_14.setParent(null);
      // Key and id differ in this block: the text for adminTree.SchRep is stored under, and read
      // back as, Schedule.
      _jspx_th_vb_message_14.setKey("adminTree.SchRep");
      _jspx_th_vb_message_14.setId("Schedule");
      int _jspx_eval_vb_message_14 = _jspx_th_vb_message_14.doStartTag();
      if (_jspx_th_vb_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_14);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_14);
      String Schedule = null;
      Schedule = (String) _jspx_page_context.findAttribute("Schedule");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_15.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_15.setParent(null);
      // This block and the next store two different keys in locals whose names differ only in
      // case, NbarConf and nbarconf.
      _jspx_th_vb_message_15.setKey("adminTree.NbarConf");
      _jspx_th_vb_message_15.setId("NbarConf");
      int _jspx_eval_vb_message_15 = _jspx_th_vb_message_15.doStartTag();
      if (_jspx_th_vb_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_15);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_15);
      String NbarConf = null;
      NbarConf = (String) _jspx_page_context.findAttribute("NbarConf");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_16.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_16.setParent(null);
      _jspx_th_vb_message_16.setKey("NBARConfig");
      _jspx_th_vb_message_16.setId("nbarconf");
      int _jspx_eval_vb_message_16 = _jspx_th_vb_message_16.doStartTag();
      if (_jspx_th_vb_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_16);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_16);
      String nbarconf = null;
      nbarconf = (String) _jspx_page_context.findAttribute("nbarconf");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_17.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_17.setParent(null);
      _jspx_th_vb_message_17.setKey("adminTree.Sett");
      _jspx_th_vb_message_17.setId("Sett");
      int _jspx_eval_vb_message_17 = _jspx_th_vb_message_17.doStartTag();
      if (_jspx_th_vb_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_17);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_17);
      String Sett = null;
      Sett = (String) _jspx_page_context.findAttribute("Sett");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_vb_message_18.setPageContext(_jspx_page_context);
      _jspx_th_vb_message_18.setParent(null);
      _jspx_th_vb_message_18.setKey("Billing");
      _jspx_th_vb_message_18.setId("Billing");
      int _jspx_eval_vb_message_18 = _jspx_th_vb_message_18.doStartTag();
      if (_jspx_th_vb_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_18);
        return;
      }
      _jspx_tagPool_vb_message_key_id_nobody.reuse(_jspx_th_vb_message_18);
      String Billing = null;
      Billing = (String) _jspx_page_context.findAttribute("Billing");
      // Starts the client script. deleteProfile asks for confirmation with a localized message
      // placed inside a JavaScript string literal. It then clears the cookie that matches whether
      // the profile's menu is open or closed, and posts the delete to reportProfileMgmt.jsp.
      out.write("\n<script language=\"javascript\" src=\"../script/toggleTree.js\"></script>\n<script>\n    function deleteProfile(val){\n\t\tif(confirm(\"");
      // The helper writes its text straight into the open script string; a true result means the
      // page was skipped, so rendering stops at this point.
      if (_jspx_meth_vb_message_19(_jspx_page_context))
        return;
      // The rest of deleteProfile puts the POST response in place of the contents of profileMenu,
      // and initialize is scheduled 500 ms later whether or not the user confirmed.
      // getXMLHttpRequest tries the standard request object, then two ActiveX variants, and shows
      // a localized alert if none can be created.
      out.write("\")){\n\t\t\tvar disp = document.getElementById(\"reportsMenu\"+val).style.display;\n\t\t\tif(disp == \"none\"){\n\t\t\t\tSetCookie('clearprofid', \"\");\n\t\t\t}else if(disp == \"\"){\n\t\t\t\tSetCookie('profid', \"\");\n\t\t\t}\n\t\t\tvar url = \"/netflow/jspui/reportProfileMgmt.jsp?deleteFlag=true&deleteProfID=\"+val;//No internationalization\n\t\t\tvar xmlhttp = new getXMLHttpRequest();\n\t\t\txmlhttp.open(\"POST\", url, true);\n\t\t\txmlhttp.onreadystatechange = function() {\n\t\t\t       if (xmlhttp.readyState == 4) {\n\t\t\t\t    document.getElementById(\"profileMenu\").innerHTML = xmlhttp.responseText;\n\t\t\t       }\n\t\t\t}\n\t\t\txmlhttp.send(null);\n\t\t}\n\t\tsetTimeout(\"initialize()\",500);\n\t}\n\tfunction getXMLHttpRequest(){\n\t\tvar xmlhttp;\n\t\ttry{// Firefox, Opera 8.0+, Safari\n\t\t\txmlhttp=new XMLHttpRequest();\n\t\t}\n\t\tcatch (e){// Internet Explorer\n\t\t\t\ttry{\n\t\t\t\t\txmlhttp=new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t\t\t\t}\n\t\t\t\tcatch (e){\n\t\t\t\ttry{\n\t\t\t\t\txmlhttp=new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\t\t}\n\t\t\t\tcatch (e){\n\t\t\t\t\talert(\"");
      if (_jspx_meth_vb_message_20(_jspx_page_context))
        return;
      // showHideLeftCol flips the display of the given column and stores 1 (shown) or 0 (hidden)
      // in the showState cookie. setStatus reads that cookie back and treats a missing cookie as
      // 1, so the column starts visible.
      out.write("\");\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\treturn xmlhttp;\n\t}\n    \n    function showHideLeftCol(adminLeft) {\n        var el,i,state;\n        el=document.getElementById(adminLeft);\n        state=('none'==el.style.display?1:0);\n        el.style.display=(state?'':'none');\n        if(state==1){\n            document.getElementById(\"indicator\").className=\"indicatorCl\";\n        }\n        else\n        {\n            document.getElementById(\"indicator\").className=\"indicatorOp\";\n        }\n        SetCookie('showState', state);\n    }\n\n    function setStatus(adminLeft) {\n        var el,i,state=getCookie('showState')*1; //No internationalization\n        if(getCookie('showState') == null)\n        {\n            state = 1;\n        }\n        el=document.getElementById(adminLeft);\n        el.style.display=(state?'':'none');\n        if(state==1){\n            document.getElementById(\"indicator\").className=\"indicatorCl\";\n        }\n        else\n        {\n            document.getElementById(\"indicator\").className=\"indicatorOp\";\n        }\n");
      // toggleReports adds the repProfiles and allProfiles counts; when the total exceeds 7 the
      // list gets fixed heights. For example, 5 plus 3 gives 8, so the list is capped at 172px
      // inside a 200px scroller. On show, another profile that the profid cookie marks as open is
      // collapsed first, so only one stays expanded.
      out.write("\t\n    }\n    function toggleReports(type,val){\n    \t    \tvar repCount = document.getElementById(\"repProfiles\"+val).value;\n\t\tvar profCount = document.getElementById(\"allProfiles\").value;\n\t\tvar totCount = eval(repCount) + eval(profCount);\n\t\tif(type == 'show'){\n\t\t\tif(totCount > 7){\n\t\t\t\tdocument.getElementById(\"reportListMenu\").style.display='';\n\t\t\t\tdocument.getElementById(\"reportListMenu\").style.height=\"172px\";\n\t\t\t\tdocument.getElementById(\"newScroll\").style.display='';\n\t\t\t\tdocument.getElementById(\"newScroll\").style.height=\"200px\";\n\t\t\t}\n\t\t\tvar forshow = getCookie('profid');//No internationalization\n\t\t\tif(forshow != null && forshow != \"\"){\n\t\t\t\tSetCookie('profid', \"\");\n\t\t\t\tdocument.images[\"reportsImg\"+forshow].src = \"/netflow/images/toggleIconA.gif\";\n\t\t\t\tvar link=\"javascript:toggleReports('show','\"+forshow+\"')\";//No internationalization\n\t\t\t\tdocument.getElementById(\"reportsID\"+forshow).href = link;\n\t\t\t\tdocument.getElementById(\"reportsMenu\"+forshow).style.display = \"none\";\n\t\t\t}\n\t\t\t\n\t\t\tdocument.images[\"reportsImg\"+val].src = \"/netflow/images/toggleIconB.gif\";\n");
      // The hide branch restores the icon, link and display, clears profid and records the closed
      // profile in clearprofid. start loads the profile list and schedules initialize and
      // restoreCookiePos for half a second later.
      out.write("\t\t\tvar link=\"javascript:toggleReports('hide','\"+val+\"')\";//No internationalization\n\t\t\tdocument.getElementById(\"reportsID\"+val).href = link;\n\t\t\tdocument.getElementById(\"reportsMenu\"+val).style.display = '';\n\t\t\tcreateCookie(\"ShowTree\", \"true\", 30);//No internationalization\n\t\t\tSetCookie('profid', val);//No internationalization\n\t\t\t\n\t\t}else{\n\t\t\tcallProfileList();\n\t\t\tdocument.images[\"reportsImg\"+val].src = \"/netflow/images/toggleIconA.gif\";\n\t\t\tvar link=\"javascript:toggleReports('show','\"+val+\"')\";//No internationalization\n\t\t\tdocument.getElementById(\"reportsID\"+val).href = link;\n\t\t\tdocument.getElementById(\"reportsMenu\"+val).style.display = \"none\";\n\t\t\tSetCookie('profid', \"\");\n\t\t\tcreateCookie(\"hideTree\", \"true\", 30);//No internationalization\n\t\t\tSetCookie('clearprofid', val);//No internationalization\n\t\t}\n     }\n     function start(){\n     \t    callProfileList();\n     \t    setTimeout(\"initialize()\",500);//No internationalization\n     \t    setTimeout(\"restoreCookiePos()\",500);//No internationalization\n     }\n</script>\n<script src=\"/netflow/script/jquery-1.2.6.js\"></script>\n");
      // Loads the sortable and drag-and-drop scripts that the draggable panel titles below call
      // from their onMouseDown handlers, plus the group stylesheet.
      out.write("<script src=\"/netflow/script/ui.core.js\"></script>\n<script src=\"/netflow/script/ui.sortable.js\"></script>\n<script language=\"javascript\" src=\"/netflow/script/toggleTree.js\"></script>\n<script language=\"javascript\" src=\"/netflow/script/Drag-n-Drop.js\"></script>\n<link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");

	String enableCBQoS = NetFlowUtil.getInstance().enableNetFlowCBQoS;
	String enableBilling = NetFlowUtil.getInstance().enableNetFlowBilling;
	// When true, the map entry in the device-group panel is left out.
	boolean fromOpm = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();

	String temp = NbarConf;
	if((LicenseInfo.getInstance().hasNBARLic())  && (!enableCBQoS.equalsIgnoreCase("true")) && fromOpm) {
		temp = nbarconf;
	}
	else if((LicenseInfo.getInstance().hasNBARLic())  && !fromOpm) { 
		temp = nbarconf;
	}

	

	String textName[] = {Sett,app,ipgrp,alertMg,Schedule,devicegrp,Billing,temp,usr,chpwd,license};

	String linkName[] = new String[]{
	"runtimeAdmin",
	"applicationMapping",
	"ipGroupManagement",
	"alertManagement",
	"scheduleConfig",
	"groupManagement",
	"Billing",
	"NBARConfig",
	"userManagement",
	"changePassword",
	"licenseManage"
	};

	String pageName[] = new String[]{
	"/netflow/jspui/runTime.jsp",
	"/netflow/jspui/applicationList.jsp?alpha=A",
	"/netflow/jspui/ipGroupList.jsp?hideAll=true",
	"/netflow/jspui/alertProfileList.jsp",
	"/netflow/jspui/scheduleList.jsp",
	"/netflow/jspui/groupList.jsp?showAll=false",
	"/netflow/jspui/BillPlanList.jsp",
	"/netflow/jspui/nbarConfig.jsp", 
	"/netflow/jspui/usermgmt.jsp",
	"/netflow/jspui/editProfile.jsp",
	"/netflow/jspui/licenseManage.jsp"
	};

	

	
	// Requires an authenticated request: without a user principal, getUserPrincipal returns null,
	// the getName call throws, and the exception goes to the catch block.
	String loginName = request.getUserPrincipal().getName();
	userMgmt.isRadiusUser(loginName);

	// Defaults: the global view, no group, and neither panel marked as the source of the
	// selection. Request parameters override these below.
	String view="global";
	int grIDInt=0;
	String deviceselection= "false";
	String ipselection ="false";
	// Group selection order: grID wins, then a non-empty groupID, otherwise -1 for no group. For
	// example, ?groupID=7 stores 7, and a request with neither stores -1. A grID that is empty or
	// not an integer makes parseInt throw NumberFormatException.
	if (request.getParameter("grID") != null) 
	{
		grIDInt=Integer.parseInt(request.getParameter("grID"));
		sess.setSelectedGroup(grIDInt);
	}
	else if (request.getParameter("groupID") != null && !request.getParameter("groupID").equals("")) 
	{
		grIDInt=Integer.parseInt(request.getParameter("groupID"));
		sess.setSelectedGroup(grIDInt);
	}
	else {
            // Storing -1 clears any group remembered from an earlier request, so a selection lasts
            // only while the parameters keep naming it.
            sess.setSelectedGroup(-1);
	}
	if(request.getParameter("view") != null)
		view = request.getParameter("view");
	// view=groups marks the device panel as the selection source. view=ipgroups marks the IP panel
	// and lets iI override the group chosen above; for example, grID=4&view=ipgroups&iI=9 ends
	// with group 9.
	if(view.equalsIgnoreCase("groups") )
		deviceselection="true";	
	else if(view.equalsIgnoreCase("ipgroups"))
	{
		ipselection="true";
		if (request.getParameter("iI") != null)
		{
			grIDInt=Integer.parseInt(request.getParameter("iI"));
			sess.setSelectedGroup(grIDInt);
		}
	}
	// From here on the session value is the only source for grIDInt, so the highlighting below
	// matches what was stored.
	grIDInt = sess.getSelectedGroup();
	// Explicit adminDevice or adminIP parameters replace the flags derived from view. A value
	// other than true or false, ignoring case, matches neither test in the row checks below, which
	// turns off the fallback where both flags are false.
	if(request.getParameter("adminDevice")!= null)
		deviceselection=request.getParameter("adminDevice");
	if(request.getParameter("adminIP")!= null)
		ipselection=request.getParameter("adminIP");


      // This link sits inside an HTML comment block; view is request data and goes through
      // escapeHtml before it is placed in the href.
      out.write("\t\t\t\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"noscroll\" onMouseUp=\"releaseObject();\">\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"mainBaseCell\">\n        <tr>\n            <td rowspan=\"2\" align=\"center\" valign=\"top\" class=\"leftMainCell\" id=\"divParent\">\n                <!--\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n\t\t\t\t<tr> \n\t\t\t\t<td width=\"152\" class=\"menuTitle\"><img src=\"/netflow/images/devicelist_icon.gif\" width=\"21\" height=\"18\" hspace=\"4\" align=\"absmiddle\"><a href=\"/netflow/jspui/index.jsp?view=");
      out.print(escapeHtml(view));
      out.write("&grID=-1&grDisp=Global View\">");
      if (_jspx_meth_vb_message_21(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n                -->\n\n                <div id=\"divId0\" class=\"needSortDiv\">\n                    <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTopMargin\">\n                        <tr>\n                            <td style=\"padding:2px\" align=\"left\" valign=\"top\" >\n\n                                <table class=\"menuTitleCellBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                    <tr>\n                                        <td ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n                                                <tr>\n                                                    <td width=\"152\" onMouseDown=\"dragStart(event,'divId0');getObjectPostion('divId0');\" class=\"menuTitle moveimg\"><!--img src=\"/netflow/images/dev_grp.gif\" hspace=\"4\" align=\"absmiddle\"-->\n                                                    ");
      if (_jspx_meth_vb_message_22(_jspx_page_context))
        return;
      out.write("</td>\n                                                    <td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\"><a id=\"deviceGroupID\"  href=\"javascript:toggleDeviceGroup('hide');\"><img id=\"deviceGroupImg\" src=\"/netflow/images/collapse.gif\" border=\"0\" align=\"absmiddle\"></a></td>\n                                                </tr>\n                                            </table></td>\n                                    </tr>\n                                </table>\n                                <div id=\"deviceGroupMenu\" style=\"display:block\">\n                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                                        <tr>\n                                            <td class=\"menuCell\">\n                                                ");

            // Device groups come from the session data bean. Above 10 entries the list gets a
            // 200px scroll box, so exactly 10 still renders at full height.
            Vector list = doBean.getGroupNames();
                String style = "";
                if(list.size() > 10)
                        style = "overflow:auto;height:200px;";

      out.write("\n                                                <div style=\"");
      out.print(style);
      out.write("\">\n                                                    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuList\">\n                                                        ");
// The All Devices row is highlighted only for the groups or netflowAS views with no group selected
// (-1).
if(view != null && (view.equalsIgnoreCase("groups") || view.equalsIgnoreCase("netflowAS")) && grIDInt==-1){ 
      out.write("\n                                                        <tr class=\"selectedDevice\">\n                                                            <td width=\"5\" height=\"20\" align=\"center\" valign=\"middle\"><img src=\"/netflow/images/device_icon.gif\"></td>\n                                                            <td width=\"97%\">\n                                                                ");
                // The entry is a link when at least one group exists or the user holds the
                // Administrator role; otherwise only the label is shown. The else branch of the
                // outer if repeats this test with its own helpers.
                if((list != null && list.size() > 0) || request.isUserInRole("Administrator")){
      out.write("\n                                                                <a href=\"/netflow/jspui/index.jsp?grID=-1&view=groups&grDisp=1&adminDevice=true\" class=\"menuList\">");
      if (_jspx_meth_vb_message_23(_jspx_page_context))
        return;
      out.write("</a>\n                                                                ");
}else{
      out.write("\n                                                                ");
      if (_jspx_meth_vb_message_24(_jspx_page_context))
        return;
      out.write("\n                                                                ");
}
      out.write("</td>\n                                                        </tr>\n                                                        ");
}else{
      out.write("\n                                                        <tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\">\n                                                            <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"/netflow/images/device_icon.gif\"></td>\n                                                            <td>\n                                                                ");
                if((list != null && list.size() > 0) || request.isUserInRole("Administrator")){
      out.write("\n                                                                <a href=\"/netflow/jspui/index.jsp?grID=-1&view=groups&grDisp=1&adminDevice=true\" class=\"menuList\">");
      if (_jspx_meth_vb_message_25(_jspx_page_context))
        return;
      out.write("</a>\n                                                                ");
}else{
      out.write("\n                                                                ");
      if (_jspx_meth_vb_message_26(_jspx_page_context))
        return;
      out.write("\n                                                                ");
}
      out.write("\n                                                            </td>\n                                                        </tr>\n                                                        ");
}
      out.write("\n\n                                                        ");

                // An index loop over the Vector; each element is cast to Group, so an element of
                // any other type throws ClassCastException.
                int r=0;
                
                while( r< list.size())
                {
                        Group group = (Group)list.get(r);
                        int grIDTree = group.getID();
                        String grDisp = group.getName();
                        String grDispTrunc = grDisp;
                        // Names longer than 25 characters are cut for display: a 30-character name
                        // becomes its first 22 characters plus three dots, 25 in total. The full
                        // name stays in the link and the title.
                        if (grDisp.length()>25)
                        {
                                grDispTrunc=grDisp.substring(0,22) + "...";
                        }
                        // A row is highlighted when its id matches the selection and either the
                        // device panel is the source or neither panel is. For example, group 5
                        // after ?grID=5 with no view is highlighted, but with view=ipgroups the
                        // same id is not highlighted here.
                        if((grIDTree == grIDInt) && (deviceselection.equalsIgnoreCase("true") || (deviceselection.equalsIgnoreCase("false") && ipselection.equalsIgnoreCase("false")))){
                        
      out.write("\n                                                        <tr class=\"selectedDevice\">\n                                                            ");
}else{
      out.write("\n                                                        <tr>\n                                                            ");
}
      // The group id is an int and goes into the link, the onClick call and the value without
      // escaping. The name passes through escapeHtml both in the query string and in the title.
      out.write("\n\n                                                            <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"/netflow/images/device_icon.gif\"></td>\n                                                            <td ><a href=\"/netflow/jspui/index.jsp?view=groups&grID=");
      out.print(grIDTree);
      out.write("&grDisp=");
      out.print(escapeHtml(grDisp));
      out.write("&adminDevice=true\" class=\"menuList\" onClick=\"setValue('");
      out.print(grIDTree);
      out.write("')\" value=\"");
      out.print(grIDTree);
      out.write("\" title=\"");
      out.print(escapeHtml(grDisp));
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(escapeHtml(grDispTrunc));
      out.write("</a></td>\n                                                        </tr>\n                                                        ");
                // The counter advances at the end of the body, which every path through the body
                // reaches, so the loop writes exactly list.size() rows.
                r++; } 
 // The map row is highlighted when thisPage is googleMaps. The row element is written either way,
 // but its cells only when the map option is on and fromOpm is false.
 if(request.getParameter("thisPage") != null && request.getParameter("thisPage").equalsIgnoreCase("googleMaps")){ 
      out.write("\n                                                        <tr class=\"selectedDevice\">\n                                                            ");
}else{
      out.write("\n                                                        <tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\">\n                                                            ");
}
                if(NetFlowUtil.showGoogleMap && !fromOpm){
      out.write("\n                                                            <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"/netflow/images/google_map.gif\"></td>\n                                                            <td><a href=\"/netflow/jspui/googleMap.jsp?index=true\" class=\"menuList\" target=\"_blank\">\n                                                                ");
      if (_jspx_meth_vb_message_27(_jspx_page_context))
        return;
      out.write("</a></td>\n                                                                ");
}
      out.write("\n                                                        </tr>\n                                                    </table>\n                                                </div>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </div></td>\n                        </tr>\n                    </table>\n                </div>\n              ");
      out.write("\n                <div id=\"divId1\" class=\"needSortDiv\" >\n                    <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTopMargin\">\n                        <tr>\n                            <td align=\"left\" valign=\"top\" >\n                                <table class=\"menuTitleCellBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                    <tr>\n                                        <td ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n                                                <tr>\n                                                    <td width=\"152\" onMouseDown=\"dragStart(event,'divId1');getObjectPostion('divId1');\" class=\"menuTitle moveimg\"><!--img src=\"/netflow/images/ipgrp.gif\" hspace=\"4\" align=\"absmiddle\"-->\n                                                    ");
      if (_jspx_meth_vb_message_28(_jspx_page_context))
        return;
      out.write("</td>\n                                                    <td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\"><a id=\"IPGroupID\"  href=\"javascript:toggleIPGroup('hide');\"><img id=\"IPGroupImg\" src=\"/netflow/images/collapse.gif\" border=\"0\" align=\"absmiddle\"></a></td>\n                                                </tr>\n                                            </table>\t\t\t\t\t</td>\n                                    </tr>\n                                </table>\n                                <div id=\"IPGroupMenu\" style=\"display:block\">\n                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                                        <tr>\n                                            <td class=\"menuCell\">\n                                                ");

                // Same layout rule as the device list: more than 10 IP groups adds the 200px
                // scroll box.
                Vector listip = doBean.getIPGroupNames();

		String ipStyle = "";
		if(listip.size() > 10)
			ipStyle = "overflow:auto;height:200px;";

                int rip=0;

      out.write("\n                                                <div style=\"");
      out.print(ipStyle);
      out.write("\">\n                                                    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuList\">\n                                                        ");
// The All Groups row is highlighted only for view=ipgroups with no group selected; the
// link-or-label choice inside follows the same rule as the device panel.
if(view != null && view.equalsIgnoreCase("ipgroups") && grIDInt==-1){ 
      out.write("\n                                                        <tr class=\"selectedDevice\">\n                                                            <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"/netflow/images/device_icon.gif\"></td>\n                                                            <td width=\"97%\">\n                                                                ");
                if((listip != null && listip.size() > 0) || request.isUserInRole("Administrator")){
      out.write("\n                                                                <a href=\"/netflow/jspui/index.jsp?grID=-1&view=ipgroups&grDisp=3&adminIP=true\" class=\"menuList\">");
      if (_jspx_meth_vb_message_29(_jspx_page_context))
        return;
      out.write("</a>\n                                                                ");
}else{
      out.write("\n                                                                ");
      if (_jspx_meth_vb_message_30(_jspx_page_context))
        return;
      out.write("\n                                                                ");
}
      out.write("\t\t\t\t</td>\n                                                        </tr>\n                                                        ");
}else{
      out.write("\n                                                        <tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\">\n                                                            <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"/netflow/images/device_icon.gif\" ></td>\n                                                            <td>\n                                                                ");
                if((listip != null && listip.size() > 0) || request.isUserInRole("Administrator")){
      out.write("\n                                                                <a href=\"/netflow/jspui/index.jsp?grID=-1&view=ipgroups&grDisp=3&adminIP=true\" class=\"menuList\">");
      if (_jspx_meth_vb_message_31(_jspx_page_context))
        return;
      out.write("</a>\n                                                                ");
}else{
      out.write("\n                                                                ");
      if (_jspx_meth_vb_message_32(_jspx_page_context))
        return;
      out.write("\n                                                                ");
}
      out.write("\n                                                            </td>\n                                                        </tr>\n                                                        ");
}

                // Elements are cast to IPGroupBean, and names are truncated to 22 characters plus
                // three dots, as in the device list.
                while( rip < listip.size())
                {
                        IPGroupBean group = (IPGroupBean)listip.get(rip);
                        int grIDTree = group.getID();
                        String grDisp = group.getName();
                        String grDispTrunc = grDisp;
                        if (grDisp.length()>25)
                        {
                                grDispTrunc=grDisp.substring(0,22) + "...";
                        }
                        int griI=0;
                        if (request.getParameter("iI")!=null)
                        {
                                griI = Integer.parseInt(request.getParameter("iI"));
                        }
                        // Mirror of the device rule with the flags swapped: the ids match and
                        // either the IP panel is the source or neither panel is.
                        if((grIDTree == grIDInt) && (ipselection.equalsIgnoreCase("true") || (ipselection.equalsIgnoreCase("false") && deviceselection.equalsIgnoreCase("false")))){
                        
      out.write("\n                                                        <tr class=\"selectedDevice\">\n                                                            ");
}else{
      out.write("\n                                                        <tr>\n                                                            ");
}
      // IP group links go to traffic.jsp and pass the group id twice, as grID and iI. If this page
      // is then rendered with those parameters and view=ipgroups, the iI branch selects the same
      // group.
      out.write("\n\n                                                            <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"/netflow/images/device_icon.gif\" ></td>\n\n                                                            <td><a href=\"/netflow/jspui/traffic.jsp?grID=");
      out.print(grIDTree);
      out.write("&iI=");
      out.print(grIDTree);
      out.write("&view=ipgroups&ipgroup=true&ipGroupName=");
      out.print(escapeHtml(grDisp));
      out.write("&adminIP=true\" class=\"menuList\" onClick=\"setValue('");
      out.print(grIDTree);
      out.write("')\" value=\"");
      out.print(grIDTree);
      out.write("\" title=\"");
      out.print(escapeHtml(grDisp));
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(escapeHtml(grDispTrunc));
      out.write("</a></td>\n                                                        </tr>\n                                                        ");

                rip++;
                 } 
      out.write("\n                                                    </table>\n                                                </div>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </div></td>\n                        </tr>\n                    </table>\n                </div>\n                \n                <!-- nba -->\n\t\t  ");
 // The engine is stopped when the add-on is off before the running check, so that check sees the
 // state after any stop. The import panel appears only while the engine reports that it is
 // running.
 if(!IfInfo.getIfInfoInstance().isNbaAddOnEnabled()){
		  		NbaServiceUtil.stopNbaEngine();
		  }
		  if(NbaServiceUtil.isNbaEngineRunning()){
      out.write("\n\t\t    <div> \n\t\t       ");
      // Pulls behaviouralEvents.jsp from the /nba/ context into this page; a true result stops
      // rendering.
      if (_jspx_meth_c_import_0(_jspx_page_context))
        return;
      out.write("\n\t\t    </div>\n\t\t  ");
}
      out.write("\n\t\t  \n                <div id=\"divId2\" class=\"needSortDiv\" style=\"display:block;\">\n                    ");

                                    // The alert panel is written only when alerts are configured
                                    // or LINK_DOWN_ALERT is 0; otherwise divId2 stays empty.
                                    AlertGroupManager alertMgr = AlertGroupManager.getSingletonInstance();
                                    if (alertMgr.isAlertConfigured || NetFlowUtil.LINK_DOWN_ALERT == 0)
                                    {
                    
      out.write("\n\n                    <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTopMargin\">\n                        <tr>\n                            <td align=\"left\" valign=\"top\" >\n                                <table class=\"menuTitleCellBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                    <tr>\n                                        <td ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n                                                <tr>\n                                                    <td width=\"152\" onMouseDown=\"dragStart(event,'divId2');getObjectPostion('divId2');\"  class=\"menuTitle moveimg\"><!--img src=\"/netflow/images/alert.gif\" width=\"15\" height=\"18\" hspace=\"4\" align=\"absmiddle\"-->\n                                                    ");
      if (_jspx_meth_vb_message_33(_jspx_page_context))
        return;
      out.write("</td>\n                                                    <td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\"><a id=\"alertID\"  href=\"javascript:toggleAlert('hide');\"><img id=\"alertImg\" src=\"/netflow/images/collapse.gif\" border=\"0\" align=\"absmiddle\"></a></td>\n                                                </tr>\n                                            </table>\t\t\t\t\t</td>\n                                    </tr>\n                                </table>\n\n                                <div id=\"alertMenu\" style=\"display:block\">\n                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                                        <tr>\n                                            <td class=\"menuCell\">\n                                                <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuList\">\n\n                                                    ");
 
                                                     // Without the viewAlerts role the panel shows only
                                                     // its title above an empty table.
                                                     if(request.isUserInRole("viewAlerts")) {
                                                     	int linkalerthourlyCount = alertLi.getHourlyLDAlertCount();
                                                     	int linkalertallCount = alertLi.getAllLDAlertCount();
							// The hashtable must hold Integer values under all six keys, because a
							// missing key makes intValue throw. Link-down counts are added to the
							// critical figures only; for example, 2 critical plus 3 link-down
							// alerts in the hour shows 5.
							Hashtable hash = alertLi.getAlertCategories(1);
                                                        int criNow = ((Integer)hash.get("criNow")).intValue()+ linkalerthourlyCount;
                                                        int majNow = ((Integer)hash.get("majNow")).intValue();
                                                        int warNow = ((Integer)hash.get("warNow")).intValue();
                                                        int criAll = ((Integer)hash.get("criAll")).intValue()+ linkalertallCount;
                                                        int majAll = ((Integer)hash.get("majAll")).intValue();
                                                        int warAll = ((Integer)hash.get("warAll")).intValue();

                                                   
                                                        // show=last highlights the last-hour row; show=all
                                                        // highlights the all-alerts row further down.
                                                        if (request.getParameter("show") != null && request.getParameter("show").equalsIgnoreCase("last") )
                                                        {
                                                   
      out.write("\n                                                    <tr class=\"selectedDevice\">\n                                                        ");
}else{
      out.write("\n                                                    <tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\">\n                                                        ");
}
      out.write("\n                                                        <td height=\"20\" align=\"center\" valign=\"middle\"><!--img src=\"/netflow/images/bullet.gif\" hspace=\"2\"--></td>\n                                                        <td><a href=\"/netflow/jspui/eventList.jsp?show=last&fromindex=true&fromTime=");
      // 3600000 ms is one hour, so fromTime is the timestamp of an hour before now. Each link
      // computes its own value, so the values can differ by the milliseconds between calls.
      out.print(ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000l));
      out.write("\" class=\"menuList\">");
      if (_jspx_meth_vb_message_34(_jspx_page_context))
        return;
      out.write("</a></td>\n                                                        <td>\n                                                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                                <tr>\n                                                                    <td align=\"center\"><a class=\"noline\" href=\"/netflow/jspui/eventList.jsp?show=last&fromindex=true&fromTime=");
      out.print(ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000l));
      out.write("&severityS=");
      // The severityS value is a constant written into the query string, with one value per count
      // link; the all-alerts row uses the same three values in the same order.
      out.print(63);
      out.write("\" title=\"");
      // The title is two labels joined by a space, each written by its own helper. A true result
      // from either helper ends the page.
      if (_jspx_meth_vb_message_35(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_vb_message_36(_jspx_page_context))
        return;
      out.write("\">\n                                                                            <div class=\"criticalevent\">\n                                                                                ");
      out.print(criNow);
      out.write("\n                                                                            </div></a></td>\n                                                                    <td align=\"center\"><a class=\"noline\" href=\"/netflow/jspui/eventList.jsp?show=last&fromTime=");
      out.print(ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000l));
      out.write("&severityS=");
      out.print(62);
      out.write("\" title=\"");
      if (_jspx_meth_vb_message_37(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_vb_message_38(_jspx_page_context))
        return;
      out.write("\">\n                                                                            <div class=\"majorevent\">\n                                                                                ");
      out.print(majNow);
      out.write("\n                                                                            </div></a></td>\n                                                                    <td align=\"center\"><a class=\"noline\" href=\"/netflow/jspui/eventList.jsp?show=last&fromTime=");
      out.print(ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000l));
      out.write("&severityS=");
      out.print(61);
      out.write("\" title=\"");
      if (_jspx_meth_vb_message_39(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_vb_message_40(_jspx_page_context))
        return;
      out.write("\">\n                                                                            <div class=\"warevent\">\n                                                                                ");
      out.print(warNow);
      out.write("\n                                                                            </div></a></td>\n                                                                </tr>\n                                                            </table>\n\n\n\n\n                                                    </tr>\n\n                                                    ");

                                                        if (request.getParameter("show") != null && request.getParameter("show").equalsIgnoreCase("all") )
                                                        {
                                                   
      out.write("\n                                                    <tr class=\"selectedDevice\">\n                                                        ");
}else{
      out.write("\n                                                    <tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\">\n                                                        ");
}
      out.write("\n                                                        <td height=\"20\" align=\"center\" valign=\"middle\"><!--img src=\"/netflow/images/bullet.gif\"  hspace=\"2\"--></td>\n                                                        <td><a href=\"/netflow/jspui/eventList.jsp?show=all&fromindex=true\" class=\"menuList\">");
      if (_jspx_meth_vb_message_41(_jspx_page_context))
        return;
      // Unlike the last-hour row, these links carry no fromTime parameter.
      out.write("</a></td>\n                                                        <td>\n                                                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                                <tr>\n                                                                    <td align=\"center\">\n                                                                        <a class=\"noline\" href=\"/netflow/jspui/eventList.jsp?show=all&fromindex=true&severityS=");
      out.print(63);
      out.write("\" title=\"");
      if (_jspx_meth_vb_message_42(_jspx_page_context))
        return;
      out.write("\">\n                                                                            <div class=\"criticalevent\">\n                                                                                ");
      out.print(criAll);
      out.write("\n                                                                            </div></a></td>\n                                                                    <td align=\"center\">\n                                                                        <a class=\"noline\" href=\"/netflow/jspui/eventList.jsp?show=all&severityS=");
      out.print(62);
      out.write("\" title=\"");
      if (_jspx_meth_vb_message_43(_jspx_page_context))
        return;
      out.write("\">\n                                                                            <div class=\"majorevent\">\n                                                                                ");
      out.print(majAll);
      out.write("\n                                                                            </div></a></td>\n                                                                    <td align=\"center\">\n                                                                        <a class=\"noline\" href=\"/netflow/jspui/eventList.jsp?show=all&severityS=");
      out.print(61);
      out.write("\" title=\"");
      if (_jspx_meth_vb_message_44(_jspx_page_context))
        return;
      out.write("\">\n                                                                            <div class=\"warevent\">\n                                                                                ");
      out.print(warAll);
      out.write("\n                                                                            </div></a></td>\n                                                                </tr>\n                                                            </table>\n\n                                                    </tr>\n                                                    ");

                                                     }
                    
      out.write("\n\n\n\n\n\n\n\n                                                </table>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </div>\n                            </td>\n                        </tr>\n                    </table>\n                </div>\n\n                ");
 } 
 // The report profile panel is written only when the profile tree option is on and the user holds
 // the Administrator role. Its profileMenu div is written empty and filled by the page scripts.
 if(NetFlowUtil.showReportProfileTree && (request.isUserInRole("Administrator"))){ 
      out.write("\n                <div id=\"divId3\" class=\"needSortDiv\" >\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTopMargin\">\n                        <tr>\n                            <td align=\"left\" valign=\"top\" >\n                                <table class=\"menuTitleCellBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                    <tr>\n                                        <td ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n                                                <tr>\n                                                    <td width=\"152\" onMouseDown=\"dragStart(event,'divId3');getObjectPostion('divId3');\" class=\"menuTitle moveimg\">\n                                                    ");
      if (_jspx_meth_vb_message_45(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                                                    <td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\"><a id=\"profileID\"  href=\"javascript:toggleProfile('hide');\"><img id=\"profileImg\" src=\"/netflow/images/collapse.gif\" border=\"0\" align=\"absmiddle\"></a></td>\n                                                </tr>\n                                            </table></td>\n                                    </tr>\n                                </table>\n\t\t\t\t<div class=\"menuCell\" id=\"profileMenu\" style=\"display:;\"/>\n\t\t\t     </td>\n                        </tr>\n                    </table>\n                </div>\n                \n           ");
 } 
      // start and then setStatus run after the markup above exists, so the lookups by id in those
      // functions find divParent, indicator and the panel elements.
      out.write("\n            <td rowspan=\"2\" onClick=\"javascript:showHideLeftCol('divParent');\" id=\"indicator\" align=\"center\" valign=\"top\" >\n                <img src=\"/netflow/images/spacer.gif\" border=\"0\" width=\"6\">\n            </td>\n        <script>\n            start();\n            setStatus('divParent'); //No internationalization\n        </script>\n</body>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is not handled further. Any other throwable
      // discards buffered output, when there is a buffer, and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, including after the early returns on SKIP_PAGE, so the page context goes back
      // to the factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the confirmation text that deleteProfile shows before deleting a report profile,
   * straight into the script string. Returns true only when the tag asks to skip the rest of the
   * page; the handler goes back to the key-only pool either way.
   */
  private boolean _jspx_meth_vb_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_19.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_19.setParent(null);
    _jspx_th_vb_message_19.setKey("reportfilter.alert27");
    int _jspx_eval_vb_message_19 = _jspx_th_vb_message_19.doStartTag();
    if (_jspx_th_vb_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_19);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_19);
    return false;
  }

  /**
   * Writes the text that getXMLHttpRequest shows in an alert when no request object can be
   * created. It has the same return contract as the other message helpers.
   */
  private boolean _jspx_meth_vb_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_20.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_20.setParent(null);
    _jspx_th_vb_message_20.setKey("DNSnote2");
    int _jspx_eval_vb_message_20 = _jspx_th_vb_message_20.doStartTag();
    if (_jspx_th_vb_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_20);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_20);
    return false;
  }

  /**
   * Writes the GlobalView label as the text of the header link inside the commented-out block.
   */
  private boolean _jspx_meth_vb_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_21.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_21.setParent(null);
    _jspx_th_vb_message_21.setKey("GlobalView");
    int _jspx_eval_vb_message_21 = _jspx_th_vb_message_21.doStartTag();
    if (_jspx_th_vb_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_21);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_21);
    return false;
  }

  /**
   * Writes the title label of the device-group panel, inside the drag handle cell.
   */
  private boolean _jspx_meth_vb_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_22.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_22.setParent(null);
    _jspx_th_vb_message_22.setKey("DeviceGroup");
    int _jspx_eval_vb_message_22 = _jspx_th_vb_message_22.doStartTag();
    if (_jspx_th_vb_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_22);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_22);
    return false;
  }

  /**
   * Link text for the highlighted All Devices row. Helpers 24, 25 and 26 write the same key for
   * the other three cases, each with its own pooled handler and the same return contract.
   */
  private boolean _jspx_meth_vb_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_23.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_23.setParent(null);
    _jspx_th_vb_message_23.setKey("AllDevices");
    int _jspx_eval_vb_message_23 = _jspx_th_vb_message_23.doStartTag();
    if (_jspx_th_vb_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_23);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_23);
    return false;
  }

  /**
   * Plain label for the highlighted All Devices row when no link is shown, that is, when there are
   * no groups and the user is not an Administrator.
   */
  private boolean _jspx_meth_vb_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_24.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_24.setParent(null);
    _jspx_th_vb_message_24.setKey("AllDevices");
    int _jspx_eval_vb_message_24 = _jspx_th_vb_message_24.doStartTag();
    if (_jspx_th_vb_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_24);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_24);
    return false;
  }

  /**
   * Link text for the All Devices row when that row is not highlighted.
   */
  private boolean _jspx_meth_vb_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_25.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_25.setParent(null);
    _jspx_th_vb_message_25.setKey("AllDevices");
    int _jspx_eval_vb_message_25 = _jspx_th_vb_message_25.doStartTag();
    if (_jspx_th_vb_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_25);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_25);
    return false;
  }

  /**
   * Plain label for the unhighlighted All Devices row when no link is shown.
   */
  private boolean _jspx_meth_vb_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_26.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_26.setParent(null);
    _jspx_th_vb_message_26.setKey("AllDevices");
    int _jspx_eval_vb_message_26 = _jspx_th_vb_message_26.doStartTag();
    if (_jspx_th_vb_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_26);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_26);
    return false;
  }

  /**
   * Text of the map link, which opens in a new window; it is written only when the map cell is
   * shown.
   */
  private boolean _jspx_meth_vb_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_27.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_27.setParent(null);
    _jspx_th_vb_message_27.setKey("index.GoogleMapView");
    int _jspx_eval_vb_message_27 = _jspx_th_vb_message_27.doStartTag();
    if (_jspx_th_vb_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_27);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_27);
    return false;
  }

  /**
   * Writes the title label of the IP-group panel, inside its drag handle cell.
   */
  private boolean _jspx_meth_vb_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_28.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_28.setParent(null);
    _jspx_th_vb_message_28.setKey("IPGroup");
    int _jspx_eval_vb_message_28 = _jspx_th_vb_message_28.doStartTag();
    if (_jspx_th_vb_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_28);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_28);
    return false;
  }

  /**
   * Link text for the highlighted All Groups row of the IP panel; helpers 30 to 32 cover the
   * plain-label and unhighlighted cases with the same key.
   */
  private boolean _jspx_meth_vb_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_29.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_29.setParent(null);
    _jspx_th_vb_message_29.setKey("AllGroups");
    int _jspx_eval_vb_message_29 = _jspx_th_vb_message_29.doStartTag();
    if (_jspx_th_vb_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_29);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_29);
    return false;
  }

  /**
   * Plain label for the highlighted All Groups row when there are no IP groups and the user is not
   * an Administrator.
   */
  private boolean _jspx_meth_vb_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_30.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_30.setParent(null);
    _jspx_th_vb_message_30.setKey("AllGroups");
    int _jspx_eval_vb_message_30 = _jspx_th_vb_message_30.doStartTag();
    if (_jspx_th_vb_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_30);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_30);
    return false;
  }

  /**
   * Link text for the All Groups row when that row is not highlighted.
   */
  private boolean _jspx_meth_vb_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_31.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_31.setParent(null);
    _jspx_th_vb_message_31.setKey("AllGroups");
    int _jspx_eval_vb_message_31 = _jspx_th_vb_message_31.doStartTag();
    if (_jspx_th_vb_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_31);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_31);
    return false;
  }

  /**
   * Plain label for the unhighlighted All Groups row when no link is shown.
   */
  private boolean _jspx_meth_vb_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_32.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_32.setParent(null);
    _jspx_th_vb_message_32.setKey("AllGroups");
    int _jspx_eval_vb_message_32 = _jspx_th_vb_message_32.doStartTag();
    if (_jspx_th_vb_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_32);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_32);
    return false;
  }

  /**
   * Includes the behavioural-events page from another context. It returns true only when the tag
   * asks to skip the page, and handles its own exceptions through the tag's catch and finally
   * hooks.
   */
  private boolean _jspx_meth_c_import_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:import
    org.apache.taglibs.standard.tag.el.core.ImportTag _jspx_th_c_import_0 = (org.apache.taglibs.standard.tag.el.core.ImportTag) _jspx_tagPool_c_import_url_context_nobody.get(org.apache.taglibs.standard.tag.el.core.ImportTag.class);
    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent(null);
    _jspx_th_c_import_0.setUrl("/jspui/behaviouralEvents.jsp");
    _jspx_th_c_import_0.setContext("/nba/");
    // Counts body writers pushed for this tag. Nothing in this method increments it, so it stays 0
    // and the unwinding loop in the catch block does nothing.
    int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
      // Unlike the message helpers, this one returns the handler to the pool in finally, so every
      // path, including an exception, reaches reuse.
      if (_jspx_th_c_import_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Restores out to the writer that was current before any pushed bodies, then hands the
      // exception to the tag through doCatch.
      while (_jspx_push_body_count_c_import_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_import_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_import_0.doFinally();
      _jspx_tagPool_c_import_url_context_nobody.reuse(_jspx_th_c_import_0);
    }
    // Reached only after doCatch returns without rethrowing; the page then carries on rendering.
    return false;
  }

  /**
   * Writes the title label of the alert panel.
   */
  private boolean _jspx_meth_vb_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_33.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_33.setParent(null);
    _jspx_th_vb_message_33.setKey("GeneratedAlerts");
    int _jspx_eval_vb_message_33 = _jspx_th_vb_message_33.doStartTag();
    if (_jspx_th_vb_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_33);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_33);
    return false;
  }

  /**
   * Link text for the last-hour alert row.
   */
  private boolean _jspx_meth_vb_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_34.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_34.setParent(null);
    _jspx_th_vb_message_34.setKey("LastHour");
    int _jspx_eval_vb_message_34 = _jspx_th_vb_message_34.doStartTag();
    if (_jspx_th_vb_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_34);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_34);
    return false;
  }

  /**
   * First half of the title on the last-hour critical count link; helper 36 writes the second half
   * after a space.
   */
  private boolean _jspx_meth_vb_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_35.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_35.setParent(null);
    _jspx_th_vb_message_35.setKey("Critical");
    int _jspx_eval_vb_message_35 = _jspx_th_vb_message_35.doStartTag();
    if (_jspx_th_vb_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_35);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_35);
    return false;
  }

  /**
   * Second half of the critical title in the last-hour row.
   */
  private boolean _jspx_meth_vb_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_36.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_36.setParent(null);
    _jspx_th_vb_message_36.setKey("Alerts");
    int _jspx_eval_vb_message_36 = _jspx_th_vb_message_36.doStartTag();
    if (_jspx_th_vb_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_36);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_36);
    return false;
  }

  /**
   * First half of the title on the last-hour major count link, joined with helper 38's text by a
   * space.
   */
  private boolean _jspx_meth_vb_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_37.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_37.setParent(null);
    _jspx_th_vb_message_37.setKey("Major");
    int _jspx_eval_vb_message_37 = _jspx_th_vb_message_37.doStartTag();
    if (_jspx_th_vb_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_37);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_37);
    return false;
  }

  /**
   * Second half of the major title in the last-hour row.
   */
  private boolean _jspx_meth_vb_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_38.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_38.setParent(null);
    _jspx_th_vb_message_38.setKey("Alerts");
    int _jspx_eval_vb_message_38 = _jspx_th_vb_message_38.doStartTag();
    if (_jspx_th_vb_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_38);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_38);
    return false;
  }

  /**
   * First half of the title on the last-hour warning count link, joined with helper 40's text by a
   * space.
   */
  private boolean _jspx_meth_vb_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_39.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_39.setParent(null);
    _jspx_th_vb_message_39.setKey("Warning");
    int _jspx_eval_vb_message_39 = _jspx_th_vb_message_39.doStartTag();
    if (_jspx_th_vb_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_39);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_39);
    return false;
  }

  /**
   * Second half of the warning title in the last-hour row.
   */
  private boolean _jspx_meth_vb_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_40.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_40.setParent(null);
    _jspx_th_vb_message_40.setKey("Alerts");
    int _jspx_eval_vb_message_40 = _jspx_th_vb_message_40.doStartTag();
    if (_jspx_th_vb_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_40);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_40);
    return false;
  }

  /**
   * Link text for the all-alerts row.
   */
  private boolean _jspx_meth_vb_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_41.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_41.setParent(null);
    _jspx_th_vb_message_41.setKey("AllAlerts");
    int _jspx_eval_vb_message_41 = _jspx_th_vb_message_41.doStartTag();
    if (_jspx_th_vb_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_41);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_41);
    return false;
  }

  /**
   * Title of the first count link in the all-alerts row, written as a single label rather than two
   * halves.
   */
  private boolean _jspx_meth_vb_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_42.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_42.setParent(null);
    _jspx_th_vb_message_42.setKey("LDapList.msg1");
    int _jspx_eval_vb_message_42 = _jspx_th_vb_message_42.doStartTag();
    if (_jspx_th_vb_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_42);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_42);
    return false;
  }

  /**
   * Title of the second count link in the all-alerts row.
   */
  private boolean _jspx_meth_vb_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_43.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_43.setParent(null);
    _jspx_th_vb_message_43.setKey("majoralerts");
    int _jspx_eval_vb_message_43 = _jspx_th_vb_message_43.doStartTag();
    if (_jspx_th_vb_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_43);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_43);
    return false;
  }

  /**
   * Title of the third count link in the all-alerts row.
   */
  private boolean _jspx_meth_vb_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_44.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_44.setParent(null);
    _jspx_th_vb_message_44.setKey("warningalerts");
    int _jspx_eval_vb_message_44 = _jspx_th_vb_message_44.doStartTag();
    if (_jspx_th_vb_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_44);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_44);
    return false;
  }

  /**
   * Writes the title label of the report profile panel, which is shown only to Administrators when
   * the profile tree option is on.
   */
  private boolean _jspx_meth_vb_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_vb_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_vb_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_vb_message_45.setPageContext(_jspx_page_context);
    _jspx_th_vb_message_45.setParent(null);
    _jspx_th_vb_message_45.setKey("reportfilter.profilereport");
    int _jspx_eval_vb_message_45 = _jspx_th_vb_message_45.doStartTag();
    if (_jspx_th_vb_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_45);
      return true;
    }
    _jspx_tagPool_vb_message_key_nobody.reuse(_jspx_th_vb_message_45);
    return false;
  }
}
