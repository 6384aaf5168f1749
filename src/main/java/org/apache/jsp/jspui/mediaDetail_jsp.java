/*
 * Serves a media detail report for one interface, an IP group or a business view, chosen by the
 * iI, ipgroup and bussView parameters, and can mail the rendered report. _jspService first loads
 * localized strings and runs an access check, which may forward to index.jsp or print a denial box
 * and stop. It then fetches or creates per-session helper objects, screens request parameters,
 * gets rows and chart files from GenMediaNetRep and reportDetailsB, optionally sends mail, and
 * writes paging links, tabs, three charts and a data table. State carries between requests in
 * hidden form fields that the page's script resubmits to mediaDetail.jsp, and in session
 * attributes such as the helpers, the row count held in sess and the sessHash1 table. Each
 * _jspx_meth_ helper renders one i18n tag and returns true only when that tag asks to skip the
 * rest of the page.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ContentMail;
import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.beans.NetworkSnapshot;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.collector.NbaServiceUtil;
import com.adventnet.netflow.flow.collector.VWServiceUtil;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.medianet.GenerateMediaNetReports;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.utils.LicenseInfo;
import com.adventnet.netflow.utils.SessionVar;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at shutdown. One
 * instance serves every request, so per-request values must live in _jspService locals or in the
 * session, never in instance fields.
 */
