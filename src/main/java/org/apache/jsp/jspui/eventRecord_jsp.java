/*
 * Runs a table load through LoadTable and reports its numeric status as an HTML fragment.
 * _jspService reads the optional action and callFrom parameters, passes the whole request to
 * LoadTable.getInstance().execute and parses the returned string as an int. A status of 0 writes a
 * plain success line; any other value writes a message box whose text depends on the status. The
 * box's border and close button are left out when callFrom is dashboard. Message text comes from
 * pooled i18n tags that _jspInit creates and _jspDestroy releases, and the page context is
 * released on every exit.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.LoadTable;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class eventRecord_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of i18n:bundle handlers; it must be created in _jspInit before any request uses it.
   */
  private TagHandlerPool _jspx_tagPool_bean_bundle_ApplicationResources;
  /**
   * One pool serves all three message helpers (FileNotFound, UpToDate, DBNotUpdated), since each
   * uses a MessageTag with only a key.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bean_bundle_ApplicationResources = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up once per servlet instance from the application context, together with the
    // annotation processor below.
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
      // Unlike a UTF-8 page, no charset is given here, so the container's default applies to the
      // response encoding.
      response.setContentType("text/html");
      // The arguments mean no error page, a required session, an 8192-character buffer and
      // auto-flush on; the buffer lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      // A true result means the bundle tag asked to skip the rest of the page; the finally block
      // still releases the context.
      if(_jspx_meth_bean_bundle_0(_jspx_page_context))
        return;
      out.write(" ");
      out.write(' ');
      out.write('\n');
      out.write('\n');
 
          String action = "";
        if ( request.getParameter("action")!= null ){
               action = request.getParameter("action");
        }
        // Any value other than "dashboard", including the default "nonDashboard", gets the
        // bordered box with a close button.
        String callFrom = "nonDashboard";
        if(request.getParameter("callFrom")!=null){
            callFrom = request.getParameter("callFrom");
        }
    // The status comes back as a string, and null or non-numeric text makes Integer.parseInt
    // throw. The catch block then clears the buffer and passes the error to the page-context
    // handler.
    String update = LoadTable.getInstance().execute(request);
    int updateVal = Integer.parseInt(update);
    // Statuses as handled here are 1 for file not found, 2 for database not updated and 3 for
    // already up to date. Any other non-zero value, such as 4, produces the box with an empty
    // message div.
    if(updateVal!=0){
      out.write("\n        <table ");
 // The same callFrom test is made twice, once for the table's classes and once for the close row,
 // so both must change together.
 if(!(callFrom.equals("dashboard"))){ 
      out.write(" class=\"loadingBdr whiteBg\" ");
 } 
      out.write(" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            ");
  if(!(callFrom.equals("dashboard"))) { 
      out.write("\n                <tr>\n                    <td align=\"right\" style=\"padding-right: 5px; padding-top: 4px;\" onClick=\"hidePopup1();\"><img src=\"../images/close2.gif\" border=\"0\"/></td>\n                </tr>\n            ");
   } 
      out.write("\n            <tr>\n                <td style=\"padding:6px\">\n                    <div style=\"text-align:center;margin-bottom:5px;\" class=\"boldTxt brownTxt\"> \n                        ");
 if(updateVal==1){ 
 // For status 1, the localized FileNotFound message is used when
 // NfToOpManPortUpdate.getInstance().isOpManagerInstalled() is false. Otherwise a fixed English
 // message with a download link is written.
 if (!com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
      out.write("\n                                        ");
      if(_jspx_meth_bean_message_FileNotFound_0(_jspx_page_context))
        return;
      out.write(" ");
 } else { 
      out.write("\n                                        The Geo Location Database file could not be downloaded. Please update the Proxy server settings in OpManager. Otherwise please download the file from <a href=\"http://downloads.example/iplocation/countrycode.zip\" class=\"blueLink\">here</a> and unzip under OpManager-Home/NetFlow directory. ");
      out.write("\n                                ");
 } 
 } else if(updateVal==3){ 
      out.write(" ");
 // Status 3 shows the localized UpToDate text; a true result from the helper ends the page early.
 if(_jspx_meth_bean_message_UpToDate_0(_jspx_page_context))
        return;
      out.write(" ");
 }else if(updateVal==2){ 
      out.write(" ");
 // Status 2 shows the localized DBNotUpdated text.
 if(_jspx_meth_bean_message_DBNotUpdated_0(_jspx_page_context))
        return;
      out.write(" ");
 } 
      out.write("\n                    </div> ");
      out.write("\n                </td>\n            </tr>\n        </table>\n");
 }else{
        // Status 0: println writes the text plus a line separator, with no surrounding table.
        out.println("Updated SucessFully");
        } 
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only means rendering was stopped on purpose, so it gets no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered output so the error page is not mixed with a partial fragment; a failure
        // while clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after every return and exception, giving the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a BundleTag, sets the resources.ApplicationResources base name, runs it and puts it
   * back in the pool on both outcomes. It returns true only when doEndTag gives SKIP_PAGE.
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
   * Writes the FileNotFound text through a pooled MessageTag with the same borrow, run and return
   * steps; true means the page must stop.
   */
  private boolean _jspx_meth_bean_message_FileNotFound_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_FileNotFound_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_FileNotFound_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_FileNotFound_0.setParent(null);
    _jspx_th_bean_message_FileNotFound_0.setKey("FileNotFound");
    int _jspx_eval_bean_message_FileNotFound_0 = _jspx_th_bean_message_FileNotFound_0.doStartTag();
    if (_jspx_th_bean_message_FileNotFound_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_FileNotFound_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_FileNotFound_0);
    return false;
  }

  /**
   * Same pattern for the UpToDate key, used for status 3.
   */
  private boolean _jspx_meth_bean_message_UpToDate_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_UpToDate_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_UpToDate_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_UpToDate_0.setParent(null);
    _jspx_th_bean_message_UpToDate_0.setKey("UpToDate");
    int _jspx_eval_bean_message_UpToDate_0 = _jspx_th_bean_message_UpToDate_0.doStartTag();
    if (_jspx_th_bean_message_UpToDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_UpToDate_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_UpToDate_0);
    return false;
  }

  /**
   * Same pattern for the DBNotUpdated key, used for status 2.
   */
  private boolean _jspx_meth_bean_message_DBNotUpdated_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_DBNotUpdated_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_DBNotUpdated_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_DBNotUpdated_0.setParent(null);
    _jspx_th_bean_message_DBNotUpdated_0.setKey("DBNotUpdated");
    int _jspx_eval_bean_message_DBNotUpdated_0 = _jspx_th_bean_message_DBNotUpdated_0.doStartTag();
    if (_jspx_th_bean_message_DBNotUpdated_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_DBNotUpdated_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_DBNotUpdated_0);
    return false;
  }
}
