/*
 * Deletes a user-defined name for one IP address after an authorization check, then writes a
 * near-empty HTML page. The request handler loads the message bundle and gets or creates a
 * per-session InterfaceAuth. It then checks authorization from the request attribute authDev, the
 * licenseManage role, or interface and group checks keyed by the iI parameter. When the check
 * passes, the numeric ipaddress parameter is removed from NetFlowUtil.userMap and from the
 * User_Defined_Names table. When it fails, the request is forwarded to index.jsp or a localized
 * security message is shown.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

public final class dnsDelete_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the single included page this page depends on; filled once in the static block and
   * returned by getDependants.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pooled handlers for the i18n bundle tag; created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_bean_bundle_ApplicationResources;
  /**
   * Pooled handlers for the i18n message tag, shared by the Title and NpmSecurity.msg1 helpers.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Sets up both tag pools before any request is served, so each helper's get call has a pool to
   * draw from.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_bundle_ApplicationResources = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_bundle_ApplicationResources.release();
    _jspx_tagPool_bean_message_key.release();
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
      // The arguments request a session, an 8192-character output buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // A true result means the bundle tag asked to skip the rest of the page, so nothing more is
      // written.
      if(_jspx_meth_bean_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
 
	    com.adventnet.netflow.utils.InterfaceAuth ifAuth1 = null;
	    // Locking on the session keeps two concurrent requests in one session from each creating
	    // and storing a separate InterfaceAuth.
	    synchronized (session) {
	        ifAuth1 = (com.adventnet.netflow.utils.InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
	        if (ifAuth1 == null){
	            ifAuth1 = new com.adventnet.netflow.utils.InterfaceAuth();
	            _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
	        }
	    }
	
      out.write("\n\n\n");
      out.write("<html>\n    ");
       
	// Computed for every request, but read only in the authorization check below, and only when no
	// non-empty ipgroup parameter is given.
	boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
	
	// fromOpm1 and opmUrl1 are used only when authorization fails, to choose between forwarding
	// and showing the security message.
	boolean fromOpm1 = com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
	String opmUrl1 = null;
	boolean authDev = false;
        // authDev stays false unless an earlier component set the request attribute; its string
        // form goes through Boolean.parseBoolean, so any value other than "true" (ignoring case)
        // gives false.
        if(request.getAttribute("authDev")!=null){
            authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        }
        
        // The check below passes on authDev or the licenseManage role. Otherwise, with a non-empty
        // ipgroup it relies only on isGroupAuthenticated(iI); without one, updateInterfaceList(iI)
        // is called only when auth is false, because of short-circuiting.
        opmUrl1 = com.adventnet.netflow.rss.OpManagerRSSProp.getInstance().getOpManagerURL();
       
	// Only authorized requests may delete a user-defined name
	if(authDev || request.isUserInRole("licenseManage") || (request.getParameter("ipgroup")!=null && !request.getParameter("ipgroup").equals("") ? ifAuth1.isGroupAuthenticated(request.getParameter("iI")) : auth || ifAuth1.updateInterfaceList(request.getParameter("iI")))){
      out.write("\n    \n</html>\n");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html >\n<head>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />-->\n<title>");
      if (_jspx_meth_bean_message_Title_0(_jspx_page_context))
        return;
      out.write("</title>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n</script>\n</head>\n");
 // Defaults to the empty string when the parameter is absent.
 String ipaddress="";
      if(request.getParameter("ipaddress")!=null){
		ipaddress=request.getParameter("ipaddress");
	}
	// An empty or non-numeric value makes parseLong throw NumberFormatException; the catch block
	// then clears the buffer and passes it to handlePageException, so nothing is deleted.
	long ipAddress=Long.parseLong(ipaddress);
	// Boxing to Long matters for the map removal: for example, 42 becomes Long 42, which equals
	// only Long keys, not Integer 42.
	Long ipad = new Long (ipAddress);
	String ipadd = IPRange.convertAddr(ipAddress);
	// The in-memory entry is removed before the database row. If the update below throws, the map
	// entry is already gone while the row remains.
	NetFlowUtil.userMap.remove(ipad);
	String query = "delete from User_Defined_Names where IPADDRESS = '"+ipadd+"'";
	DBQueryUtil.getInstance().executeUpdate(query);
      out.write("\n</html>\n");
 
	}else{

      // Without an OpManager install or URL, the request is forwarded and the method returns at
      // once, so the security message table is never written.
      if (!fromOpm1 && opmUrl1 == null) {
        out.write("\n                ");
        // "index.jsp" contains no '?', so '?' is chosen as the separator and the URL-encoded
        // messages parameter is appended as the first query parameter.
        _jspx_page_context.forward("index.jsp" +  (("index.jsp".indexOf('?')>0? '&': '?') + 
                      JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding())));
        return;
      }
      out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
      if (_jspx_meth_bean_message_NpmSecurity_msg1_0(_jspx_page_context))
        return;
      out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
 }
    } catch (Throwable t) {
      // SkipPageException means the page was deliberately cut short, so it is not treated as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partial output so the error page is not mixed with it; an IOException from an
        // already-flushed buffer is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the forward and early returns, so each page context is
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Binds the resources.ApplicationResources bundle for later message tags. The handler goes back
   * to the pool on both paths, and the method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bean_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bean_bundle_ApplicationResources.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bean_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_bundle_0.setParent(null);
    _jspx_th_bean_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bean_bundle_0 = _jspx_th_bean_bundle_0.doStartTag();
    if (_jspx_th_bean_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_bundle_ApplicationResources.reuse(_jspx_th_bean_bundle_0);
      return true;
    }
    _jspx_tagPool_bean_bundle_ApplicationResources.reuse(_jspx_th_bean_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key NpmSecurity.msg1 into the security notice. It follows the
   * same pool and SKIP_PAGE pattern as the bundle helper and depends on that bundle already being
   * set up.
   */
  private boolean _jspx_meth_bean_message_NpmSecurity_msg1_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_NpmSecurity_msg1_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_NpmSecurity_msg1_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_NpmSecurity_msg1_0.setParent(null);
    _jspx_th_bean_message_NpmSecurity_msg1_0.setKey("NpmSecurity.msg1");
    int _jspx_eval_bean_message_NpmSecurity_msg1_0 = _jspx_th_bean_message_NpmSecurity_msg1_0.doStartTag();
    if (_jspx_th_bean_message_NpmSecurity_msg1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_NpmSecurity_msg1_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_NpmSecurity_msg1_0);
    return false;
  }

  /**
   * Writes the localized Title text inside the title element, with the same pool and SKIP_PAGE
   * handling as the other message helper.
   */
  private boolean _jspx_meth_bean_message_Title_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_Title_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_Title_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_Title_0.setParent(null);
    _jspx_th_bean_message_Title_0.setKey("Title");
    int _jspx_eval_bean_message_Title_0 = _jspx_th_bean_message_Title_0.doStartTag();
    if (_jspx_th_bean_message_Title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_Title_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_Title_0);
    return false;
  }
}
