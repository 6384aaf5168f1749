/*
 * Sends a signed-in user's browser to a start page and sets up session state on the way.
 * _jspService loads the resource bundle through _jspx_meth_bundle_0 and caches the user's time
 * zone in the session. On a reporting server it also records the user's role and a default
 * collector, both in the session and in NFAEEThreadLocal. It then picks the user's default
 * dashboard id and writes a script that redirects either to the mobile home page or to that
 * dashboard.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.dashboard.DashboardOperations;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.nfaee.util.CollectorDetails;
import com.adventnet.nfaee.util.NFAEEThreadLocal;
import com.adventnet.nfaee.util.NFAEEUtil;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class NetworkSnapShot_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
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
      // The arguments ask for no error page and for the session to be joined, so session is
      // non-null below; they also set an 8192-character buffer with autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");

      // True means the bundle tag asked to skip the rest of the page, so the method returns
      // without writing the redirect.
      if (_jspx_meth_bundle_0(_jspx_page_context)){
        return;
      }

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n");

	String userName=request.getUserPrincipal().getName();
	String agentName = (String)session.getAttribute("User-Agent");
	
	// The time zone is looked up only when the session lacks it, so later requests in the same
	// session reuse the stored value.
	String userTZone = (String)session.getAttribute("userTimeZone");
	if(userTZone==null){
		String tzID = NetFlowUtil.getUserTimeZone(userName);
		session.setAttribute("userTimeZone", tzID);
	}
	
	// Non-administrators have the thread-local cleared and the selection info stored; SelUser
	// records Operator, Guest or Administrator.
	if(NFAEEUtil.getInstance().isReportingServer()){
		if(!request.isUserInRole("Administrator"))
		{
			NFAEEThreadLocal.remove();
			HashMap selInfo = NetFlowDOBean.getInstance().getAllSelectedInfo();
			request.getSession().setAttribute("SelInfo",selInfo);
			if(request.isUserInRole("Operator"))
			{
				request.getSession().setAttribute("SelUser", "Operator");
			}
			else
			{
				request.getSession().setAttribute("SelUser", "Guest");
			}
		}
		else 
		{
			request.getSession().setAttribute("SelUser", "Administrator");
		}
		// The first collector's id becomes collOpt, kept in the session and in a new map that
		// replaces the thread-local content; with a null list the map stays empty.
		String collID = null;
		HashMap threadLocal =new HashMap();
		CollectorDetails [] collDet = CollectorDetails.getCollDetailsList();
		if(collDet != null)
		{
			collID = String.valueOf(collDet[0].getCollID());
			request.getSession().setAttribute("collOpt",collID);
			threadLocal.put("collOpt",collID);
		}
		NFAEEThreadLocal.set(threadLocal);		
	}
	
	// Defaults to dashboard 1; a user listed in the default-dashboard map gets the mapped Long
	// instead, e.g. no entry yields dashBoard.do?setTab=dBoard&dId=1.
	long dId = 1L;
	if(DashboardOperations.loadDefaultDashbaord().containsKey(userName)){
		dId = (Long) DashboardOperations.loadDefaultDashbaord().get(userName);
	}
	
	// Any User-Agent session value other than null or "normal" selects the mobile home page;
	// otherwise the script appends dId to the dashboard URL.
	if(agentName!=null && !agentName.equals("normal")){
      out.write("\n\t<script>\n\t\twindow.location.href = 'iphonehome.do?type=IPhoneHomePage';//NO I18N\n\t</script>\n");
	}else{
      out.write("\n\t<script>\t\n\t\twindow.location.href = 'dashBoard.do?setTab=dBoard&dId='+");
      out.print(dId );
      out.write(";//NO I18N\n\t</script>\n");
	}
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable drops the buffered output and
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle handler from the pool, sets the base name resources.ApplicationResources and
   * runs it. It returns true only when the end tag reports SKIP_PAGE, and it hands the handler
   * back to the pool on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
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
}