public final class mediaDetail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext at the start of each request and takes it back
   * in the finally block; _jspInit also uses it to reach the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the pages this one depends on, returned through getDependants so the container can
   * check them for changes.
   */
  private static List _jspx_dependants;

  static {
    // Sized for its single entry.
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Pool for the bundle tag that sets baseName; get borrows a handler and reuse returns it, so
   * requests share handlers instead of creating new ones.
   */
  private TagHandlerPool _jsp_taghandlerpool_i18n_bundle_baseName;
  /**
   * Pool for message tags that set both key and id, used at the top of _jspService to load strings
   * that the page later reads back by name.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_key_id;
  /**
   * Pool for message tags that set only key, used by the _jspx_meth_ helpers that print text at
   * the current point of the output.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_key;
  /**
   * Pool for message tags that set key and args, used once for the paging summary that gets its
   * numbers from msgArgs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_key_nobody_args;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config before any request runs; _jspService and the
   * helpers take handlers from these fields and assume they are non-null.
   */
  public void _jspInit() {
    _jsp_taghandlerpool_i18n_bundle_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_key_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_key_nobody_args = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the four pools built in _jspInit, dropping the handlers they hold.
   */
  public void _jspDestroy() {
    _jsp_taghandlerpool_i18n_bundle_baseName.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_key_nobody_args.release();
  }

  /**
   * Renders the page for one request. The whole body sits in one try block so that any Throwable,
   * for example a NumberFormatException from a non-numeric showRows or pageCount, goes to the
   * page's error handling, and the finally block gives the page context back on every path.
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
      // Set before any output so the response is sent as UTF-8 HTML.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, session below is always non-null, which the
      // synchronized blocks rely on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept as a separate copy because the catch block restores out from it before it clears the
      // buffer.
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Sets the resource base name before any message tag runs, since the tags that follow look
      // up their keys in it. A true result means the tag asked to skip the page, so the request
      // ends here.
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f0.setParent(null);
      _jspx_th_i18n_005fmessage_005f0.setKey("medianet.report");
      // With an id set, the code does not take the text from the output; it reads it back under
      // the name MediaReport with findAttribute a few lines down.
      _jspx_th_i18n_005fmessage_005f0.setId("MediaReport");
      _jspx_th_i18n_005fmessage_005f0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request at once, and the handler is returned to the pool
      // before the return.
      if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f0);
      String MediaReport = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope has the name. MediaReport then labels mail subjects and the mail
      // body, and is stored in sessionHash as topHeadings.
      MediaReport = (String) _jspx_page_context.findAttribute("MediaReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f1.setParent(null);
      // Same pattern for the network-report label, which replaces MediaReport whenever app is
      // MediaNetNetworkIN or MediaNetNetworkOUT.
      _jspx_th_i18n_005fmessage_005f1.setKey("medianet.nreport");
      _jspx_th_i18n_005fmessage_005f1.setId("MediaNReport");
      _jspx_th_i18n_005fmessage_005f1.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f1);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f1);
      String MediaNReport = null;
      MediaNReport = (String) _jspx_page_context.findAttribute("MediaNReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f2.setParent(null);
      // Word placed between the report label and the timestamp in every mail subject built below.
      _jspx_th_i18n_005fmessage_005f2.setKey("At");
      _jspx_th_i18n_005fmessage_005f2.setId("at");
      _jspx_th_i18n_005fmessage_005f2.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f2);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f2);
      String at = null;
      at = (String) _jspx_page_context.findAttribute("at");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f3.setParent(null);
      // Status text shown when ContentMail.getContent returns true.
      _jspx_th_i18n_005fmessage_005f3.setKey("mailsent");
      _jspx_th_i18n_005fmessage_005f3.setId("mailsent");
      _jspx_th_i18n_005fmessage_005f3.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f3);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f3);
      String mailsent = null;
      mailsent = (String) _jspx_page_context.findAttribute("mailsent");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f4.setParent(null);
      // Status text shown when ContentMail.getContent returns false.
      _jspx_th_i18n_005fmessage_005f4.setKey("mailfail");
      _jspx_th_i18n_005fmessage_005f4.setId("mailfail");
      _jspx_th_i18n_005fmessage_005f4.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f4);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f4);
      String mailfail = null;
      mailfail = (String) _jspx_page_context.findAttribute("mailfail");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f5.setParent(null);
      _jspx_th_i18n_005fmessage_005f5.setKey("Unknown");
      _jspx_th_i18n_005fmessage_005f5.setId("Unknown");
      _jspx_th_i18n_005fmessage_005f5.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f5);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_key_id.reuse(_jspx_th_i18n_005fmessage_005f5);
      String Unknown = null;
      Unknown = (String) _jspx_page_context.findAttribute("Unknown");
      out.write("\n\n");
 InterfaceAuth ifAuth1 = null;
// Get-or-create under the session lock, so two requests running at once in one session cannot both
// find the attribute missing and store different InterfaceAuth objects. Each session helper below
// uses the same pattern.
synchronized (session) {
	  ifAuth1 = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
	  if( ifAuth1 == null){
	      ifAuth1 = new InterfaceAuth();
                _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
	    }
	  }
 
 out.write("\n\n\n<html>\n    ");
 // Uses the raw iI parameter. The screened value assigned to the local iI later has no effect on
 // this check.
 boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));  
    boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
    String opmUrl1 = null;
    boolean authDev=false;
    // authDev is read from request attributes, not from parameters. Boolean.parseBoolean gives
    // true only for the text true, in any case; any other value leaves the check in force.
    if((request.getAttribute("authDev"))!=null){
    authDev=Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
    }
    // opmUrl1 and fromOpm1 only decide how a denied request ends, not whether it is denied.
    opmUrl1=OpManagerRSSProp.getInstance().getOpManagerURL();
    // Access is denied when authDev is false, the user lacks the licenseManage role, and the
    // target check fails. With no ipgroup (null or empty), both isInterfaceAuthenticated and
    // updateInterfaceList must be false; with an ipgroup, isGroupAuthenticated must be false.
    // Because of short-circuiting, updateInterfaceList runs only when ipgroup is empty and auth is
    // false, and no check runs at all when authDev or the role passes.
    if(!authDev && !request.isUserInRole("licenseManage")
        && (request.getParameter("ipgroup")==null || (request.getParameter("ipgroup")).equals("")
        ? !auth && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI"))))
    {
		    	 // Forwards only when fromOpm1 is false and no URL is configured; in every other
		    	 // denied case the denial box below is printed instead.
		    	 if (!fromOpm1 && (opmUrl1 == null)) {
 out.write("\n                ");
  // index.jsp contains no '?', so the query starts with '?' and carries messages=User+deleted
  // after URL encoding. The return stops this request from writing anything more.
  _jspx_page_context.forward("index.jsp" + ("index.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()) );
      return;
			 }
 // Denial box markup; its message is the NpmSecurity.msg1 text written by the helper call that
 // follows.
 out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
      if (_jspx_meth_i18n_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
      // Ends the request after the box, so no report data is queried or shown to a denied user.
      return;
    }
 out.write("\n    \n</html>\n");

out.write("\n\n\n\n\n\n\n\n\n\n\n\n");

	ReportDetailsUtil reportDetailsU = null;
	// Session-scoped utility whose validateforCSS screens parameters; it also supplies the
	// configured row count and the unit formatting used for table cells.
	synchronized (session) {	
		reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
		if (reportDetailsU == null){		
		  	reportDetailsU = new ReportDetailsUtil();
                          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
		}		
	}

out.write('\n');

  	ReportDetailsBean reportDetailsB = null;
	// Session-scoped bean for header lookups, the router's interface list and the three chart
	// files.
	synchronized (session) {	
		reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
		if (reportDetailsB == null){		
		  	reportDetailsB = new ReportDetailsBean();
                          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
		}		
	}
  
out.write('\n');

 	GenerateMediaNetReports GenMediaNetRep = null;
	// Session-scoped generator whose getIndividualEntityRep returns the table rows.
	synchronized (session) {	
		GenMediaNetRep = (GenerateMediaNetReports) _jspx_page_context.getAttribute("GenMediaNetRep", PageContext.SESSION_SCOPE);
		if (GenMediaNetRep == null){		
		  	GenMediaNetRep = new GenerateMediaNetReports();
                          _jspx_page_context.setAttribute("GenMediaNetRep", GenMediaNetRep, PageContext.SESSION_SCOPE);
		}		
	}
 
out.write('\n');

	NetworkSnapshot networkS = null;
	synchronized (session) {	
		networkS = (NetworkSnapshot) _jspx_page_context.getAttribute("networkS", PageContext.SESSION_SCOPE);
		if (networkS == null){		
		  	networkS = new NetworkSnapshot();
                          _jspx_page_context.setAttribute("networkS", networkS, PageContext.SESSION_SCOPE);
		}		
	}

out.write('\n');

	SessionVar sess = null;
	// Per-session SessionVar; its row count, stored when countChanged is true, overrides the
	// configured rows per page on later requests.
	synchronized (session) {	
		sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
		if (sess == null){		
		  	sess = new SessionVar();
                          _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
		}		
	}

out.write('\n');

	RunTime rTime = null;
	// Per-session RunTime whose getRunTimeInfo vector gives the mail host and default recipient.
	synchronized (session) {	
		rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
		if (rTime == null){		
		  	rTime = new RunTime();
                          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
		}		
	}

out.write("\n\n\n<html>\n    <head>\n        <title>");
      // Page title text.
      if (_jspx_meth_i18n_005fmessage_005f7(_jspx_page_context))
        return;
      // Client script. popup1 is a draggable box created once when the page loads; the first time
      // it opens, the popupDiv markup is moved into it and cached in divHTML for later opens.
      out.write("</title>\n        <LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n        <link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n        <script language=\"javascript\" src=\"../script/Popup.js\"></script>\n        <script language=\"javascript\" src=\"../script/layerOptions.js\"></script>\n        <script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n        <script language=\"javascript\" type=\"text/JavaScript\">\n\n            //#################################################### ALL FUNCTIONS FOR MAIL STARTS############################################\n\n            var popup1=new popupDragDrop();\n            popup1.createPopup(400,250,\"MAIL\");");
// popup_Mail with an empty host: if fromOpm is not false it only shows an alert; if fromOpm is
// false and the hidden popup field is false it opens addMailSettings.jsp in a new window and sets
// setPerio. With a host it shows the mail box.
out.write("\n            var divHTML=null;\n            //Mail PopupDiv\n            function popup_Mail(host,fromOpm)\n            {\n                var popup = document.mediaConPage.popup.value;\n                if(host == \"\")\n                {\n                    if(fromOpm == \"false\")\n                    {\n                        if(popup == \"false\")\n                        {\n                            NewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100');");
out.write("\n                            document.mediaConPage.setPerio.value = \"true\";\n                            return;\n                        }\n                    }else{\n                        alert(\"");
      // Alert text for an empty host when fromOpm is not false; it is written inside a JavaScript
      // string.
      if (_jspx_meth_i18n_005fmessage_005f8(_jspx_page_context))
        return;
      // getSource checks the recipient, copies the HTML of the getMail report cell into source1
      // together with mailto and comment, sets sendMail to true, gathers images and submits
      // through setPeriod. The mail is therefore sent by the next run of this page, not by the
      // script.
      out.write("\");\n                        return;\n                    }\n                }\n                else\n                {\n                    popup1.appendDiv();\n                    popup1.displayPopup();\n                    popup1.addScroll();\n                    var k=null;\n                    if(divHTML==null)\n                    {\n                        var divihtml=document.getElementById('popupDiv');\n                        var k= divihtml.parentNode.removeChild(divihtml);\n                        divHTML=k.innerHTML;\n                    }\n                    popup1.setContent(divHTML);\n                }\n            }\n            //getting mailhost to\n            function getSource()\n            {\n                var mailtoo = document.getElementById(\"toMail\").value;\n                document.mediaConPage.mailto.value = mailtoo;\n                if(mailtoo == \"\")\n                {\n                    alert(\"");
      // Alert for an empty recipient field.
      if (_jspx_meth_i18n_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("\");\n                    return;\n                }\n                var email=document.mediaConPage.mailto;\n                if(trimAll(document.mediaConPage.mailto.value)!=\"\")\n                {\n                    if(!validateEmailAddresses(eval(email).value))\n                    {\n                        alert(\"");
      // Alert shown when validateEmailAddresses rejects the recipient list.
      if (_jspx_meth_i18n_005fmessage_005f10(_jspx_page_context))
        return;
      // getImages sorts image URLs from the report cell. URLs containing GeneratePieServlet and
      // file names after images/ go to simage; the part after filename= from DisplayChart links
      // goes to dimage. Each list is joined with commas into its hidden field.
      out.write("\");\n                        return;\n                    }\n\n                }\n\n                var k = document.getElementById('getMail').innerHTML;\n                document.mediaConPage.sendMail.value = \"true\";\n                document.mediaConPage.source1.value = k;\n                document.mediaConPage.mailto.value = document.getElementById(\"toMail\").value;\n                document.mediaConPage.comment.value = document.getElementById(\"isComment\").value;\n                getImages()\n                setPeriod();\n\n            }\n            //getting all Images from the page\n            function getImages()\n            {\n                var getImages = document.getElementById(\"getMail\");//NO I18N\n                var k = getImages.getElementsByTagName(\"img\");//NO I18N\n                function contains(arr,key)\n                {\n                    for(var i=0;i<arr.length;i++)\n                    {\n                        if(arr[i]==key)\n                            return;\n                    }\n                    return;\n");
out.write("                }\n\n                var simgarray=new Array();\n                var dimgarray=new Array();\n                for(i=0;i<k.length;i++)\n                {\n                    var imgsrc=k[i].src;\n                    if(imgsrc.match(\"GeneratePieServlet\"))\n                    {\n                        simgarray[simgarray.length]=imgsrc;\n                    }\n                    if(imgsrc.match(\"images\"))\n                    {\n                        imgsrc=imgsrc.split(\"images/\")[1];\n                        if(!contains(simgarray,imgsrc))\n                            simgarray[simgarray.length]=imgsrc\n\n\n                    }else if(imgsrc.match(\"filename\"))\n                    {\n\n                        imgsrc=imgsrc.split(\"filename=\")[1];//NO I18N\n                        if(!contains(dimgarray,imgsrc))\n                            dimgarray[dimgarray.length]=imgsrc\n                    }\n\n                }\n                var sval = simgarray;\n                var statImage;\n                var dynImage;\n                document.mediaConPage.simage.value = simgarray[i];\n");
// validateEmailAddresses passes only when the regex finds exactly as many addresses as there are
// comma-separated parts. For two parts where one has no @, it finds one match against two parts
// and rejects the list.
out.write("                for(i=0;i<simgarray.length;i++)\n                {\n                    statImage = simgarray.toString(',');\n                }\n                document.mediaConPage.simage.value = statImage;\n                for(i=0;i<dimgarray.length;i++)\n                {\n                    dynImage = dimgarray.toString(',');\n                }\n                document.mediaConPage.dimage.value = dynImage;\n            }\n            //validate the email id\n            function validateEmailAddresses(StrObj)\n            {\n\n                var e=StrObj;\n                var s=e.split(',');//No internationalization\n                var emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\n                if(emailsArray==null)\n                {\n                    return false;\n                }\n                if (emailsArray.length==s.length)\n                {\n                    return true;\n                }\n                else\n                {\n\n                    return false;\n                }\n");
// trimAll turns null into an empty string; otherwise it keeps the middle regex group, removing
// leading whitespace and any trailing whitespace that follows a word boundary.
out.write("            }\n\n            function trimAll(str)\n            {\n                /*************************************************************\n                Input Parameter : str\n                Purpose         : remove all white spaces in front and back of string\n                Return          : str without white spaces\n                 ***************************************************************/\n                if(str == null)\n                {\n                    return \"\";\n                }\n\n                // check for leading and trailling spaces\n                objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n                if(objRegExp.test(str))\n                {\n                    str = str.replace(objRegExp, '$2');\n                }\n                return str;\n            }\n            //document.onmousemove = gettingWidth1;\n\n            //#################################################### ALL FUNCTIONS FOR MAIL ENDS############################################\n\n            //This is to set Interface\n");
// submitPage and submitGroup reset pageCount to 1, so a new row count or grouping starts on the
// first page. Only submitPage sets countChanged, which makes the server store the new count in
// sess.
out.write("            function setInterface()\n            {\n\n                document.mediaConPage.setInter.value = \"true\";\n                setPeriod();\n            }\n\n            //This is to handle the dropdown selection of Top10, 25, 50 options\n            function submitPage()\n            {\n                document.mediaConPage.loadInOut.value = \"true\";\n                document.mediaConPage.pageCount.value = 1;\n                document.mediaConPage.countChanged.value = \"true\";\n                document.mediaConPage.submit();\n            }\n\n            //This is to handle the groupby field name\n            function submitGroup()\n            {\n                document.mediaConPage.loadInOut.value = \"true\";\n                document.mediaConPage.pageCount.value = 1;\n                document.mediaConPage.orderByField.value=document.mediaConPage.showOrder.value;\n                document.mediaConPage.groupByField.value=document.mediaConPage.showGrp.value;\n                document.mediaConPage.submit();\n            }\n\n            //This is to set the time for dropdown selection\n");
// setPeriod and setRadioSel also reset pageCount to 1. setRadioSel writes the chosen app and
// showIN into the form before submitting, and the server then derives the IN or OUT variant from
// them.
out.write("            function setPeriod()\n            {\n                document.mediaConPage.setPerio.value=\"true\";\n                document.mediaConPage.pageCount.value = 1;\n                document.mediaConPage.submit();\n            }\n\n            //This is to load the Radio button selection.\n            function setRadioSel(radioINOut,showIN)\n            {\n                document.mediaConPage.app.value = radioINOut;\n                document.mediaConPage.showIN.value = showIN;\n                document.mediaConPage.loadInOut.value = \"true\";\n                document.mediaConPage.pageCount.value=1;\n                document.mediaConPage.submit();\n            }\n\n        </script>\n        ");

            // The locale comes from the static NetFlowUtil.Localevalue, not from the request, so
            // labels built here follow the server-wide setting rather than the browser.
            String LocaleValue1 = NetFlowUtil.Localevalue;
            Locale L = new Locale(LocaleValue1);
            // Direct lookups for labels assembled in Java. A missing key throws
            // MissingResourceException, which the outer catch handles.
            ResourceBundle bundle = ResourceBundle.getBundle("resources/ApplicationResources",L );
            // dbType decides the column offsets read from each result row and whether mask columns
            // are appended.
            String dbType = System.getProperty("dbType"); //NO I18N
            String sourceName =  bundle.getString("Source");
            String destinationName =  bundle.getString("Destination");
            String sourceNetwork =  bundle.getString("SourceNetwork");
            String destinationNetwork =  bundle.getString("DestinationNetwork");
            String popupFlag="false";
            long rid=0;
            String ipID = "false";
            String entity="";
            String entity1="";
            String orderByField="";
            String groupByField="";
            String view = "global";
            String helpFile = "/help/view-traffic/medianet.html";
            String iI = "";
            String ipgroup = "";
            String ipGroupName = "";
            String bussView = "";
            String clickedGo = "";
            String groupID = "";
            String timeFrame = "";
            Vector ResultVector = new Vector();
            String routerName = "";
            String routerNameTrunc = "";
            String interfaceName = "";
            // Placeholder speed; the header or IP group lookup below replaces it.
            long speed = 1000000;
            boolean isIPGroup = false;
            boolean isBuss = false;
            String pieHeader = "";
            String pageHeader = "";
            boolean pageFlag = false;
            String startingTime ="";
            String endingTime ="";
            String inOut = "IN";
            String groupName = "";
            String iIndex = "";
            String customClick = "";
            String dataKey = "";
            String id = "";
            int pageCount=1;
            boolean showPrev=false;
            boolean showNext=false;
            String graphOption = "speed";
            String setInter = "false";
            String groupByFields[] = new String[] {
                                        "SRC_ADDR_ID",
                                        "DST_ADDR_ID",
                                        "APP_ID",
                                        "none"
                                   };
            String displayGroupArray[] = { bundle.getString("Source"),bundle.getString("Destination"),bundle.getString("Application"),bundle.getString("None") };
            String orderByFields[] = new String[] { "MEDIA_PACKET_COUNT","MEDIA_OCTECT_COUNT", "TRANS_RTT_AVG","TRANS_JITTER_AVG","TRANS_PKT_LOST","TRANS_PKT_LOST_RATE","All" };
            String displayOrderArray[] = { bundle.getString("medianet.mediapackets"),bundle.getString("medianet.mediaoctects"), bundle.getString("medianet.rtt"),bundle.getString("medianet.jitteravg"), bundle.getString("medianet.packetlost"),bundle.getString("medianet.packetlostrate"),bundle.getString("medianet.all") };
            // app picks the report variant. When showIN is false, IN values are turned into their
            // OUT forms below.
            String app = "MediaNetIN";
            String apptab ="ApplicationIN";
            String sourcetab ="SourceIN";
            String desttab ="DestinationIN";
            String showIN = "true";
            String keyval = null;
            String getWhat="";

            // Text true here shows the CBQoS tab even without the CBQoS license, but only inside
            // the NBAR tab's block.
            String enableCBQoS = NetFlowUtil.getInstance().enableNetFlowCBQoS;
            
            // dnsOption 0 defaults to showing names and any other value to showing addresses; a
            // getWhat parameter later overrides either.
            int dnsOption = NetFlowUtil.dnsOption;
			if(dnsOption == 0)
			{
				getWhat="dnsname";		
			}	
			else
			{
				getWhat="ipaddress"; 
			}
			
			// Default row choices for a configured count other than 25, 50, 100, 200 or 300. The
			// showRows value of 10 never survives, because the block below always replaces it.
			int allRows [] = new int [] {5,10,50};
			int showRows = 10;

            request.setCharacterEncoding("UTF-8");
           
           
            // Each configured count gets its own list of choices; for example, rowC 50 gives 5,
            // 10, 25, 50 and 250.
            int rowC = reportDetailsU.getRowCount();
            if (rowC == 25) {
                allRows = new int [] {5,10,25,125};
            } else if (rowC == 50) {
                allRows = new int [] {5,10,25,50,250};
            } else if ((rowC == 100) || (rowC == 200)|| (rowC == 300)) {
                allRows = new int [] {10,25,50,100,500};
            }
            // Zero in sess means no count has been stored yet, so the configured count is used,
            // with 200 and 300 capped at 100. For example, rowC 300 gives showRows 100, which is
            // one of the choices {10,25,50,100,500} picked above.
            if (sess.getRowCount() == 0) {
                if ((rowC ==200)|| (rowC ==300)){
                    rowC=100;
                }
                showRows = rowC;
            } else {
                showRows = sess.getRowCount();
            }
		    // A parameter that validateforCSS flags is replaced by a fixed default rather than
		    // rejected; popup falls back to false.
		    if (request.getParameter("popup")!=null){
    		    popupFlag = request.getParameter("popup");
    		    if(reportDetailsU.validateforCSS(popupFlag)) {
    		    	popupFlag="false";
    		    }
    		}
		    // header becomes the grey band title and is repeated in the paging links; it falls
		    // back to an empty string.
		    if (request.getParameter("header")!=null){
			    pageHeader = request.getParameter("header");
			    if(reportDetailsU.validateforCSS(pageHeader)) {
			    	pageHeader="";
			    }
		    }
        	// setInter is read without screening, but only the exact text true, in any case,
        	// changes anything.
        	if (request.getParameter("setInter")!=null){
    		    setInter = request.getParameter("setInter");
    		}
    		
    		if (request.getParameter("iI") != null){
    		    iI = request.getParameter("iI");
    		    if(reportDetailsU.validateforCSS(iI)) {
    		    	iI="";
    		    }	
                    
			}
			// With setInter true, the dropdown's interSel replaces iI. The screen then runs again
			// on the result, even when interSel was absent and iI kept its earlier value.
			if(setInter.equalsIgnoreCase("true")){
				if (request.getParameter("interSel")!=null){
    		    iI = request.getParameter("interSel");
    		    }
    		    if(reportDetailsU.validateforCSS(iI)) {
    		    	iI="";
    		    }	
			}
    		if (request.getParameter("groupID")!= null){
    		    groupID = request.getParameter("groupID");
    		    if(reportDetailsU.validateforCSS(groupID)) {
    		    	groupID="";
    		    }	
            }
			if (request.getParameter("ipgroup")!= null){
                
    		    ipgroup = request.getParameter("ipgroup");
    		    if(reportDetailsU.validateforCSS(ipgroup)) {
    		    	ipgroup="";
    		    }	
            }
            // view falls back to global. A flagged bussView becomes true, which is non-empty and
            // so selects the business-view branch whenever ipgroup is set.
            if (request.getParameter("view")!= null ){
    		    view = request.getParameter("view");
    		    if(reportDetailsU.validateforCSS(view)) {
    		    	view="global";
    		    }	
            }
		    if (request.getParameter("bussView")!= null){
                    bussView = request.getParameter("bussView");
                    if(reportDetailsU.validateforCSS(bussView)) {
    		    	bussView="true";
    		    }
            }
	        // showRows and pageCount are parsed without screening; a non-numeric value throws
	        // NumberFormatException and sends the request to error handling.
	        if (request.getParameter("showRows")!= null){
                    showRows = Integer.parseInt(request.getParameter("showRows"));
            }
            if (request.getParameter("pageCount")!= null){
            	pageCount = Integer.parseInt(request.getParameter("pageCount"));
            }
       		// The chosen count is stored in sess only when countChanged is true, which submitPage
       		// sets. Paging links that merely carry showRows therefore leave the stored default
       		// alone.
       		if (request.getParameter("countChanged")!= null && (request.getParameter("countChanged")).equals("true")){
       			sess.setRowCount(showRows);       			
       		}
          	if (request.getParameter("entity")!= null){
   					entity = request.getParameter("entity");
   					if(reportDetailsU.validateforCSS(entity)) {
   						entity="";
   					}
            }
			if (request.getParameter("entity1")!= null){
   					entity1 = request.getParameter("entity1");
   					if(reportDetailsU.validateforCSS(entity1)) {
   						entity1="";
   					}
            }
            if (request.getParameter("graphType")!= null){
    		    graphOption = request.getParameter("graphType"); 
    		    if(reportDetailsU.validateforCSS(graphOption)) {
    		    	graphOption ="speed";
    		    }	
                }
            if (request.getParameter("orderByField")!= null){
    		    orderByField = request.getParameter("orderByField");
    		    if(reportDetailsU.validateforCSS(orderByField)) {
    		    	orderByField="";
    		    }
			}
			if (request.getParameter("groupByField")!= null){
                
    		    groupByField = request.getParameter("groupByField");
    		    if(reportDetailsU.validateforCSS(groupByField)) {
    		    	groupByField="";
    		    }
			}
		   	if (request.getParameter("app")!= null){
		   		app = request.getParameter("app");
		   		if(reportDetailsU.validateforCSS(app)) {
    		    	app ="MediaNetIN";
    		    }	
            }


			// A non-empty ipgroup selects group mode: a non-empty bussView means a business view,
			// otherwise an IP group whose speed is read from IPGroups. Without ipgroup, iI is an
			// interface ID and the header supplies the router, interface and speed.
			if (request.getParameter("ipgroup") != null && !(request.getParameter("ipgroup")).equals("")){
		   	        Vector header = new Vector();
					if((bussView != null) && !(bussView.equals(""))){
						// Only element 0, the display name, is used from the business-view header.
						header = reportDetailsB.getHeaderDetailsBuss(iI);
						isBuss = true;
					}else{
						header = reportDetailsB.getHeaderDetailsIP(iI);
                                                // quotes and backslashes are escaped so the id stays inside the SQL literal
                                                String query = "select IP_GROUP_SPEED from IPGroups where IP_GROUP_ID = '" + iI.replace("\\", "\\\\").replace("'", "''") + "'";
                                                // parseLong throws NumberFormatException if the
                                                // single value returned is not numeric, which ends
                                                // the request through the outer catch.
                                                speed = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue(query));

						isIPGroup = true;
						ipID = iI;
					}
                                        // Element 0 of either group header is the group name
                                        // printed for business views and sent back in the
                                        // ipGroupName field.
                                        ipGroupName = (String)header.elementAt(0);
			}else{
				Vector header = reportDetailsB.getHeaderDetails(iI);
				routerName = (String)header.elementAt(0);
				routerNameTrunc = routerName;
				// Names longer than 25 characters are cut to 22 plus three dots, so a 30-character
				// name shows as 25 characters; the full name stays in routerName for the tooltip.
				if(routerName.length() > 25){
					routerNameTrunc = routerName.substring(0,22)+"...";
				}
				interfaceName = (String)header.elementAt(1);
				// Element 2 of an interface header holds the speed as text.
				speed = Long.parseLong((String)header.elementAt(2));
			    pieHeader = routerName+ " [ "+interfaceName + " ]";
			}
			
			if (request.getParameter("showIN")!= null){
                    showIN = request.getParameter("showIN");
            }
			// showIN false turns app into its OUT form: MediaNetNetworkIN and MediaNetNetworkOUT
			// become MediaNetNetworkOUT, and every other value becomes MediaNetOUT. The three tab
			// targets switch to OUT as well. Any other showIN leaves app exactly as requested.
			if (((showIN != null) && (showIN.equals("false")))){
				if (app.equalsIgnoreCase("MediaNetNetworkIN") || app.equalsIgnoreCase("MediaNetNetworkOUT"))
					{
					   app ="MediaNetNetworkOUT";
					}
					else
					{
					   app ="MediaNetOUT";
					}
					apptab= "ApplicationOUT";
					sourcetab ="SourceOUT";
					desttab = "DestinationOUT";
					showIN ="false";
					inOut ="OUT";
            }
            // getWhat falls back to ipaddress when the screen flags it.
            if(request.getParameter("getWhat")!= null){
				getWhat = request.getParameter("getWhat");
				if(reportDetailsU.validateforCSS(getWhat)) {
				    getWhat ="ipaddress";
    		    }	
			}

      			String rouName ="";
			String rouNameTrunc ="";
			String infName = "";
			Vector header = new Vector();
			// In interface mode the header is fetched again into rouName and infName, which go
			// into sessionHash as rName and iName; group mode leaves them empty.
			if ((request.getParameter("ipgroup") == null) || ((request.getParameter("ipgroup")).equals(""))){
				header = reportDetailsB.getHeaderDetails(iI);
				rouName = (String)header.elementAt(0);
                rouNameTrunc = rouName;
                if(rouName.length() > 25){
					rouNameTrunc = rouName.substring(0,22)+"...";
				}
				infName = (String)header.elementAt(1);
				speed = Long.parseLong((String)header.elementAt(2));
            }
            
                long startTimeFull = 0;
                long endTimeFull = 0;
   				// fromTime and toTime must already be Long values in the session. A missing one
   				// fails on unboxing with NullPointerException and goes to error handling. They set
   				// the queried range and the From and To labels.
   				startTimeFull = (Long)session.getAttribute("fromTime");
	            endTimeFull = (Long)session.getAttribute("toTime");
		   	    

                // Minute-precision format in the user's zone: instant 0 prints as 1970-01-01 00:00
                // when the zone is GMT. TimeZone.getTimeZone returns GMT for an ID it does not
                // recognise.
                SimpleDateFormat df = new SimpleDateFormat ("yyyy-MM-dd HH:mm");
	        String uiTZ = (String)session.getAttribute("userTimeZone");
	
	        df.setTimeZone(TimeZone.getTimeZone(uiTZ));
		   	    // stFull and edFull are epoch milliseconds. They only feed startingTime and
		   	    // endingTime, which go to sessionHash and the event-tab link; the report range
		   	    // itself comes from the session values.
		   	    if (request.getParameter("stFull") != null){
		         	long stfulltemp = Long.parseLong(request.getParameter("stFull"));
			      	startingTime = df.format(new Date(stfulltemp));
	            }
	            if (request.getParameter("edFull") != null){
			      	long edfulltemp = Long.parseLong(request.getParameter("edFull"));
				    endingTime = df.format(new Date(edfulltemp));
            	}
             	String startTimeStr = df.format(new Date(startTimeFull));
             	String endTimeStr = df.format(new Date(endTimeFull));
             	
             	// Network variants label the first two columns with the network names instead of
             	// plain source and destination.
             	if(app.equalsIgnoreCase("MediaNetNetworkIN") || app.equalsIgnoreCase("MediaNetNetworkOUT"))
             	{
             		sourceName = sourceNetwork;
             		destinationName = destinationNetwork;
             	}
             	
             	// ifVect carries iI as the single selection passed to the report query.
             	Vector ifVect = new Vector();
                Vector csvDataVect =new Vector();
                Vector tempColumnVect =new Vector();
             	ifVect.add(iI);
			 	// Every page after the first gets an active previous link.
			 	if (pageCount >= 2){
                     showPrev = true;
                }
			 	
				// The router ID is needed only for a single interface; group modes pass rid 0. new
				// Integer(iI) throws NumberFormatException when iI is not numeric, including when
				// screening has set it to empty.
				if (!isIPGroup && !isBuss){
					rid = NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iI)).intValue();
				}
             	
                // These three tables start empty, go to getIndividualEntityRep, and then go
                // straight to the volume, RTT and jitter chart builders. Whatever that call leaves
                // in them is what the charts draw.
                Hashtable chartInstancePoll = new Hashtable();
                Hashtable rttchartInstancePoll = new Hashtable();
                Hashtable jitterchartInstancePoll = new Hashtable();

                // The result is a Vector of row Vectors. The check below takes a size above
                // showRows to mean that another page exists.
                Vector allEntityReps =GenMediaNetRep.getIndividualEntityRep(app, rid, ifVect, entity,entity1,startTimeFull,endTimeFull, pageCount,showRows,showIN,chartInstancePoll,rttchartInstancePoll,jitterchartInstancePoll,orderByField,groupByField,isBuss,getWhat);
   		int addRows = allEntityReps.size();
                // With showRows 10 and 11 rows returned, showNext is set, the eleventh row (index
                // 10) is removed, and addRows drops to 10, the number actually shown.
                if (allEntityReps != null && (allEntityReps.size() > showRows)) {
                    showNext = true;
                    allEntityReps.removeElementAt(showRows);
                    addRows--;
                }
             	
             	// Ten RGB triples passed as the colour list to both line charts.
             	int cols[][] = {{242,189,41},{182,220,59},{214,137,186},{232,218,21},{224,20,71},{0,51,51},{102,0,102},{0,102,255},{102,51,0},{255,153,0}};
                // The RTT and jitter charts are 600 by 250 and keyed on TRANS_RTT_AVG and
                // TRANS_JITTER_AVG. Each call returns a file name used both in the DisplayChart
                // URL and as the image map name.
                String rttgraphFile= reportDetailsB.medianetChart(rttchartInstancePoll, request.getSession(true), startTimeFull, endTimeFull, cols,true,600,250,"TRANS_RTT_AVG",groupByField,true,uiTZ);  //NO I18N
                String jittergraphFile= reportDetailsB.medianetChart(jitterchartInstancePoll, request.getSession(true), startTimeFull, endTimeFull, cols,true,600,250,"TRANS_JITTER_AVG",groupByField,true,uiTZ);  //NO I18N
                // Bar chart built from the volume table, drawn in the user's zone uiTZ.
                String graphFile = reportDetailsB.mediaBarChart(chartInstancePoll, request.getSession(true), startTimeFull, endTimeFull,uiTZ);  //NO I18N
                String showGraphName = request.getContextPath() + "/servlet/DisplayChart?filename="+graphFile;  //NO I18N
                String showRttGraphName = request.getContextPath() + "/servlet/DisplayChart?filename="+rttgraphFile;  //NO I18N
                String showJitterGraphName = request.getContextPath() + "/servlet/DisplayChart?filename="+jittergraphFile;  //NO I18N
                String browserBack =(String)session.getAttribute("dropDownValue");
                // Snapshot of this report, stored in the session as sessHash1 once the table is
                // written. It holds the rows and chart file names. orderByField and groupByField
                // are stored as all and none whatever this request asked for, and totalTraff as 0.
                Hashtable sessionHash = new Hashtable();
                
                sessionHash.put("iIndex", iI);
                sessionHash.put("rName", rouName);
                sessionHash.put("iName", infName);
                sessionHash.put("sTime", startingTime);
                sessionHash.put("eTime", endingTime);
                sessionHash.put("totalTraff",new Float(0));
                sessionHash.put("startingTime", startingTime);
                sessionHash.put("endingTime", endingTime);  
                // isBuss is autoboxed to a Boolean here.
                sessionHash.put("isBuss",isBuss);
                sessionHash.put("ipGroupName", ipGroupName);
                sessionHash.put("ipgroup", ipgroup);
                sessionHash.put("app", app);
                sessionHash.put("resultVector", allEntityReps);
                sessionHash.put("showtype", "");
                sessionHash.put("volgrphfile", graphFile);
                sessionHash.put("rttgrphfile", rttgraphFile);
                sessionHash.put("jittergrphfile", jittergraphFile);
                sessionHash.put("graphOption", "media");
                sessionHash.put("isMediaDetail", new Boolean(true));
                sessionHash.put("orderByField", "all");
                sessionHash.put("groupByField", "none");
                sessionHash.put("isMediaNet", new Boolean(true));
                sessionHash.put("topHeadings", MediaReport);
                sessionHash.put("type", "Medianet Report"); //NO I18N

