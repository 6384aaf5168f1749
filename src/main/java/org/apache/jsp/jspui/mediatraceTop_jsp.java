package org.apache.jsp.jspui;

import com.adventnet.netflow.medianet.mediatrace.MediaTraceConstants;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.wsma.WSMAConstants;

import java.sql.Timestamp;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class mediatraceTop_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
  }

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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f0.setParent(null);
      _jspx_th_i18n_005fmessage_005f0.setKey("IN");
      _jspx_th_i18n_005fmessage_005f0.setId("IN");
      _jspx_th_i18n_005fmessage_005f0.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
      java.lang.String IN = null;
      IN = (java.lang.String) _jspx_page_context.findAttribute("IN");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f1.setParent(null);
      _jspx_th_i18n_005fmessage_005f1.setKey("OUT");
      _jspx_th_i18n_005fmessage_005f1.setId("OUT");
      _jspx_th_i18n_005fmessage_005f1.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
      java.lang.String OUT = null;
      OUT = (java.lang.String) _jspx_page_context.findAttribute("OUT");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f2.setParent(null);
      _jspx_th_i18n_005fmessage_005f2.setKey("mediatrace.PktDiscarded");
      _jspx_th_i18n_005fmessage_005f2.setId("PKTDISCARDED");
      _jspx_th_i18n_005fmessage_005f2.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
      java.lang.String PKTDISCARDED = null;
      PKTDISCARDED = (java.lang.String) _jspx_page_context.findAttribute("PKTDISCARDED");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f3.setParent(null);
      _jspx_th_i18n_005fmessage_005f3.setKey("mediatrace.PktErrored");
      _jspx_th_i18n_005fmessage_005f3.setId("PKTERRORED");
      _jspx_th_i18n_005fmessage_005f3.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
      java.lang.String PKTERRORED = null;
      PKTERRORED = (java.lang.String) _jspx_page_context.findAttribute("PKTERRORED");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f4.setParent(null);
      _jspx_th_i18n_005fmessage_005f4.setKey("mediatrace.SystemINTFMetrics");
      _jspx_th_i18n_005fmessage_005f4.setId("INTFMETRICS");
      _jspx_th_i18n_005fmessage_005f4.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
      java.lang.String INTFMETRICS = null;
      INTFMETRICS = (java.lang.String) _jspx_page_context.findAttribute("INTFMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f5.setParent(null);
      _jspx_th_i18n_005fmessage_005f5.setKey("mediatrace.SystemCPUMetrics");
      _jspx_th_i18n_005fmessage_005f5.setId("CPUMETRICS");
      _jspx_th_i18n_005fmessage_005f5.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
      java.lang.String CPUMETRICS = null;
      CPUMETRICS = (java.lang.String) _jspx_page_context.findAttribute("CPUMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f6.setParent(null);
      _jspx_th_i18n_005fmessage_005f6.setKey("mediatrace.SystemMEMORYMetrics");
      _jspx_th_i18n_005fmessage_005f6.setId("MEMORYMETRICS");
      _jspx_th_i18n_005fmessage_005f6.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
      java.lang.String MEMORYMETRICS = null;
      MEMORYMETRICS = (java.lang.String) _jspx_page_context.findAttribute("MEMORYMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f7.setParent(null);
      _jspx_th_i18n_005fmessage_005f7.setKey("mediatrace.TCPMetrics");
      _jspx_th_i18n_005fmessage_005f7.setId("TCPMETRICS");
      _jspx_th_i18n_005fmessage_005f7.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
      java.lang.String TCPMETRICS = null;
      TCPMETRICS = (java.lang.String) _jspx_page_context.findAttribute("TCPMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f8.setParent(null);
      _jspx_th_i18n_005fmessage_005f8.setKey("mediatrace.RTPMetrics");
      _jspx_th_i18n_005fmessage_005f8.setId("RTPMETRICS");
      _jspx_th_i18n_005fmessage_005f8.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
      java.lang.String RTPMETRICS = null;
      RTPMETRICS = (java.lang.String) _jspx_page_context.findAttribute("RTPMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f9.setParent(null);
      _jspx_th_i18n_005fmessage_005f9.setKey("mediatrace.cpuutil");
      _jspx_th_i18n_005fmessage_005f9.setId("CPUUTIL");
      _jspx_th_i18n_005fmessage_005f9.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
      java.lang.String CPUUTIL = null;
      CPUUTIL = (java.lang.String) _jspx_page_context.findAttribute("CPUUTIL");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f10.setParent(null);
      _jspx_th_i18n_005fmessage_005f10.setKey("mediatrace.memutil");
      _jspx_th_i18n_005fmessage_005f10.setId("MEMUTIL");
      _jspx_th_i18n_005fmessage_005f10.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
      java.lang.String MEMUTIL = null;
      MEMUTIL = (java.lang.String) _jspx_page_context.findAttribute("MEMUTIL");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f11.setParent(null);
      _jspx_th_i18n_005fmessage_005f11.setKey("mediatrace.ippktdrop");
      _jspx_th_i18n_005fmessage_005f11.setId("IPPKTDROP");
      _jspx_th_i18n_005fmessage_005f11.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
      java.lang.String IPPKTDROP = null;
      IPPKTDROP = (java.lang.String) _jspx_page_context.findAttribute("IPPKTDROP");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f12.setParent(null);
      _jspx_th_i18n_005fmessage_005f12.setKey("mediatrace.mediabyte");
      _jspx_th_i18n_005fmessage_005f12.setId("MEDIABYTE");
      _jspx_th_i18n_005fmessage_005f12.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
      java.lang.String MEDIABYTE = null;
      MEDIABYTE = (java.lang.String) _jspx_page_context.findAttribute("MEDIABYTE");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f13.setParent(null);
      _jspx_th_i18n_005fmessage_005f13.setKey("mediatrace.rtppktlost");
      _jspx_th_i18n_005fmessage_005f13.setId("RTPPKTLOST");
      _jspx_th_i18n_005fmessage_005f13.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
      java.lang.String RTPPKTLOST = null;
      RTPPKTLOST = (java.lang.String) _jspx_page_context.findAttribute("RTPPKTLOST");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f14.setParent(null);
      _jspx_th_i18n_005fmessage_005f14.setKey("mediatrace.utilization");
      _jspx_th_i18n_005fmessage_005f14.setId("UTIL");
      _jspx_th_i18n_005fmessage_005f14.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
      java.lang.String UTIL = null;
      UTIL = (java.lang.String) _jspx_page_context.findAttribute("UTIL");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f15.setParent(null);
      _jspx_th_i18n_005fmessage_005f15.setKey("mediatrace.volume");
      _jspx_th_i18n_005fmessage_005f15.setId("VOL");
      _jspx_th_i18n_005fmessage_005f15.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
      java.lang.String VOL = null;
      VOL = (java.lang.String) _jspx_page_context.findAttribute("VOL");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f16 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f16.setParent(null);
      _jspx_th_i18n_005fmessage_005f16.setKey("mediatrace.packets");
      _jspx_th_i18n_005fmessage_005f16.setId("PKT");
      _jspx_th_i18n_005fmessage_005f16.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
      java.lang.String PKT = null;
      PKT = (java.lang.String) _jspx_page_context.findAttribute("PKT");
      out.write("\n\n\n\n");
      out.write('\n');

InterfaceAuth ifAuth1 = null;
synchronized (session) {
  ifAuth1 = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
  if (ifAuth1 == null){
    ifAuth1 = new InterfaceAuth();
    _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
  }
}
      out.write("\n\n\n<html>\n    ");

        boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
        boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        String opmUrl1 = null;
        boolean skipOpmAuthentication = false;
        boolean authDev=false;
        if(request.getParameter("authDev")!=null){
            authDev=Boolean.parseBoolean(request.getParameter("authDev"));
        }
        opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
        if(!authDev && (!auth && !request.isUserInRole("licenseManage")) && (!(request.getParameter("ipgroup") != null && !request.getParameter("ipgroup").equals(""))) && !ifAuth1.updateInterfaceList(request.getParameter("iI")) ){
            if(fromOpm1 || opmUrl1 != null){
                skipOpmAuthentication = true; 
            }
            if(!skipOpmAuthentication){
            
      out.write("\n                ");
 pageContext.forward("index.jsp"+(("index.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding())); 

            } else {
                
      out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
      if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");

            }
            return;
        }
      out.write("\n    \n</html>\n");
      out.write("\n\n\n\n\n\n\n\n\n");
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.medianet.mediatrace.DataRetriver dataRetriver = null;
      synchronized (session) {
        dataRetriver = (com.adventnet.netflow.medianet.mediatrace.DataRetriver) _jspx_page_context.getAttribute("dataRetriver", PageContext.SESSION_SCOPE);
        if (dataRetriver == null){
          dataRetriver = new com.adventnet.netflow.medianet.mediatrace.DataRetriver();
          _jspx_page_context.setAttribute("dataRetriver", dataRetriver, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.medianet.mediatrace.MediaChart mediaChart = null;
      synchronized (session) {
        mediaChart = (com.adventnet.netflow.medianet.mediatrace.MediaChart) _jspx_page_context.getAttribute("mediaChart", PageContext.SESSION_SCOPE);
        if (mediaChart == null){
          mediaChart = new com.adventnet.netflow.medianet.mediatrace.MediaChart();
          _jspx_page_context.setAttribute("mediaChart", mediaChart, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.utils.CookieVar cookie = null;
      synchronized (session) {
        cookie = (com.adventnet.netflow.utils.CookieVar) _jspx_page_context.getAttribute("cookie", PageContext.SESSION_SCOPE);
        if (cookie == null){
          cookie = new com.adventnet.netflow.utils.CookieVar();
          _jspx_page_context.setAttribute("cookie", cookie, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.wsma.WSMAConstants wsmaconstant = null;
      synchronized (session) {
        wsmaconstant = (com.adventnet.netflow.wsma.WSMAConstants) _jspx_page_context.getAttribute("wsmaconstant", PageContext.SESSION_SCOPE);
        if (wsmaconstant == null){
          wsmaconstant = new com.adventnet.netflow.wsma.WSMAConstants();
          _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
      out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
      if (_jspx_meth_i18n_005fmessage_005f18(_jspx_page_context))
        return;
      out.write("</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"css/netflow.css\" />\n<style type=\"text/css\">\nbody {\n\tmargin: 30px;\n}\n</style>\n</head>\n\n<link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"/netflow/script/scriptUtil.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/dropdownMenu.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/datePatternCheck.js\"></script>\n<script type=\"text/JavaScript\" src=\"/netflow/script/popup_nfa.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/customreportscript.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/ipsla/ipslaUtil.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/dashboard.js\"></script>\n");
      out.write("<script language=\"javascript\" type=\"text/JavaScript\">\n            function submitPage(){\n\n                document.mediaTraceTop.submit();\n            }\n            function showtimeRange()\n            {\n                document.getElementById('timeShown').style.display = \"none\";\n                document.getElementById('timeSelection').style.display = \"\";\n                document.getElementById('timeSelection').focus();\n            }\n            function snapShottimeRange(a)\n            {\n                document.getElementById('timeShown').style.display = \"\";\n                document.getElementById('timeSelection').style.display = \"none\";\n                document.mediaTraceTop.submit();\n            }\n            function autoDefaultRefresh()\n            {\n                document.mediaTraceTop.submit();\n            }\n            function hideAll1(app)\n            {\n                if(app == 'refTime')\n                {\n                    changerefreshVal('1');\n                }\n                else\n                {\n");
      out.write("                    snapShottimeRange('1');\n                }\n            }\n            function changerefreshVal()\n            {\n                var refreshTime = document.getElementById('refTime').value;\n                document.getElementById('refreshShown').style.display = \"\";\n                document.getElementById('refresh').style.display = \"none\";\n                var interval = refreshTime * 60 * 1000;\n                //alert(interval);\n                set_cookie(\"refreshVal\",refreshTime,'2050','1','1') //NO I18N\n                if(interval != 0)\n                {\n                    k = setTimeout('autoDefaultRefresh()', interval);\n                }\n                document.mediaTraceTop.submit();\n            }\n            function snapShottimeRange(a)\n            {\n                document.getElementById('timeShown').style.display = \"\";\n                document.getElementById('timeSelection').style.display = \"none\";\n                document.mediaTraceTop.submit();\n            }\n            function setMediaRefresh(refreshValue) {\n");
      out.write("                var time = refreshValue;\n                var interval = time * 60 * 1000;\n                set_cookie(\"refreshVal\",time,'2050','1','1') //NO I18N\n                if(interval != 0)\n                {\n                    k = setTimeout('autoDefaultRefresh()', interval);\n                }\n            }\n            function showRefreshVal()\n            {\n                document.getElementById('refreshShown').style.display = \"none\";\n                document.getElementById('refresh').style.display = \"\";\n                document.getElementById('refresh').focus();\n            }\n</script>\n");

            String metricTypeDisplay = "System INTF Metrics";
            Byte metricType = -1;
            String sessionID = "";
            String sessionName = "";
            String metrictableName = "";
            String timeVal = "";
            String timeFrame = "Today";
            String truncatedProfile = "";
            String typeOfGranularity = "";
            long current = System.currentTimeMillis();
            Timestamp startTime = null, endTime = null;
            String refreshValue ="1";
            Cookie[] cookies = request.getCookies();
            String refreshTime[] = {"Never", "Every1minute", "Every5minutes", "Every10minutes"};
            String refreshVal[] = {"0", "1", "5", "10"};
            refreshValue = cookie.getCookie("refreshVal", cookies);
            if (refreshValue == null){
                refreshValue = "1";
            }
            if (request.getParameter("autorefTime") != null) {
                refreshValue = request.getParameter("autorefTime");
                System.out.println("autorefresh"+refreshValue);
            }
            // only a whole number of minutes may reach the page script
            if (!refreshValue.matches("[0-9]+")) {
                refreshValue = "1";
            }
            if (request.getParameter("timeFrame1") != null && !((String) request.getParameter("timeFrame1")).equalsIgnoreCase("")) {
                timeFrame = request.getParameter("timeFrame1");
            }			                   
            // HTML-escaped time frame for echoing into the page
            String timeFrameHtml = timeFrame.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
            MediaTraceConstants timeInstance = dataRetriver.getTimeInstance(timeFrame, (String) session.getAttribute("userTimeZone"));
            startTime = timeInstance.startTime;
            endTime = timeInstance.endTime;
            if (timeFrame.equalsIgnoreCase("Weekly") || timeFrame.equalsIgnoreCase("Monthly")) {
                timeInstance.timeUnit = "Daily";
                typeOfGranularity = "Daily";
            } else {
                timeInstance.timeUnit = "Hourly";
                typeOfGranularity = "Hourly";
            }
      out.write("\n<body onLoad=\"javascript:setMediaRefresh(");
      out.print(refreshValue);
      out.write(")\">\n<form action=\"mediatraceTop.jsp\"   name=\"mediaTraceTop\" method=\"post\">\n            <input type=\"hidden\" name=\"timeFrame\" value=\"");
      out.print(timeFrameHtml);
      out.write("\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n                <tr>\n                    <td align=\"left\" valign=\"top\">\n                        ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jspui/clientHeader.jsp"+(("/jspui/clientHeader.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("media", request.getCharacterEncoding())+"&"+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/medianet-reports.html", request.getCharacterEncoding()), out, true);
      out.write("\n                    </td>\n                </tr>\n</table>\n\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr>\n    <td class=\"mainFrHeight\" valign=\"top\">\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"naviBar\">\n              <tr>\n                  <td>\n                      <div class=\"pageTitle\" >\n                            <span id=\"listaction\" onMouseOver=\"javascript:floatingDivlayer(this, 'listaction', 'listMenu');\" onMouseOut=\"hideAll('listMenu');\" class=\"boldTxt titleTxt1 handcursor\">");
      if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("<img src=\"../images/listdow.gif\"/></span>\n                      </div>\n                  </td>\n                  <td align=\"right\">\n                  \t<a class=\"callButBg2\" href=\"javascript:centerPopupMsgPopUp('500px');callInitiatorPage('contentDiv','");
      WSMAConstants constants = wsmaconstant;
      out.print(101);
      out.write("')\" ><span>");
      if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("&nbsp;</span></a>");
      out.write("\n                  </td>\n              </tr>\n        </table>\n\n      <table style=\"margin-top:5px\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftTop.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgTop\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightTop.gif\"/></td>\n        </tr>\n      </table>\n      <table class=\"clear infTableBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\">\n              <tr>\n                <td nowrap=\"nowrap\" class=\"greyBandBg2\"><ul class=\"mediaReportTab\">\n                    <li><a href=\"mediatraceReports.jsp?timeFrame1=");
      out.print(timeFrameHtml );
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("</a></li>\n                    <li class=\"mediaReportTabSel\"><a class=\"mediaReportTabGreenL\" href=\"mediatraceTop.jsp\"><span class=\"mediaReportTabGreenR\">");
      if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("</span></a></li>\n                   ");
      out.write("\n                    <li><a href=\"mediatraceAlert.jsp?timeFrame1=");
      out.print(timeFrameHtml );
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("</a></li>\n                    <li><a href=\"mediatraceOnDemand.jsp?timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&firstTime=true\">");
      if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
        return;
      out.write("</a></li>");
      out.write("\n                    <li><a href=\"mediatraceSettings.jsp?action=");
      WSMAConstants constants1 = wsmaconstant;
      out.print(103);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("</a></li>");
      out.write("\n                </ul></td>\n                <td  style=\"text-align:right;\"  class=\"greyBandBg2\"><span style=\"display:none;text-align:right;\" id=\"timeSelection\">\n                        <select onBlur=\"hideAll1('timeSelect')\" id=\"timeSelect\" onChange=\"snapShottimeRange('0')\" name=\"timeFrame1\">\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Hourly")) {
      out.write("selected");
      }
      out.write("  value=\"Hourly\">");
      if (_jspx_meth_i18n_005fmessage_005f26(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("6Hour")) {
      out.write("selected");
      }
      out.write("  value=\"6Hour\">");
      if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Today")) {
      out.write("selected");
      }
      out.write(" value=\"Today\">");
      if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Daily")) {
      out.write("selected");
      }
      out.write(" value=\"Daily\">");
      if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Yesterday")) {
      out.write("selected");
      }
      out.write(" value=\"Yesterday\">");
      if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Weekly")) {
      out.write("selected");
      }
      out.write(" value=\"Weekly\">");
      if (_jspx_meth_i18n_005fmessage_005f31(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Monthly")) {
      out.write("selected");
      }
      out.write(" value=\"Monthly\">");
      if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                        </select>\n                    </span>\n                    <span title=\"");
      if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
        return;
      out.write("\" onclick=\"showtimeRange()\" style=\"cursor: pointer; font-weight: bold; color: rgb(13, 51, 212);\" id=\"timeShown\"> ");
      out.write("\n                        <img align=\"absmiddle\" src=\"/netflow/images/clockIcon.gif\"/>&nbsp;");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f34 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f34.setParent(null);
      _jspx_th_i18n_005fmessage_005f34.setKey(timeFrame);
      _jspx_th_i18n_005fmessage_005f34.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f34);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f34);
      out.write(' ');
      if (_jspx_meth_i18n_005fmessage_005f35(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                    </span>\n                    <span title=\"");
      if (_jspx_meth_i18n_005fmessage_005f36(_jspx_page_context))
        return;
      out.write("\" onclick=\"showRefreshVal()\" style=\"cursor: pointer; font-weight: bold; margin-left: 10px; color: rgb(13, 51, 212);\" id=\"refreshShown\" name=\"refreshVal1\"> ");
      out.write("\n                        <img align=\"absmiddle\" src=\"/netflow/images/reloadWidget.gif\"/>&nbsp;");
      if (refreshValue.equals("0")) {
      out.write(' ');
      if (_jspx_meth_i18n_005fmessage_005f37(_jspx_page_context))
        return;
      out.write(' ');
      } else {
      out.write(' ');
      out.print(refreshValue);
      if (!refreshValue.equals("1")) {
      out.write("  ");
      if (_jspx_meth_i18n_005fmessage_005f38(_jspx_page_context))
        return;
      out.write(' ');
      } else {
      out.write(' ');
      if (_jspx_meth_i18n_005fmessage_005f39(_jspx_page_context))
        return;
      out.write(' ');
      }
      }
      out.write("\n                    </span>\n                    <span id=\"refresh\" style=\"display:none;margin-left:10px;\">\n                        <select name=\"autorefTime\" onChange=\"changerefreshVal()\" id=\"refTime\" onBlur=\"hideAll1('refTime')\">\n                            ");
      for (int i = 0; i < refreshTime.length; i++) {
      out.write("\n                            <option value=\"");
      out.print(refreshVal[i]);
      out.write('"');
      out.write(' ');
      if (refreshValue.equalsIgnoreCase(refreshVal[i])) {
      out.write("selected");
      }
      out.write('>');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f40 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f40.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f40.setParent(null);
      _jspx_th_i18n_005fmessage_005f40.setKey(refreshTime[i]);
      _jspx_th_i18n_005fmessage_005f40.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f40);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f40);
      out.write("</option> ");
      out.write("\n                            ");
      }
      out.write("\n                        </select>\n                    </span></td>\n              </tr>\n            </table></td>\n        </tr>\n    </table>\n            ");

            String fieldValStr = "";
            long fieldVal = 0;
            Vector topDisInVect = dataRetriver.getTop10("PKT_DIS_INGRESS", "intf", startTime, endTime);
            Vector topDisOutVect = dataRetriver.getTop10("PKT_DIS_EGRESS", "intf", startTime, endTime);
            Vector topCpuUtilVect = dataRetriver.getTop10("CPU_UTIL", "cpu", startTime, endTime);
            Vector topMemUtilVect = dataRetriver.getTop10("MEM_UTIL", "memory", startTime, endTime);
            Vector topPktDropVect = dataRetriver.getTop10("IPPKT_DROP_COUNT", "tcp", startTime, endTime);
            Vector topRTTVect = dataRetriver.getTop10("ROUND_TRIP", "tcp", startTime, endTime);
            Vector topRTPLostVect = dataRetriver.getTop10("RTP_PKT_LOST", "rtp", startTime, endTime);
            Vector topJitterVect = dataRetriver.getTop10("RTPJITTERAVG", "rtp", startTime, endTime);

            
      out.write("\n         <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\" >\n            <tr>\n                <td valign=\"top\">\n                <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f41(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\"  width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\"  width=\"40%\" valign=\"middle\" nowrap=\"\" >");
      if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\"  width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\"  width=\"9%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
        return;
      out.write("</td>\n                                    \n                                </tr>\n                                ");
 // Ingress packet discards
            for (int i = 0; i < topDisInVect.size(); i++) {
                Properties eachrow = (Properties) topDisInVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                fieldValStr = reportDetailsU.getKiloMegaPackets(fieldVal);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                    \n                                </tr>\n                                ");
      }
 if (topDisInVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                </table>\n                </td>\n                <td valign=\"top\">\n                    <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                    </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f48(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f49(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // Egress packet discards
            for (int i = 0; i < topDisOutVect.size(); i++) {
                Properties eachrow = (Properties) topDisOutVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                fieldValStr = reportDetailsU.getKiloMegaPackets(fieldVal);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topDisOutVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f50(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                </tr>\n                <tr>\n                <td valign=\"top\">\n                <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f51(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f52(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f53(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f54(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // CPU utilization
            for (int i = 0; i < topCpuUtilVect.size(); i++) {
                Properties eachrow = (Properties) topCpuUtilVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldVal);
      out.write(" % </td>\n                                </tr>\n                                ");
      }
 if (topCpuUtilVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f55(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                <td valign=\"top\">\n                    <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f56(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f57(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f58(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f59(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // Memory utilization
            for (int i = 0; i < topMemUtilVect.size(); i++) {
                Properties eachrow = (Properties) topMemUtilVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldVal);
      out.write(" % </td>\n                                </tr>\n                                ");
      }
 if (topMemUtilVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f60(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                </tr>\n                <tr>\n                <td valign=\"top\">\n                <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f61(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f62(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f63(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f64(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // IP packet drop count
            for (int i = 0; i < topPktDropVect.size(); i++) {
                Properties eachrow = (Properties) topPktDropVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                fieldValStr = reportDetailsU.getKiloMegaPackets(fieldVal);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topPktDropVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f65(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                <td valign=\"top\">\n                    <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f66(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f67(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f68(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f69(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // Round trip time
            for (int i = 0; i < topRTTVect.size(); i++) {
                Properties eachrow = (Properties) topRTTVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                fieldValStr = reportDetailsU.getMillMicroSecs(fieldVal * 1000000);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topRTTVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f70(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                </tr>\n                <tr>\n                <td valign=\"top\">\n                <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f71(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f72(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f73(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f74(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // RTP packets lost
            for (int i = 0; i < topRTPLostVect.size(); i++) {
                Properties eachrow = (Properties) topRTPLostVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                fieldValStr = reportDetailsU.getKiloMegaPackets(fieldVal);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topRTPLostVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f75(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                <td valign=\"top\">\n                    <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f76(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f77(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f78(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f79(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // RTP jitter
            for (int i = 0; i < topJitterVect.size(); i++) {
                Properties eachrow = (Properties) topJitterVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                fieldValStr = reportDetailsU.getMillMicroSecs(fieldVal * 1000000);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topJitterVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f80(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                </tr>\n                </table>\n      <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\" style=\"margin-bottom: 20px;\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</td>\n  </tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n        <tr>\n            <td align=\"left\" valign=\"top\">\n                ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jspui/clientFooter.jsp"+(("/jspui/clientFooter.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/medianet-reports.html", request.getCharacterEncoding()), out, true);
      out.write("\n            </td>\n        </tr>\n</table>\n<div id=\"popupDiv\">\n<div class=\"popupLeftTopCorner\">\n<div class=\"popupRightTopCorner\">\n<div class=\"popupLeftBotCorner\">\n<div class=\"popupRightBotCorner\">\n<div class=\"roundedCornersCenter\" id=\"contentDiv\">\n<div class=\"roundedCornersCenter\" id=\"progressMessage\"></div>\n<!--do not delete-->\n<!--img id=\"popupDivClose\" style=\"z-index:2000; position:relative;top:20px;\" title=\"close\" src=\"images/closebutton.gif\"-->\n<!--do not delete-->\n</div>\n</div>\n</div>\n</div>\n</div>\n</div>\n<div id=\"bgPopup\">\n</div>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