out.write("\n        ");

          // Timestamp with seconds and zone offset for the mail subject, taken from the current
          // time rather than from the report range.
          SimpleDateFormat displaynow = new SimpleDateFormat ("EEE, d MMM yyyy HH:mm:ss Z");
          displaynow.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
          long newendtime = System.currentTimeMillis();
          String newendingTime = "";
          newendingTime = displaynow.format(new Date(newendtime));
          String source1="";
          String sourceAdd="";
          String sendMail = "false";
          String mailto = "";
          String subject = "";
          String subTimeFrame = "";
          subTimeFrame = timeFrame;
          // A time frame of none is shown as Custom in the subject.
          if(subTimeFrame.equalsIgnoreCase("none")){
          subTimeFrame ="Custom";
          }
          // The subject depends on mode and app: the MediaReport label for MediaNetIN or
          // MediaNetOUT, MediaNReport for the network variants, and an empty subject for any other
          // app. For interface X on router Y it begins X- [ Y ] - and continues with the time
          // frame, label, at-word and timestamp.
          if (!isIPGroup && !isBuss){
                    Vector newheader = reportDetailsB.getHeaderDetails(iI);
                     String routerName1=(String)newheader.elementAt(0);
         	            String interfaceName1=(String)newheader.elementAt(1);

                    if (app.equalsIgnoreCase("MediaNetIN") || app.equalsIgnoreCase("MediaNetOUT"))
       	            {
                       subject = interfaceName1+"- [ "+routerName1+" ] -"+" "+ subTimeFrame +" "+MediaReport+" "+at+" "+newendingTime;
                    }
                   if (app.equalsIgnoreCase("MediaNetNetworkIN") || app.equalsIgnoreCase("MediaNetNetworkOUT"))
       	            {
                       subject = interfaceName1+"- [ "+routerName1+" ] -"+" "+ subTimeFrame +" "+MediaNReport+" "+at+" "+newendingTime;
                    }
          }else if (isIPGroup){
                    // In IP group mode the group name from header element 0 starts the subject.
                    Vector ipgrp = reportDetailsB.getHeaderDetailsIP(iI);
                    String ipgrpname =(String)ipgrp.elementAt(0);
                    if (app.equalsIgnoreCase("MediaNetIN") || app.equalsIgnoreCase("MediaNetOUT"))
       	            {
                       subject =ipgrpname+" "+subTimeFrame +" "+MediaReport+" "+at+" "+newendingTime;
                    }
                    if (app.equalsIgnoreCase("MediaNetNetworkIN") || app.equalsIgnoreCase("MediaNetNetworkOUT"))
       	            {
                       subject =ipgrpname+" "+subTimeFrame +" "+MediaNReport+" "+at+" "+newendingTime;
                    }
          }else if (isBuss){
                                // In business-view mode the group name from header element 0
                                // starts the subject.
                                Vector intgrp = reportDetailsB.getHeaderDetailsBuss(iI);
                                String intgroupname =(String)intgrp.elementAt(0);
                    if (app.equalsIgnoreCase("MediaNetIN") || app.equalsIgnoreCase("MediaNetOUT"))
       	            {
                       subject =intgroupname+" "+subTimeFrame+" "+MediaReport+" "+at+" "+newendingTime;
                    }
                     if (app.equalsIgnoreCase("MediaNetNetworkIN") || app.equalsIgnoreCase("MediaNetNetworkOUT"))
       	            {
                       subject =intgroupname+" "+subTimeFrame+" "+MediaNReport+" "+at+" "+newendingTime;
                    }
          }
          String comment = "";
          Vector mailvector = rTime.getRunTimeInfo();
          String mailHost="";
          String toEmail = "";
          // popupFlag true from the request means the default address from AlertGroupManager is
          // used as the prefilled recipient.
          if(popupFlag.equalsIgnoreCase("true"))
          {
    	      toEmail = AlertGroupManager.getSingletonInstance().getDefaultEmailAddr();
          }
          else if(mailvector != null && mailvector.size() != 0)
          {
    	      mailHost = (String)mailvector.get(0);
    	      toEmail = (String)mailvector.get(5);
    	      popupFlag="true";
          }

          // These fields are filled by getSource in the browser and carry values only on the
          // submit that sends mail.
          if(request.getParameter("source1")!=null)
          {
              source1 = request.getParameter("source1");
          }
          if(request.getParameter("sourceAdd")!=null)
          {
              sourceAdd = request.getParameter("sourceAdd");
          }
          if(request.getParameter("sendMail")!=null)
          {
    	      sendMail = request.getParameter("sendMail");
          }
          if(request.getParameter("mailto")!=null)
          {
    	      mailto = request.getParameter("mailto");
          }
          String usrSub = subject;
	   if(reportDetailsU.validateforCSS(usrSub)){
		usrSub =null;
	   }else{
		subject =usrSub;
	   }
          if(request.getParameter("comment")!=null)
          {
    	      comment = request.getParameter("comment");
          }
          // Image lists arrive comma-separated. Duplicates are dropped in first-seen order, and
          // StringTokenizer skips empty tokens, so a,b,,a gives [a, b].
          Vector statImgVect = new Vector();
          Vector dynImgVect = new Vector();
          String[] simage = new String[100];
          String[] dimage = new String[100];
          String statImages ="";
          String dynImages ="";
          String mailMessage="";
          // CSS class of the status line: themeBoldText by default, infoMgs on success,
          // loginWarning on failure or exception.
          String errSucc="themeBoldText";
          if(request.getParameter("simage")!=null)
          {
              statImages = request.getParameter("simage");
          }
          if(request.getParameter("dimage")!=null)
          {
              dynImages = request.getParameter("dimage");
          }
          StringTokenizer sImg = new StringTokenizer(statImages,",");
          while(sImg.hasMoreTokens())
          {
              String stimage = sImg.nextToken();
              if(!statImgVect.contains(stimage))
              {
                  statImgVect.add(stimage);
              }
          }
          StringTokenizer dImg = new StringTokenizer(dynImages,",");
          while(dImg.hasMoreTokens())
          {
              String dynimage = dImg.nextToken();
              if(!dynImgVect.contains(dynimage))
              {
                  dynImgVect.add(dynimage);
              }
          }


          // Mail goes out only when getSource set sendMail to true. The body is the comment, then
          // a grey title band with the report label, then sourceAdd and the copied page HTML.
          if(sendMail!=null && sendMail.equalsIgnoreCase("true"))
          {
            try
            {
                String finalSource = "&nbsp;&nbsp;<FONT size=\"2\">";
               if(app.equalsIgnoreCase("MediaNetIN") || app.equalsIgnoreCase("MediaNetOUT"))
                {
                    finalSource += comment+"</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\"> "+MediaReport +" </FONT></td></tr></table>"+sourceAdd+source1;  //NO I18N
               }
               
              // For an app outside the four named variants, neither branch adds anything, and the
              // body is only the opening font tag.
              if(app.equalsIgnoreCase("MediaNetNetworkIN") || app.equalsIgnoreCase("MediaNetNetworkOUT"))
                {
                    finalSource += comment+"</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\"> "+MediaNReport +" </FONT></td></tr></table>"+sourceAdd+source1;  //NO I18N
               }
                
                
                // Sends to mailto with the subject built above and both image lists; the boolean
                // result chooses the status message and class.
                boolean b = ContentMail.getContent(finalSource,session,mailto,subject,statImgVect,dynImgVect);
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
            }catch(Exception e)
            {
                // Any exception shows its own message. getMessage can return null, which the null
                // check before printing allows for.
                errSucc = "loginWarning";
                mailMessage = e.getMessage();
            }

          }

// Mail popup markup, hidden until popup_Mail moves it into popup1. The recipient and subject
// inputs are prefilled with toEmail and subject.
out.write("\n\n\n        <!-- popup div starts here -->\n\n    <div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\">\n        <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n            <tbody>\n\n                <tr class=\"greyBG\">\n                    <td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n                    <td><input class=\"txtbox\" maxlength=\"100\" name=\"tomail\" id=\"toMail\" style=\"width:270px\" value=\"");
      out.print(toEmail );
      out.write("\">&nbsp;&nbsp;</td>\n                </tr>\n\n                <tr class=\"greyBG\">\n                    <td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n                    <td><input class=\"txtbox\" maxlength=\"100\" name=\"sub\" id=\"isSubject\" style=\"width:270px\" value=\"");
      out.print(subject );
      out.write("\">&nbsp;&nbsp;</td>\n                </tr>\n                <tr class=\"greyBG\">\n                    <td width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n                    <td height=\"125\"><textarea class=\"txtbox\" name=\"comments\" id=\"isComment\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>\n                </tr>\n                <tr class=\"greyBG\">\n                    <td height=\"125\" align=\"center\" width=\"25%\" valign=\"middle\" colspan=2><input type=\"button\" class=\"buttonStyle\" id=\"button1\" onClick=\"getSource()\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f14(_jspx_page_context))
        return;
      // Hidden fields round-trip the current state, so each script-driven post to mediaDetail.jsp
      // rebuilds the same view. The mail fields start empty and only getSource fills them.
      out.write("\"></td>\n                </tr>\n            </tbody>\n        </table>\n    </div>\n\n    <!-- Popup div ens here -->\n    <body>\n        <form action=\"mediaDetail.jsp\" name=\"mediaConPage\" method=\"post\">\n\n            <input type=\"hidden\" name=\"sendMail\" value=\"\">\n            <input type=\"hidden\" name=\"source1\" value=\"\">\n            <input type=\"hidden\" name=\"sourceAdd\" value=\"\">\n            <input type=\"hidden\" name=\"mailto\" value=\"\">\n            <input type=\"hidden\" name=\"comment\" value=\"\">\n            <input type=\"hidden\" name=\"simage\" value=\"\">\n            <input type=\"hidden\" name=\"dimage\" value=\"\">\n            <input type=\"hidden\" name=\"popup\" value=\"");
      out.print(popupFlag );
      out.write("\">\n\n            <input type=\"hidden\" name=\"iI\" value=\"");
      out.print(iI );
      out.write("\">\n            <input type=\"hidden\" name=\"groupID\" value=\"");
      out.print(groupID );
      out.write("\">\n            <input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(ipgroup );
      out.write("\">\n            <input type=\"hidden\" name=\"ipGroupName\" value=\"");
      out.print(ipGroupName );
      out.write("\">\n            <input type=\"hidden\" name=\"bussView\" value=\"");
      out.print(bussView );
      out.write("\">\n            <input type=\"hidden\" name=\"view\" value=\"");
      out.print(view );
      out.write("\">\n            <input type=\"hidden\" name=\"pageCount\" value=\"");
      out.print(pageCount);
      out.write("\">\n            <input type=\"hidden\" name=\"graphType\" value=\"");
      out.print(graphOption );
      out.write("\">\n            <input type=\"hidden\" name=\"app\" value=\"");
      out.print(app );
      out.write("\">\n            <input type=\"hidden\" name=\"showIN\" value=\"");
      out.print(showIN );
      out.write("\">\n            <input type=\"hidden\" name=\"orderByField\" value=\"");
      out.print(orderByField );
      out.write("\">\n            <input type=\"hidden\" name=\"groupByField\" value=\"");
      out.print(groupByField );
      out.write("\">\n            <input type=\"hidden\" name=\"entity\" value=\"");
      out.print(entity );
      out.write("\">\n            <input type=\"hidden\" name=\"entity1\" value=\"");
      out.print(entity1 );
      out.write("\">\n            <input type=\"hidden\" name=\"getWhat\" value=\"");
      out.print(getWhat );
      out.write("\">\n            <input type=\"hidden\" name=\"header\" value=\"");
      out.print(pageHeader );
      // Flags that the script sets just before submitting; each freshly served page starts them
      // empty or false.
      out.write("\">\n\n\n            <input type=\"hidden\" name=\"setInter\" value=\"\">\n            <input type=\"hidden\" name=\"clickedGo\" value=\"\">\n            <input type=\"hidden\" name=\"setPerio\" value=\"\">\n            <input type=\"hidden\" name=\"firstTime\" value=\"false\">\n            <input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n            <input type=\"hidden\" name=\"countChanged\" value=\"false\">\n\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n            <tr>\n                <td align=\"left\" valign=\"top\">\n                            ");
      // Header include with the help file path. Passing true flushes the current output before
      // including.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/view-traffic/medianet.html", request.getCharacterEncoding()), out, true);
      out.write("\n                </td>\n                </tr>\n             <tr>\n                <td class=\"mainFrHeight\" align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" id=\"getMail\">\n\n\n\n\n                        ");
out.write("\n                        <table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n                            <tr>\n                                            <td width=\"62%\" height=\"20\"><div class=\"pageTitle\" id=\"routerName\">\n                                                <a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>&nbsp;\n                                                    ");
 	// Only single-interface mode shows the router name and an interface dropdown. Changing the
 	// dropdown calls setInterface, which submits with setInter true so that interSel replaces iI.
 	if( !isIPGroup && !isBuss){ 
                                                
out.write("\n                                                <span title=\"");
out.print(routerName);
out.write('"');
out.write('>');
out.print(routerNameTrunc);
out.write(" --&gt; &nbsp;</span><select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n                                                    ");
                                                         // Interfaces come from a Hashtable mapping name to
                                                         // ID, so the options appear in the table's
                                                         // enumeration order, not sorted.
                                                         Integer rId = NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iI));
                                                         Hashtable interColl = reportDetailsB.getRouterInterfaces(rId);
                                                         String iName = "";
                                                         String intName ="";
                                                         for (Enumeration enu1 = interColl.keys();enu1.hasMoreElements();) {
                                                         iName = (String)enu1.nextElement();
                                                         String IID = (String)interColl.get(iName);
                                                         intName = iName;
                                                
out.write("\n                                                    <option value=\"");
out.print(IID);
out.write("\" title=\"");
out.print(iName);
out.write('"');
out.write(' ');
 // The current iI is compared with each ID ignoring case, to pick the selected option.
 if (iI.equalsIgnoreCase(IID)){
out.write("selected");
} 
out.write('>');
out.print(intName);
out.write("</option>\n                                                    ");
} 
out.write("\n                                                </select>\n                                                ");
 } 
 // Business view prints the group name where the dropdown would be.
 if( isBuss ){ 
out.write("\n                                                ");
out.print(ipGroupName);
out.write("\n                                                ");
} 
out.write("\n                                            </div></td>\n                                        <td width=\"38%\" align=\"right\" valign=\"middle\" style=\"padding-right:10px;\">\n                                    </td>\n                                ");
    // The CSV export link identifies the report by app.
    String exportCSV = request.getContextPath() + "/servlet/CSVServlet?fname="+app; //NO I18N
out.write("\n                                <td width=\"50%\" align=\"right\" valign=\"bottom\" style=\"padding-right:10px;\">\n                                    ");
      // The link header receives the current selection, the export link and, under resultVector,
      // only the number of rows on this page.
      JspRuntimeLibrary.include(request, response, "reportLinkHeader.jsp" + ("reportLinkHeader.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("iI", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(iI), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(view), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ipgroup", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ipgroup), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ipGroupName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ipGroupName), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("bussView", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(bussView), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("exportCSV", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(exportCSV), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("resultVector", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(allEntityReps.size()), request.getCharacterEncoding()), out, true);
      out.write(' ');
out.write("\n                                </td>\n                            </tr>\n                        </table>\n                        ");
out.write("\n\n                        ");
 // A null message, possible from the exception branch, and an empty one both print nothing.
 if(mailMessage != null){ 
                           if(!mailMessage.equals("")){ 
                        
out.write("\n                        <div style=\"margin-top: 10px; text-align: center;\"><span class=\"");
out.print(errSucc);
out.write('"');
out.write('>');
out.print(mailMessage);
out.write("</span></div>\n                        ");
} } 
out.write("\n\n\n\n                        ");
// Tabs link to sibling reports with the same selection. The Application, Source and Destination
// tabs use apptab, sourcetab and desttab, which are IN or OUT to match showIN.
out.write("\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n                        <tr>\n                        <td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n                        <td width=\"98%\" align=\"left\" valign=\"bottom\">\n                                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                    <tr>\n                                            <td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
out.print(iI);
out.write("&groupID=");
out.print(groupID);
out.write("&graphType=");
out.print(graphOption);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("</a></td>\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\" ><a href=\"application.jsp?iI=");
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
      if (_jspx_meth_i18n_005fmessage_005f16(_jspx_page_context))
        return;
      out.write("</a></td>\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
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
      if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("</a></td>\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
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
      if (_jspx_meth_i18n_005fmessage_005f18(_jspx_page_context))
        return;
      out.write("</a></td>\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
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
      if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("</a></td>\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            ");
 // The multicast tab is hidden for IP groups but shown for business views and interfaces.
 if(!isIPGroup){
out.write("\n\n                                                <td class=\"unSelectedTab\"><a href=\"multicast.jsp?iI=");
out.print(iI);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&groupID=");
out.print(groupID);
out.write("&showIN=");
out.print(showIN);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("</a></td>");
out.write("\n                                                <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            ");
 } 
// The current report's tab is plain text, not a link.
out.write("\n\n                                            <td class=\"SelectedTab \">");
      if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("</td>\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                                ");
 // The NBAR tab needs single-interface mode and the NBAR license. The CBQoS tab sits inside this
 // block, so it also needs both of those, plus either the CBQoS license or enableCBQoS equal to
 // true.
 if(!isIPGroup && !isBuss && LicenseInfo.getInstance().hasNBARLic()){ 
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
if (LicenseInfo.getInstance().hasCBQoSLic() || "true".equalsIgnoreCase(enableCBQoS)) { 
out.write("\n                                            <td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
out.print(iI);
out.write("&showIN=");
out.print(showIN);
out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                                ");
}}
 // Event tab for administrators in single-interface mode while NbaServiceUtil reports the engine
 // running. period is the range length in milliseconds, for example 3600000 for one hour.
 if(!isIPGroup && !isBuss && NbaServiceUtil.isNbaEngineRunning() && request.isUserInRole("Administrator") ) { 
out.write("\n                                            <td class=\"unSelectedTab\">\n                                                ");
 long timeDiff1= endTimeFull-startTimeFull; 
out.write("\n                                                <a href=\"/netflow/jspui/nbaReportFrame.jsp?report=/nba/jspui/nbaEventList.do&iI=");
out.print(iI);
out.write("&period=");
out.print(timeDiff1);
out.write("&fromTime=");
out.print(startingTime);
out.write("&toTime=");
out.print(endingTime);
out.write("&\">\n                                                    ");
      if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("</a></td>\n                                            <td style=\"width:40%\" class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                                ");
} 
out.write("\n\n\n                                            <td align=\"right\" valign=\"bottom\" nowrap=\"\" class=\"tabBorder\" style=\"width:80%;\"><img border=\"0\" src=\"../images/spacer.gif\"/></td>\n                                            </tr>\n                                            </table>\n                                        </td>\n                                    </tr>\n                                </table>\n                        ");
out.write("\n\n\n\n                        ");
out.write("\n\n                <table width=\"100%\" style=\"margin-bottom:7px;\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tbBorder2\">\n                    <tr>\n                        <td align=\"left\" valign=\"middle\">\n                            <TABLE cellSpacing=0 cellPadding=0 border=0>\n                                <TBODY>\n                                    <TR vAlign=center align=middle>\n                                        <TD  class=\"verSeperator\">\n                                            <table width=\"125\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                                <tr>\n\n                                            <TD nowrap align=right width=160 style=\"padding-right:5px\"><SPAN class=boldText>");
      // From and To show the session range formatted in the user's zone; the Back button calls
      // history.back.
      if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
      out.write(":</SPAN>\n                                                <span>");
out.print(startTimeStr);
out.write("</span>\n                                            </TD>\n                                            <TD nowrap align=right width=160 style=\"padding-right:15px\"><SPAN class=boldText>");
      if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
        return;
      out.write(":</SPAN>\n                                                <span>");
out.print(endTimeStr);
out.write("</span>\n                                            </TD>\n                                            <td class=\"verSeperator\" align=\"left\">&nbsp;</td>\n                                            <td valign=\"middle\" align=\"right\" class=\"navigation\" style=\"padding-left:10px\"><div align=\"right\"><input type=\"button\" name=\"back\" class=\"buttonStyle\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f26(_jspx_page_context))
        return;
      out.write("\" onclick=\"history.back();\"></div></td>");
out.write("\n                                            </tr>\n                                    </table>\n                                        </TD>\n                                    </TR>\n                                </TBODY>\n                            </TABLE>\n                        </td>\n\n\n                                    ");
out.write("\n\n                                    ");
out.write("\n\n\n                                    ");
out.write("\n\n\n\n\n\n                        </tr>\n                        </table>\n\n                            ");
out.write("\n                             <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n                                      <tr>\n                                        <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n                                        <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n                                        <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n                                      </tr>\n                                      <tr>\n                                        <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n                                        <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n                                          <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n                                            <tr>\n                                              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n");
out.write("                                              <td nowrap=\"nowrap\" class=\"greyBandBg\">\n                                                      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                        <tr>\n                                                        <td>");
// Band title from the header parameter.
out.print(pageHeader); 
out.write("&nbsp;|&nbsp;\n                                                        ");
// The toggle between names and addresses appears only when rows exist, app equals MedianetIN or
// MedianetOUT ignoring case, and grouping is not by APP_ID. It reloads with getWhat flipped and
// the same paging state.
if(allEntityReps!=null && allEntityReps.size()>0){
                           if( app.equalsIgnoreCase("MedianetIN") || app.equalsIgnoreCase("MedianetOUT")){
                                 if(getWhat.equalsIgnoreCase("dnsname") && !groupByField.equals("APP_ID")){ 
                                 
out.write("\n                                                                                <A class=\"bluelink\" href=\"mediaDetail.jsp?app=");
out.print(app);
out.write("&entity=");
out.print(entity);
out.write("&entity1=");
out.print(entity1);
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
out.write("&header=");
out.print(pageHeader);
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
out.print(pageCount );
out.write("&bussView=");
out.print(bussView);  
out.write("\"><b>");
      if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
        return;
      out.write("</b></A>\n                                                                            ");
}else if(getWhat.equalsIgnoreCase("ipaddress") && !groupByField.equals("APP_ID")){
                                 
out.write("\n                                                                                    <A class=\"bluelink\" href=\"mediaDetail.jsp?app=");
out.print(app);
out.write("&entity=");
out.print(entity);
out.write("&entity1=");
out.print(entity1);
out.write("&iI=");
out.print(iI);
out.write("&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&getWhat=dnsname&groupByField=");
out.print(groupByField);
out.write("&orderByField=");
out.print(orderByField);
out.write("&showRows=");
out.print(showRows);
out.write("&showIN=");
out.print(showIN);
out.write("&header=");
out.print(pageHeader);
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
out.print(pageCount );
out.write("&bussView=");
out.print(bussView);  
out.write("\"><b>");
      if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("</b></A>\n                                                                            ");
}}}
out.write("\n                                                            </td>\n                                                        ");
out.write("\n                                                            <td align=\"right\" valign=\"middle\">\n                                                            ");
 // Paging controls appear only when at least one row is shown.
 if(allEntityReps!=null && allEntityReps.size()>0){ 
                               // eRow is the number of the last row shown: page 3 with 10 per page
                               // and 7 rows gives (3 - 1) * 10 + 7 = 27.
                               int eRow= ((pageCount - 1)*showRows + addRows);
                               // showPrev holds from page 2 on; the link repeats the current state
                               // with pageCount minus one.
                               if(showPrev){
                                   
out.write("\n                                                                        <A class=boldlink href=\"mediaDetail.jsp?app=");
out.print(app);
out.write("&header=");
out.print(pageHeader);
out.write("&groupByField=");
out.print(groupByField);
out.write("&orderByField=");
out.print(orderByField);
out.write("&entity1=");
out.print(entity1);
out.write("&entity=");
out.print(entity);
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
out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("\"></a>\n                                                                    ");

                               }else{
                                    
out.write("\n                                                                        <img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
        return;
      out.write("'>\n                                                                    ");

                               }
                               // The first row number is (pageCount - 1) * showRows + 1; for the
                               // page 3 example that gives 21, so the summary receives 21 and 27.
                               Object[] msgArgs = {(new Integer(((pageCount - 1) * showRows) + 1)),(new Integer(eRow))};
                                                                    
out.write("\n                                                                    <span class=\"normalText\">");

            // Message with arguments from its own pool; msgArgs fill the placeholders of the
            // ShowRows text.
            MessageTag _jspx_th_i18n_005fmessage_005f31 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key_nobody_args.get(MessageTag.class);
            _jspx_th_i18n_005fmessage_005f31.setPageContext(_jspx_page_context);
            _jspx_th_i18n_005fmessage_005f31.setParent(null);
            _jspx_th_i18n_005fmessage_005f31.setKey("ShowRows");
            _jspx_th_i18n_005fmessage_005f31.setArgs(msgArgs);
            _jspx_th_i18n_005fmessage_005f31.doStartTag();
            if (_jspx_th_i18n_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_key_nobody_args.reuse(_jspx_th_i18n_005fmessage_005f31);
              return;
            }
            _005fjspx_005ftagPool_005fi18n_005fmessage_key_nobody_args.reuse(_jspx_th_i18n_005fmessage_005f31);
            out.write("</span>\n\n                                                                    ");
 // The next link is active only when the query returned an extra row beyond showRows.
 if(showNext){ 
                                
out.write("\n                                                                        <A class=boldlink href=\"mediaDetail.jsp?app=");
out.print(app);
out.write("&header=");
out.print(pageHeader);
out.write("&groupByField=");
out.print(groupByField);
out.write("&orderByField=");
out.print(orderByField);
out.write("&entity1=");
out.print(entity1);
out.write("&entity=");
out.print(entity);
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
out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
        return;
      out.write("\"></a>\n                                                                            ");

                               } else{
                                    
out.write("\n                                                                                <img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
        return;
      out.write("'>\n                                                                    ");

                               }  

                              }
out.write("\n\n                                                            </td>\n                                                    ");
out.write("\n\n\n\n                                                    ");
out.write("\n                                                        <td width=\"10%\" style=\"padding-left:40px;padding-right:10px;\" nowrap align=\"right\" valign=\"middle\"><span class=\"normalText\" align=\"center\">");
      if (_jspx_meth_i18n_005fmessage_005f34(_jspx_page_context))
        return;
      out.write("</span>\n                                                            <select align=\"center\" onChange=\"submitPage()\" name=\"showRows\" class=\"searchBox1\">\n                                                                ");
 // Row choices come from allRows. When showRows matches none of them, such as 7 from the request,
 // no option is marked selected and the browser shows the first.
 for(int r =0;r<allRows.length;r++){ 
out.write("\n                                                                <option value=\"");
out.print(allRows[r]);
out.write('"');
out.write(' ');
if(showRows==allRows[r]) { 
out.write("selected");
} 
out.write('>');
out.print(allRows[r]);
out.write("</option>\n                                                                ");
} 
out.write("\n                                                            </select>\n                                                        </td>\n                                                    ");
out.write("\n                                                     </tr>\n                                                </table>\n                                             </td>\n                                              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n                                            </tr>\n                                          </table>\n                                          <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n                                            <tr>\n                                              <td valign=\"top\">\n\n                                            ");
// Each chart image uses its chart file name as the image map name.
out.write("\n\n\n                                              <table width=\"89%\" style=\"margin-top:7px;margin-bottom:10px;\"  border=\"0\" cellpadding=\"2\" cellspacing=\"0\" >\n                                                <tr>\n                                                    <td ><div style=\"text-align:center\"><img src=\"");
out.print(showGraphName);
out.write("\" usemap=\"#");
out.print(graphFile);
out.write("\" border=\"0\" ></div></td>\n                                                </tr>\n                                              </table>\n                                            <table>\n                                                <tr>\n                                                      <td><img src=\"");
out.print(showRttGraphName);
out.write("\" usemap=\"#");
out.print(rttgraphFile);
out.write("\" border=\"0\"></td>\n                                                      <td><img src=\"");
out.print(showJitterGraphName);
out.write("\" usemap=\"#");
out.print(jittergraphFile);
out.write("\" border=\"0\"></td>\n                                                </tr>\n\n                                            </table>\n\n\n                                            ");
out.write("\n\n                                            ");
// Header row; the first two labels are the source and destination names chosen earlier, so network
// variants show network labels.
out.write("\n                                            <table border=\"0\" cellspacing=\"0\" style=\"margin-top:2px;\" cellpadding=\"0\" class=\"resizable tableStyle\">\n                                            <tr class=\"\">\n                                                <td>\n                                                    <table width=\"100%\"   border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"resizable tableStyle\">\n                                                        <tr class=\"themeTitleCell\">\n\n                                                            <td colspan=\"0\"  width=\"2%\" nowrap></td>\n                                                            <td valign=\"bottom\" style=\"padding-left:6px;padding-right: 3px;height:20px;\" class=\"content\">");
out.print(sourceName );
out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left:6px;padding-right: 3px;height:20px;\" class=\"content\">");
out.print(destinationName );
out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left:6px;padding-right: 3px;height:20px;\" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f35(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f36(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f37(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f38(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f39(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_i18n_005fmessage_005f40(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f41(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
        return;
      out.write("</td>");
out.write("\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; \" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; \" class=\"content\">");
      if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
        return;
      out.write("</td>\n                                                        </tr>\n                                                                ");

                                                // First CSV row: fixed English column names,
                                                // independent of the locale used for the headers on
                                                // screen.
                                                tempColumnVect.add("Source");
                                                tempColumnVect.add("Destination");
                                                tempColumnVect.add("Application");
                                                tempColumnVect.add("MediaPacket");
                                                tempColumnVect.add("MediaOctect");
                                                tempColumnVect.add("RTT");
                                                tempColumnVect.add("Jitter Max");
                                                tempColumnVect.add("Jitter Min");
                                                tempColumnVect.add("Jitter Avg");
                                                tempColumnVect.add("Packet Lost Event");
                                                tempColumnVect.add("Packet Lost");
                                                tempColumnVect.add("Packet Lost Rate");
                                                csvDataVect.add(tempColumnVect);

out.write("\n\n                                                            </tr>\n                                                            <table width=\"100%\"   border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"resizable tableStyle\">\n\n                                                                ");

                                                  // Rows alternate class, starting with oddRow,
                                                  // because rowNO is 1 on the first pass.
                                                  if(allEntityReps!=null && allEntityReps.size() > 0){
                                                  int rowNO = 0;
                                                  String rowClass ="";
                                                  for(int k=0;k<allEntityReps.size();k++)
                                                  {
                                                      rowNO++;
                                                      if(rowNO % 2 != 0)
                                                      {
                                                          rowClass ="oddRow";
                                                      }
                                                      else
                                                      {
                                                          rowClass ="evenRow";
                                                      }
                                                      // Each element is a Vector of column values read by
                                                      // position below.
                                                      Vector eachMediaRow = (Vector)allEntityReps.get(k);
                                                      Vector tempDataVect =new Vector();
                                                      String source= "";
                                                      String sourceMsk= "";
                                                      String sourceTitle="";
                                                      String destination = "";
                                                      String destinationTitle ="";
                                                      String destinationMsk = "";
                                                      String appln = "";
                                                      String mediaPktCount = "";
                                                      String mediaOctectCount ="";
                                                      String rtt = "";
                                                      // NA labels stay for optional metrics whose column
                                                      // is null.
                                                      String pktLostEvent = bundle.getString("NA");
                                                      String jitterMax ="";
                                                      String jitterMin="";
                                                      String jitterAvg = "";
                                                      String pktLost = bundle.getString("NA");
                                                      String pktLostRate = bundle.getString("NA");
                                                      String oneTimeValue = "";
                                                      String mediaOctectVal = "0";
                                                      String mediaPktVal = "0";
                                                      String rttVal = bundle.getString("NA");
                                                      String jitterAvgVal = bundle.getString("NA");
                                                      String jitterMinVal = bundle.getString("NA");
                                                      String jitterMaxVal = bundle.getString("NA");
                                                      String mediaPktLostVal = bundle.getString("NA");
                                                      // By default source, destination and application sit
                                                      // at 0 to 2 and metrics start at 3. With dbType
                                                      // mssql or postgres and VWServiceUtil.isVWDB false,
                                                      // each row has one extra leading column, moving
                                                      // these to 1 to 3 and 4.
                                                      int rownumber = 0;
                                                      int colno = 3;
                                                      if((("mssql").equals(dbType) || ("postgres").equals(dbType)) && !VWServiceUtil.isVWDB()){
                                                      rownumber =1;
					                                  colno =4;
					                              }
                                                      source = (String)eachMediaRow.get(rownumber);
                                                      destination = (String)eachMediaRow.get(rownumber+1);
                                                      appln = (String)eachMediaRow.get(rownumber+2);
                                                      // A numeric application ID is turned into a name
                                                      // through the cache; a value that isName accepts is
                                                      // kept as it is.
                                                      if(!reportDetailsU.isName(appln)){
                                                      appln = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appln));
                                                      }
                                                      // Network variants hold masks right after the
                                                      // application column; they are appended as value /
                                                      // mask unless dbType is postgres with isVWDB false.
                                                      // colno moves two further for every network variant,
                                                      // whether or not the masks were read.
                                                      if(app.equalsIgnoreCase("MediaNetNetworkIN") || app.equalsIgnoreCase("MediaNetNetworkOUT")){
						                              if(VWServiceUtil.isVWDB() || !dbType.equals("postgres")){
                                                      sourceMsk = (String)eachMediaRow.get(rownumber+3);
                                                      destinationMsk = (String)eachMediaRow.get(rownumber+4);
                                                      source = source + " / "+sourceMsk;
                                                      destination = destination + " / "+destinationMsk;
                                                                    }
                                                      colno= colno+2;}
                                                      sourceTitle = source;
                                                      destinationTitle = destination;
                                                      // Cells longer than 18 characters keep 17 characters
                                                      // plus three dots, so a 20-character value shows as
                                                      // 20 characters. The full text stays in the tooltip,
                                                      // but the shortened text is what goes into the CSV
                                                      // row.
                                                      if (source.length()>18){
                                                          source = source.substring(0,17)+"...";
                                                      }
                                                      if (destination.length()>18){
                                                          destination = destination.substring(0,17)+"...";
                                                      }
                                                      // Metric order from colno: packets, octets, RTT,
                                                      // jitter max, min and average, then packets lost,
                                                      // loss rate and loss events.
                                                      mediaPktCount = (String)eachMediaRow.get(colno);
                                                      mediaOctectCount = (String)eachMediaRow.get(colno+1);
                                                      rtt = (String)eachMediaRow.get(colno + 2);
                                                      jitterMax = (String)eachMediaRow.get(colno + 3);
                                                      jitterMin = (String)eachMediaRow.get(colno + 4);
                                                      jitterAvg = (String)eachMediaRow.get(colno + 5);
                                                      // Lost packets, when present, are shown in packet
                                                      // units through getKiloMegaPackets.
                                                      if(eachMediaRow.get(colno + 6) != null){
                                                      	pktLost = (String)eachMediaRow.get(colno + 6);
                                                      	mediaPktLostVal=reportDetailsU.getKiloMegaPackets(Double.parseDouble(pktLost));
                                                      	}
                                                      if(eachMediaRow.get(colno + 7) != null){
                                                      	// The stored rate is divided by 100 for display: 250
                                                      	// becomes 2.5 and shows as 2.5 %.
                                                      	pktLostRate = (String)eachMediaRow.get(colno + 7);
                                                      	double aDouble = Double.parseDouble(pktLostRate);
                                                  		   aDouble = aDouble / 100.0f;
                                                  		   pktLostRate = Double.toString(aDouble) + " %";
                                                      }
                                                      if(eachMediaRow.get(colno + 8) != null){
                                                      pktLostEvent = (String)eachMediaRow.get(colno + 8);
                                                                    }
						                              // RTT is formatted with getMillMicroSecsFromMillisec
						                              // and the three jitter values with getMillMicroSecs.
						                              if(rtt !=null){
                                                      rttVal = reportDetailsU.getMillMicroSecsFromMillisec(Double.parseDouble(rtt));}
                                                      if(jitterMax != null){
                                                      jitterMaxVal = reportDetailsU.getMillMicroSecs(Double.parseDouble(jitterMax));}
                                                      if(jitterMin != null){
                                                      jitterMinVal = reportDetailsU.getMillMicroSecs(Double.parseDouble(jitterMin));}
                                                      if(jitterAvg != null){
                                                      jitterAvgVal = reportDetailsU.getMillMicroSecs(Double.parseDouble(jitterAvg));}
                                                      // Octets and packets are parsed without a null
                                                      // check, so every row must carry them.
                                                      mediaOctectVal = reportDetailsU.getKiloMegaBytes(Double.parseDouble(mediaOctectCount)); 
                                                      mediaPktVal = reportDetailsU.getKiloMegaPackets(Double.parseDouble(mediaPktCount));

                                                    // CSV row in the same order as the column names
                                                    // added above.
                                                    tempDataVect.add(source);
                                                    tempDataVect.add(destination);
                                                    tempDataVect.add(appln);
                                                    tempDataVect.add(mediaPktVal);
                                                    tempDataVect.add(mediaOctectVal);
                                                    tempDataVect.add(rttVal);
                                                    tempDataVect.add(jitterMaxVal);
                                                    tempDataVect.add(jitterMinVal);
                                                    tempDataVect.add(jitterAvgVal);
                                                    tempDataVect.add(pktLostEvent);
                                                    tempDataVect.add(mediaPktLostVal);
                                                    tempDataVect.add(pktLostRate);
                                                    csvDataVect.add(tempDataVect);

out.write("\n\n                                                                <tr class=\"movableHeader\">\n\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write("\"  width=\"2%\"></td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(" \" title=\"");
out.print(sourceTitle);
out.write('"');
out.write('>');
out.print(source);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(" \" title=\"");
out.print(destinationTitle);
out.write('"');
out.write('>');
out.print(destination);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(appln);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(mediaPktVal);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(mediaOctectVal);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(rttVal);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(jitterMaxVal);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(jitterMinVal);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(jitterAvgVal);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(pktLostEvent);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(mediaPktLostVal);
out.write("</td>\n                                                                    <td nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(pktLostRate);
out.write("</td>\n\n\n\n                                                                </tr>\n                                                                ");
}
                                                                
                                                                // The brace closes the rows check: csvDataVect is
                                                                // stored only when there is data, while sessHash1 is
                                                                // replaced on every render that gets this far.
                                                                sessionHash.put("csvDataVect", csvDataVect);}
                                                                session.setAttribute("sessHash1",sessionHash);
out.write("\n\n                                                            </table>\n                                                        </td>\n                                                    </tr>\n                                                </table>\n                                             <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n                                              <tr>\n                                                <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n                                                <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n                                                <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n                                              </tr>\n                                            </table>\n                                            </td>\n                                          </tr>\n                                        </table>\n                                        </td>\n");
out.write("                                        <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n                                      </tr>\n                                      <tr>\n                                        <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n                                        <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n                                        <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n                                      </tr>\n                                    </table>\n\n                                    </td>\n                                </tr>\n                            </table>\n\n                        </td>\n                    </tr>\n                </table>\n\n  ");
      // Footer include, flushed like the header include.
      JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + ("clientFooter.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/view-traffic/medianet.html", request.getCharacterEncoding()), out, true);
      out.write("\n        </form>\n    </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is left alone. Any other Throwable clears
      // unsent buffered output, if there is a buffer, and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the base name resources.ApplicationResources for the message tags that follow, and
   * returns true only when the tag ends the page.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_005fbundle_005f0 = (BundleTag) _jsp_taghandlerpool_i18n_bundle_baseName.get(BundleTag.class);
    _jspx_th_i18n_005fbundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fbundle_005f0.setParent(null);
    _jspx_th_i18n_005fbundle_005f0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_005fbundle_005f0.doStartTag();
    if (_jspx_th_i18n_005fbundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_taghandlerpool_i18n_bundle_baseName.reuse(_jspx_th_i18n_005fbundle_005f0);
      return true;
    }
    _jsp_taghandlerpool_i18n_bundle_baseName.reuse(_jspx_th_i18n_005fbundle_005f0);
    return false;
  }

  /**
   * Writes the NpmSecurity.msg1 text inside the denial box. This helper and each one below borrows
   * a key-only handler, returns it to the pool on both paths, and reports true when doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f6.setParent(null);
    _jspx_th_i18n_005fmessage_005f6.setKey("NpmSecurity.msg1");
    _jspx_th_i18n_005fmessage_005f6.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the Title text into the title element.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f7.setParent(null);
    _jspx_th_i18n_005fmessage_005f7.setKey("Title");
    _jspx_th_i18n_005fmessage_005f7.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f7);
    return false;
  }

  /**
   * Writes NpmMailAlert inside the alert call in popup_Mail, so the text ends up inside a
   * JavaScript string.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f8.setParent(null);
    _jspx_th_i18n_005fmessage_005f8.setKey("NpmMailAlert");
    _jspx_th_i18n_005fmessage_005f8.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f8);
    return false;
  }

  /**
   * Writes Email2.alert for getSource's empty-recipient alert.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f9.setParent(null);
    _jspx_th_i18n_005fmessage_005f9.setKey("Email2.alert");
    _jspx_th_i18n_005fmessage_005f9.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f9);
    return false;
  }

  /**
   * Writes Email3.alert for a recipient list that validateEmailAddresses rejects.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f10.setParent(null);
    _jspx_th_i18n_005fmessage_005f10.setKey("Email3.alert");
    _jspx_th_i18n_005fmessage_005f10.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f10);
    return false;
  }

  /**
   * Label beside the recipient input in the mail popup.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f11.setParent(null);
    _jspx_th_i18n_005fmessage_005f11.setKey("mailto");
    _jspx_th_i18n_005fmessage_005f11.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f11);
    return false;
  }

  /**
   * Label beside the subject input, which is prefilled with the built subject.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f12.setParent(null);
    _jspx_th_i18n_005fmessage_005f12.setKey("feedback.Subject");
    _jspx_th_i18n_005fmessage_005f12.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f12);
    return false;
  }

  /**
   * Label beside the comment box whose text getSource copies into comment.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f13.setParent(null);
    _jspx_th_i18n_005fmessage_005f13.setKey("feedback.Comments");
    _jspx_th_i18n_005fmessage_005f13.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f13);
    return false;
  }

  /**
   * Value of the popup button that runs getSource.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f14.setParent(null);
    _jspx_th_i18n_005fmessage_005f14.setKey("Submit");
    _jspx_th_i18n_005fmessage_005f14.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f14);
    return false;
  }

  /**
   * Traffic tab label.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f15.setParent(null);
    _jspx_th_i18n_005fmessage_005f15.setKey("Traffic");
    _jspx_th_i18n_005fmessage_005f15.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f15);
    return false;
  }

  /**
   * Application tab label.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f16.setParent(null);
    _jspx_th_i18n_005fmessage_005f16.setKey("Application");
    _jspx_th_i18n_005fmessage_005f16.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f16);
    return false;
  }

  /**
   * Source tab label.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f17.setParent(null);
    _jspx_th_i18n_005fmessage_005f17.setKey("Source");
    _jspx_th_i18n_005fmessage_005f17.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f17);
    return false;
  }

  /**
   * Destination tab label.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f18.setParent(null);
    _jspx_th_i18n_005fmessage_005f18.setKey("Destination");
    _jspx_th_i18n_005fmessage_005f18.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f18);
    return false;
  }

  /**
   * Conversation tab label.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f19.setParent(null);
    _jspx_th_i18n_005fmessage_005f19.setKey("Conversation");
    _jspx_th_i18n_005fmessage_005f19.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f19);
    return false;
  }

  /**
   * Multicast tab label; it is called only outside IP group mode.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f20.setParent(null);
    _jspx_th_i18n_005fmessage_005f20.setKey("multicast.header");
    _jspx_th_i18n_005fmessage_005f20.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f20);
    return false;
  }

  /**
   * Label of the selected tab for this report.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f21.setParent(null);
    _jspx_th_i18n_005fmessage_005f21.setKey("medianet.header");
    _jspx_th_i18n_005fmessage_005f21.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f21);
    return false;
  }

  /**
   * Label of the event tab, called only when that tab's conditions hold.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f22.setParent(null);
    _jspx_th_i18n_005fmessage_005f22.setKey("nba.eventTab");
    _jspx_th_i18n_005fmessage_005f22.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f22);
    return false;
  }

  /**
   * Label before the formatted start of the session range.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f23.setParent(null);
    _jspx_th_i18n_005fmessage_005f23.setKey("From");
    _jspx_th_i18n_005fmessage_005f23.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f23);
    return false;
  }

  /**
   * Label before the formatted end of the session range.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f24.setParent(null);
    _jspx_th_i18n_005fmessage_005f24.setKey("To");
    _jspx_th_i18n_005fmessage_005f24.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f24);
    return false;
  }

  /**
   * Tooltip for the Back button; it uses the same key as the button value.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f25.setParent(null);
    _jspx_th_i18n_005fmessage_005f25.setKey("button.Back");
    _jspx_th_i18n_005fmessage_005f25.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f25);
    return false;
  }

  /**
   * Value of the Back button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f26.setParent(null);
    _jspx_th_i18n_005fmessage_005f26.setKey("button.Back");
    _jspx_th_i18n_005fmessage_005f26.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f26);
    return false;
  }

  /**
   * Text of the toggle link shown while names are displayed; the link switches to addresses.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f27.setParent(null);
    _jspx_th_i18n_005fmessage_005f27.setKey("ShowIP");
    _jspx_th_i18n_005fmessage_005f27.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f27);
    return false;
  }

  /**
   * Text of the toggle link shown while addresses are displayed; the link switches to names.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f28.setParent(null);
    _jspx_th_i18n_005fmessage_005f28.setKey("ResolveDNS");
    _jspx_th_i18n_005fmessage_005f28.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f28);
    return false;
  }

  /**
   * Tooltip on the active previous-page link.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f29.setParent(null);
    _jspx_th_i18n_005fmessage_005f29.setKey("TTip.PreviousPage");
    _jspx_th_i18n_005fmessage_005f29.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f29);
    return false;
  }

  /**
   * Title on the disabled previous image shown on page 1.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f30 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f30.setParent(null);
    _jspx_th_i18n_005fmessage_005f30.setKey("Previous");
    _jspx_th_i18n_005fmessage_005f30.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f30);
    return false;
  }

  /**
   * Tooltip on the active next-page link.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f32 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f32.setParent(null);
    _jspx_th_i18n_005fmessage_005f32.setKey("TTip.NextPage");
    _jspx_th_i18n_005fmessage_005f32.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f32);
    return false;
  }

  /**
   * Title on the disabled next image shown when no extra row came back.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f33 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f33.setParent(null);
    _jspx_th_i18n_005fmessage_005f33.setKey("Next");
    _jspx_th_i18n_005fmessage_005f33.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f33);
    return false;
  }

  /**
   * Label before the rows-per-page dropdown.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f34 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f34.setParent(null);
    _jspx_th_i18n_005fmessage_005f34.setKey("ViewperPage");
    _jspx_th_i18n_005fmessage_005f34.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f34);
    return false;
  }

  /**
   * Header of the application column.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f35 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f35.setParent(null);
    _jspx_th_i18n_005fmessage_005f35.setKey("Application");
    _jspx_th_i18n_005fmessage_005f35.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f35);
    return false;
  }

  /**
   * Header of the media packets column.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f36 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f36.setParent(null);
    _jspx_th_i18n_005fmessage_005f36.setKey("medianet.mediapackets");
    _jspx_th_i18n_005fmessage_005f36.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f36);
    return false;
  }

  /**
   * Header of the media octets column.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f37 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f37.setParent(null);
    _jspx_th_i18n_005fmessage_005f37.setKey("medianet.mediaoctects");
    _jspx_th_i18n_005fmessage_005f37.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f37);
    return false;
  }

  /**
   * Header of the RTT column.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f38 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f38.setParent(null);
    _jspx_th_i18n_005fmessage_005f38.setKey("medianet.rtt");
    _jspx_th_i18n_005fmessage_005f38.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f38);
    return false;
  }

  /**
   * First half of the jitter max header, followed by Max.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f39 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f39.setParent(null);
    _jspx_th_i18n_005fmessage_005f39.setKey("medianet.jitter");
    _jspx_th_i18n_005fmessage_005f39.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f39);
    return false;
  }

  /**
   * Second half of the jitter max header.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f40 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f40.setParent(null);
    _jspx_th_i18n_005fmessage_005f40.setKey("Max");
    _jspx_th_i18n_005fmessage_005f40.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f40);
    return false;
  }

  /**
   * First half of the jitter min header, followed by Min.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f41 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f41.setParent(null);
    _jspx_th_i18n_005fmessage_005f41.setKey("medianet.jitter");
    _jspx_th_i18n_005fmessage_005f41.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f41);
    return false;
  }

  /**
   * Second half of the jitter min header.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f42 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f42.setParent(null);
    _jspx_th_i18n_005fmessage_005f42.setKey("Min");
    _jspx_th_i18n_005fmessage_005f42.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f42);
    return false;
  }

  /**
   * First half of the jitter average header, followed by Avg.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f43 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f43.setParent(null);
    _jspx_th_i18n_005fmessage_005f43.setKey("medianet.jitter");
    _jspx_th_i18n_005fmessage_005f43.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f43);
    return false;
  }

  /**
   * Second half of the jitter average header.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f44 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f44.setParent(null);
    _jspx_th_i18n_005fmessage_005f44.setKey("Avg");
    _jspx_th_i18n_005fmessage_005f44.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f44);
    return false;
  }

  /**
   * Header of the loss events column.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f45 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f45.setParent(null);
    _jspx_th_i18n_005fmessage_005f45.setKey("medianet.packetlostevent");
    _jspx_th_i18n_005fmessage_005f45.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f45);
    return false;
  }

  /**
   * Header of the lost packets column.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f46 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f46.setParent(null);
    _jspx_th_i18n_005fmessage_005f46.setKey("medianet.packetlost");
    _jspx_th_i18n_005fmessage_005f46.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f46);
    return false;
  }

  /**
   * Header of the loss rate column; cells hold the stored rate divided by 100 with a percent sign.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f47 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_key.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f47.setParent(null);
    _jspx_th_i18n_005fmessage_005f47.setKey("medianet.packetlostrate");
    _jspx_th_i18n_005fmessage_005f47.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_key.reuse(_jspx_th_i18n_005fmessage_005f47);
    return false;
  }
}
