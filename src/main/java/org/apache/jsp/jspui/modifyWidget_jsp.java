/*
 * Renders the edit form for one dashboard widget, or deletes the widget, depending on the
 * methodCall request parameter. Each request first fetches or creates three session-scoped beans
 * and resolves localized category labels. It then loads the widget's stored settings into the
 * ReportsBean singleton using associationID and dashboardID, and lets request parameters override
 * those settings. If updateDB is "true", the merged settings are saved through
 * LoadDashboard.editWidget. The page then writes form rows chosen by the numeric widget id,
 * followed by a hidden popup listing router interfaces, IP groups and business views. Each
 * _jspx_meth helper runs one pooled tag and returns true when the rest of the page must be
 * skipped.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.dashboard.LoadDashboard;
import com.adventnet.netflow.dashboard.widgets.ReportsBean;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.CookieVar;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.util.HashMap;
import java.util.Iterator;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet instance serves many requests at once, so all per-request state lives in locals of
 * _jspService. Only the tag pools, the expression factory and the annotation processor are kept as
 * fields, and they are set once in _jspInit.
 */
public final class modifyWidget_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared factory that supplies the page context for each request and the application context
   * read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Included fragments this page depends on, filled once by the static block and handed out by
   * getDependants.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool hands out one handler per get and expects it back through reuse, so every helper
   * returns the handler on both its normal path and its skip-page path.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool for message tags that set both key and id; those tags store their text as a page
   * attribute instead of writing it.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  /**
   * Pool for message tags that set only key and write the localized text directly into the output.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Pool for the DEMOTag handler used on the Save button.
   */
  private TagHandlerPool _jspx_tagPool_netflow_demo;

  /**
   * Set in _jspInit from the application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a context attribute in _jspInit; it is null when the context holds no attribute
   * under that class name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  static {
    // Sized for the single fragment added below.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Returns the shared list itself, so callers see the one-element list built in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  // Escapes text placed inside HTML markup or attributes.
  private static String escapeHtml(String s) {
    // Null passes through unchanged, and JspWriter.print then writes it as the text null.
    if (s == null)
      return null;
    // The initial capacity equals the input length; the builder grows when entities make the
    // result longer.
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

  /**
   * Runs once per servlet instance before any request is handled. Every pool created here must be
   * released in _jspDestroy, because the helpers take handlers from all four pools.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_demo = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is taken from the application context that belongs to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers. The pools are not rebuilt afterward, so no request may reach
   * this instance once this has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_netflow_demo.release();
  }

  /**
   * Builds one response in this order: session beans, resource bundle, localized labels, theme
   * stylesheet, loading and merging settings, an optional save, the form or a delete, and finally
   * the popup. Any helper returning true ends the method at once, and the finally block still
   * releases the page context.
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
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before getPageContext so it is in place before any output is
      // buffered.
      response.setContentType("text/html");
      // The arguments are no error page URL, a session that is required (so session is never null
      // below), an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
 BusinessViewConfig bvConfig = null;
		
				// Locking on the session makes the lookup and the store one step, so two
				// concurrent requests from the same session cannot each create and store a
				// separate BusinessViewConfig.
				synchronized(session) { 	
					bvConfig = (BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig",PageContext.SESSION_SCOPE);
					if (bvConfig == null){
						bvConfig = new BusinessViewConfig();
						_jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
					}
				} 	
			
      out.write('\n');
 CookieVar cookie = null;
				// The same lock-and-create pattern as for bvConfig, here keyed "cookie".
				synchronized(session) { 	
					cookie = (CookieVar) _jspx_page_context.getAttribute("cookie",PageContext.SESSION_SCOPE);
					if (cookie == null) { 
						cookie = new CookieVar();
						_jspx_page_context.setAttribute("cookie", cookie, PageContext.SESSION_SCOPE);
					}
				} 
			
      out.write('\n');
		 NetFlowDOBean doBean = null;
				
				// The same lock-and-create pattern for the NetFlowDOBean, which later supplies the
				// router and IP group lists.
				synchronized(session) { 	
					doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean",PageContext.SESSION_SCOPE);
					if (doBean == null) {
						doBean = new NetFlowDOBean();
						_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
					}
				} 
			
      out.write('\n');
      // The bundle must be set before any message tag runs, because the message tags below look up
      // their keys in it. A true result means SKIP_PAGE, and the page stops there.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Device");
      _jspx_th_i18n_message_1.setId("Device");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
      String Device = null;
      // findAttribute searches the page, request, session and application scopes in turn, and
      // returns null if none of them holds the name.
      Device = (String) _jspx_page_context.findAttribute("Device");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("Interface");
      _jspx_th_i18n_message_2.setId("Interface");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
      String Interface = null;
      Interface = (String) _jspx_page_context.findAttribute("Interface");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("InterfaceGrp");
      _jspx_th_i18n_message_3.setId("InterfaceGrp");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_3);
      String InterfaceGrp = null;
      InterfaceGrp = (String) _jspx_page_context.findAttribute("InterfaceGrp");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("IPGroup");
      _jspx_th_i18n_message_4.setId("IPGroup");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_4);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_4);
      String IPGroup = null;
      IPGroup = (String) _jspx_page_context.findAttribute("IPGroup");
      out.write("\n\n");


//picks the stylesheet and image folder for the theme stored in the session.
String colorTheme= (String)session.getAttribute("theme");


	String imageurl="/netflow/images/";
	String baseimgurl="../../images/";
	String baselink1="../../css/";
	String baselink2="/style-group.css";
	// When the NfToOpManPortUpdate singleton's isOpManagerInstalled returns true, the image folder
	// switches to a relative path.
	if (NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
		baselink1="../../css/";
		imageurl="../../images/";
	}


      out.write('\n');
      // A missing theme, or Green in any letter case, links the default stylesheet. Any other
      // theme name becomes a folder under /netflow/css; for example, theme Blue links
      // /netflow/css/Blue/style-group.css.
      if (colorTheme==null || colorTheme.equalsIgnoreCase("Green")){ 	
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
}else{ imageurl=imageurl+colorTheme;
      out.write("\n\t<link href=\"/netflow/css/");
      out.print(colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
}
      out.write('\n');
      out.write("\n<html>\n<head>\n<title>");
      // The title text comes from the Title key. A skip-page result ends the request before the
      // rest of the head is written.
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // The inline script inserts an empty buttonEnding div after each element of class button
      // once the document is ready.
      out.write("</title>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n\n<script>\n$(document).ready(function()\n\t{\n\t\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n\t});\n</script>\n</head>\n\n");

	
	// wid holds the widget id that decides which rows and categories appear. A value of 0 hides
	// the period row, the top-N row and the category rows.
	int wid=0;
	int aid=0;
	String widgetID="";
	String dashboardID="";
	String associationID="";
	// associationID is effectively required. If it is missing or not numeric, a parse here or at
	// loadInfo throws, and the catch block passes the error to handlePageException.
	if (request.getParameter("associationID") != null) {
		associationID=(String)request.getParameter("associationID");		
		aid=Integer.parseInt(associationID);
	}
	// The request parameter wins. Otherwise the session attribute dID must hold an Integer; if it
	// is absent, unboxing null throws.
	if (request.getParameter("dashboardID") != null) {
		dashboardID=(String)request.getParameter("dashboardID");	
	}else if (request.getParameter("dashboardID") == null) {
		dashboardID=Integer.toString(((Integer)session.getAttribute("dID")).intValue());	
	}
	// Loads the stored settings for this association and dashboard into the shared ReportsBean
	// singleton. The getters that follow read what this call loaded, so it must come first.
	ReportsBean.getInstance().loadInfo(Long.parseLong(associationID),Long.parseLong(dashboardID));
	
	String methodCall="";	
	String widgetName="";
	String updateDB="false";

	String url="null";
	String widgetRefresh=null;	
	String url1="";
	String []categoryName={Device, Interface, InterfaceGrp, IPGroup};
	String []categoryValue={"0","1","2","3"};
	String category=ReportsBean.getInstance().getCategory();
	String timeFrame= ReportsBean.getInstance().getTimeFrame();
	String iI=ReportsBean.getInstance().getIdentifierID();
	widgetRefresh = ReportsBean.getInstance().getRefreshVal();
	// The stored widget id must be numeric; parseInt throws otherwise.
	widgetID=ReportsBean.getInstance().getWidgetID();
	url1 = ReportsBean.getInstance().getUrl();
	wid=Integer.parseInt(widgetID);
	
	// For a nonzero wid outside 10001–10006 and 10067–10072, the stored top-N is shown one higher.
	// For example, a stored 9 with wid 10010 becomes 10, which matches the 10 option in the Show
	// selector. An empty or null value is left as is.
	String showN=ReportsBean.getInstance().getTopN();
	if(showN!=null && !showN.equals("")){
	    int topN= Integer.parseInt(showN);
	    if(wid!=0 && ((wid < 10001 || wid > 10006) && (wid < 10067 || wid > 10072))) {
		    topN++;
		    showN= topN+"";
	    }  
	}
	// methodCall stays empty when absent, which matches neither branch below, so only the popup is
	// written.
	if (request.getParameter("methodCall") != null) {
		methodCall=(String)request.getParameter("methodCall");		
	}
	// The category list depends on wid. A wid in 10001–10006 or 10067–10072 offers only Device
	// (value 0). The six listed ids offer only IPGroup (value 3). Every other wid, including 0,
	// offers Interface, IPGroup and InterfaceGrp with values 1, 3 and 2.
	if (wid !=0 && ((wid >= 10001 && wid <= 10006) || (wid >= 10067 && wid <= 10072))) {
		categoryName=new String [] {Device};
		categoryValue=new String[] {"0"};
	}else if (wid != 0 && ((wid == 10047) || (wid == 10049) || (wid == 10061) || (wid == 10063) || (wid == 10083) || (wid == 10084))) {
		categoryName=new String[] {IPGroup};
		categoryValue=new String [] {"3"};
	}else {
		categoryName=new String[] {Interface,IPGroup,InterfaceGrp};
		categoryValue=new String[] {"1","3","2"};
	}
	// From here on, any parameter that is present replaces the stored value, even when it is an
	// empty string.
	if (request.getParameter("widgetRefresh") != null) {
		widgetRefresh = (String)request.getParameter("widgetRefresh");		
	}
	// Substring checks on the name, which are case-sensitive, override the wid-based category
	// list. A name containing CBQoS or NBAR offers only Interface (1). The eight directional
	// phrases offer Interface and InterfaceGrp (1 and 2). Any other name keeps the earlier choice.
	if (request.getParameter("widgetName") != null) {
		widgetName = (String)request.getParameter("widgetName");	
		if (widgetName.indexOf("CBQoS") != -1 || widgetName.indexOf("NBAR") != -1) {
			categoryName = new String[] {Interface};
			categoryValue = new String[] {"1"};
		}else if (widgetName.indexOf("Source IN") != -1 || widgetName.indexOf("Destination IN") != -1 || widgetName.indexOf("Source Network IN") != -1 || widgetName.indexOf("Destination Network IN") != -1 || widgetName.indexOf("Source OUT") != -1 || widgetName.indexOf("Destination OUT") != -1 || widgetName.indexOf("Source Network OUT") != -1 || widgetName.indexOf("Destination Network OUT") != -1) {
			categoryName = new String[] {Interface, InterfaceGrp};
			categoryValue = new String[] {"1", "2"};
		}	
	}
	// Only the value true, in any case, triggers a save; the default false renders without saving.
	if (request.getParameter("updateDB") != null) {
		updateDB = (String)request.getParameter("updateDB");		
	}	
	if (request.getParameter("category") != null) {
		category = (String)request.getParameter("category");		
	}	
	if (request.getParameter("timeFrame") != null) {
		timeFrame = (String)request.getParameter("timeFrame");		
	}	
	if(request.getParameter("showN")!=null){
	    showN=(String)request.getParameter("showN");
	}			
	// The parameter is named iID, while the stored value comes from getIdentifierID. Both end up
	// in iI.
	if (request.getParameter("iID") != null) {
		iI = (String)request.getParameter("iID");			
	}
	// Without a url parameter, url is the four-letter text null, and that text is what editWidget
	// receives.
	if(request.getParameter("url")!=null) {
		url = (String)request.getParameter("url"); 
	
	}
	
	
	String deviceName = "";
	// When an identifier is set, both it and category must parse as integers. The resulting name
	// decides which of the category and device rows is shown.
	if(iI != null && !iI.equals("")) {
		deviceName = DBQueryUtil.getInstance().getName(Integer.parseInt(iI), Integer.parseInt(category)); 
	}
	
	// The save uses the merged values, stored settings overridden by parameters. It runs before
	// any form markup is written, in the same request that renders the page.
	if (updateDB!=null && updateDB.equalsIgnoreCase("true")) { 	
		LoadDashboard.getInstance().editWidget(dashboardID, associationID, timeFrame, category, iI, showN, widgetRefresh,url);			
	     
	}
	
	
	// The second argument tells the bean whether the user has the licenseManage role. These three
	// collections feed both the empty check and the popup lists.
	Vector resVect = doBean.getRouterList(-1,request.isUserInRole("licenseManage"),false);
	Vector ipVect = doBean.getIPGroupNames();
	HashMap hash = bvConfig.getBusinessViewList(-1);
	
	
	

      out.write("\n<body>\n");
 	// methodCall is compared case-insensitively. editWidget renders the form, deleteWidget removes
 	// the widget, and any other value writes only the popup.
 	if (methodCall!=null && methodCall.equalsIgnoreCase("editWidget")) {  
		// The form appears only if at least one of routers, IP groups or business views exists.
		// Otherwise a single message row takes its place.
		if ((resVect.isEmpty() || resVect.size() == 0) && (ipVect.isEmpty() || ipVect.size() == 0) && (hash == null || hash.size() == 0)) {
	
      out.write("\n\t\t<table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" align=\"center\" style=\"margin-top:7px;margin-bottom:7px;\">\n\t\t<tbody>\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\" style=\"padding-left:10px;\" nowrap><div style=\"padding:3px;text-align:center;\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</div></td>\n\t\t</tr>\n\t\t</tbody>\n\t\t</table>\n\t");
 	}else{ 
      out.write("\n\t\t<div class=\"editHeader\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</div>\n\t\t\n\t\t<table id=\"wEdit\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" align=\"center\" style=\"margin-top:7px;margin-bottom:7px;\">\n\t\t<tbody>\n\t\t<tr>\n\t\t<td width=\"40%\" align=\"right\" valign=\"middle\" style=\"padding-left:10px;\" nowrap>");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(" :</td>\n\t\t<td  valign=\"middle\"><input type=\"text\" value=\"");
      // The name comes from the request, so it is escaped before going into the attribute;
      // escapeHtml turns a missing name into null, which is printed as text.
      out.print(escapeHtml(widgetName));
      out.write("\" class=\"editInputBdr\" id=\"wName\" disabled/></td>\n\t\t</tr>\n\t\t");
 
			// The category and device rows are left out for wid 0, for both id ranges, and for any
			// wid of 10095 or more. For example, wid 10100 shows no category row, while wid 10010
			// shows it.
			if (wid == 0 || (wid >= 10001 && wid <= 10006) || (wid >= 10067 && wid <= 10072) || wid >= 10095) { 
			} else {
				// With no resolved device name, the category row is visible and the device row
				// hidden; once a name exists the two are swapped. The Edit link calls
				// showCategorySelection to go back to choosing.
				if (deviceName.equals("")) {
      out.write("\n\t\t\t\t<tr id=\"categorySel\" style=\"display:\">\n\t\t\t");
} else {
      out.write("\n\t\t\t\t<tr id=\"categorySel\" style=\"display:none\">\n\t\t\t");
}
      out.write("\n\t\t\t<td valign=\"middle\" align=\"right\" style=\"padding-left:10px;\" nowrap>");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write(" :</td>\n\t\t\t<td> \n\t\t\t<select class=\"editInputBdr\" id=\"categoryID\" onChange=\"getDetails('");
      out.print(associationID);
      out.write("', '");
      // the name sits in a JavaScript string inside an HTML attribute
      out.print(escapeHtml(widgetName.replace("\\", "\\\\").replace("'", "\\'")));
      out.write("')\">\n\t\t\t<option value=\"-1\">...");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("...</option>\n\t\t\t");
 // categoryName and categoryValue were always set together, so index i matches in both arrays. The
 // option equal to category, ignoring case, is marked selected.
 for(int i=0;i < categoryName.length;i++){ 
      out.write("\n\t\t\t\n\t\t\t\t<option value=\"");
      out.print(categoryValue[i]);
      out.write('"');
      out.write(' ');
 if (category.equalsIgnoreCase(categoryValue[i])) { 
      out.write("selected");
 } 
      out.write('>');
      out.print(categoryName[i]);
      out.write("</option>\n\t\t\t");
 } 
      out.write("\n\t\t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t");
 	if (deviceName.equals("")) { 
      out.write("\n\t\t\t<tr id=\"selectDevice\" style=\"display:none\">\n\t\t");
} else { 
      out.write("\n\t\t\t<tr id=\"selectDevice\" style=\"display:\">\n\t\t");
} 
      out.write("\n\t\t\t\t<td valign=\"middle\" align=\"right\" style=\"padding-left:10px;\" nowrap>");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write(" :</td> ");

				// The current device name is shown in a disabled field, and the Edit link passes
				// associationID to showCategorySelection.
				out.write("\n\t\t\t\t<td><input type=\"text\" class=\"editInputBdr\" id=\"deviceName\" disabled value=\""+deviceName+"\"/><span style=\"cursor:pointer;padding-left:5px;\" class=\"blueLink\" id=\"editDevice\" onClick=\"showCategorySelection('"+associationID+"')\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</span></td> ");
;
				// The hidden interfaceID field carries the current identifier for the page script;
				// it holds the text null when no identifier is known.
				out.write("\n\t\t\t\t<input type=\"hidden\" id=\"interfaceID\" value=\""+iI+"\">\n\t\t\t</tr>\n\t\t");
 } 
      out.write('\n');
      out.write('	');
      out.write('	');
 // The period row is left out for wid 0, 10006 and 10103.
 if (wid != 0 && wid != 10006 && wid != 10103) { 
      out.write("\n\t\t\t<tr>\n\t\t\t<td valign=\"middle\" align=\"right\" style=\"padding-left:10px;\" nowrap>");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write(" :</td>\n\t\t\t<td>\n\t\t\t<SELECT class=\"editInputBdr\" id=\"timeframe\">\n\t\t\t<option ");
 // The LastHour option is marked selected when the stored timeFrame is Hourly; the other options
 // match on their own value.
 if(timeFrame != null && timeFrame.equals( "Hourly")){  
      out.write("selected");
 }  
      out.write("  value=\"LastHour\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Last6Hour")){  
      out.write("selected");
 }  
      out.write("  value=\"Last6Hour\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t<option ");
 if(timeFrame != null && timeFrame.equals( "Today")){  
      out.write("selected");
 }  
      out.write(" value=\"Today\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t");
 // Yesterday is offered only outside the two id ranges. Inside this block wid is already nonzero,
 // so that part of the test is always true here.
 if(wid!=0 && ((wid < 10001 || wid > 10006) && (wid < 10067 || wid > 10072))){  
      out.write("\n\t\t\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Yesterday")){  
      out.write("selected");
 }  
      out.write(" value=\"Yesterday\">");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t");
 } 
      out.write("\n\t\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Last24Hour")){  

      out.write("selected");
 } 
      out.write(" value=\"Last24Hour\">");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t</SELECT>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t");
} 
 // The top-N row is left out for wid 0, 10075–10077 and 10103. Only 10 and 5 are offered, so a
 // stored value that does not become one of these after the increment leaves neither option
 // selected.
 if(wid != 0 && wid != 10075 && wid != 10076 && wid != 10077 && wid != 10103) { 
      out.write("\n                    <tr>\n                    <td valign=\"middle\" align=\"right\" style=\"padding-left:10px;\" nowrap>");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write(" :</td>\n                    <td>\n                    <SELECT class=\"editInputBdr\" id=\"showTop\">\n                    <option ");
 if(showN!=null && showN.equals("10")){  
      out.write("selected");
 }  
      out.write("  value=\"10\">10</option>\n                    <option ");
 if(showN!=null && showN.equals("5")){  
      out.write("selected");
 }  
      out.write("  value=\"5\">5</option>\n                    </SELECT>\n                    </td>\n                    </tr>\n                ");
} 
      out.write("\n                ");
 if(wid == 10103) { 
		String urlname = "";
		String protocol = "http://";
		if (url1 != null && url1 != "") {
			if(url1.startsWith("http://")) {
				urlname = url1.substring(7);
			} else if(url1.startsWith("https://")) {
				protocol = "https://";
				urlname = url1.substring(8);
			} else {	
				urlname = url1;
			}
		}
	
      out.write("\n                \n                    <tr>\n                        <td nowrap=\"nowrap\" valign=\"middle\" align=\"right\" style=\"padding-left: 10px;\">");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write(" :</td>");

                        out.write("\n                        <td><input class=\"editInputBdr\" style=\"width:260px;\" type=\"text\" name=\"url\" id=\"url\" value=\"" + escapeHtml(protocol+urlname) + "\" size=\"40\"></td>\n\n                    </tr>\n                ");
 } 
      out.write("\n                ");
 // The refresh select id joins associationID and dashboardID with no separator; for example, 12
 // and 3 give refresh_123.
 if(wid != 10103) { 
      out.write("\n\t\t<tr>\n\t\t<td valign=\"middle\" align=\"right\" style=\"padding-left:10px;\" nowrap>");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write(" :</td>\n\t\t<td>\n\t\t<SELECT class=\"editInputBdr\" id=\"refresh_");
      out.print(associationID);
      out.print(dashboardID);
      out.write("\">\n\t\t<option ");
 // widgetRefresh is matched against the option values 0, 1, 3, 5 and 10; any other value leaves
 // nothing selected.
 if(widgetRefresh != null && widgetRefresh.equals("0")){  
      out.write("selected");
 }  
      out.write("  value=\"0\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if(widgetRefresh != null && widgetRefresh.equals("1")){  
      out.write("selected");
 }  
      out.write("  value=\"1\">1 ");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if(widgetRefresh != null && widgetRefresh.equals("3")){  
      out.write("selected");
 }  
      out.write("  value=\"3\">3 ");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if(widgetRefresh != null && widgetRefresh.equals("5")){  
      out.write("selected");
 }  
      out.write("  value=\"5\">5 ");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if(widgetRefresh != null && widgetRefresh.equals("10")){  
      out.write("selected");
 }  
      out.write("  value=\"10\">10 ");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("</option>\n\t\t</SELECT>\n\t\t</td>\n\t\t</tr>\n\t\t");
 } 
      out.write("\n\t\t</tbody>\n\t\t</table>\n\t\t<table class=\"editFooter\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t<td align=\"center\" style=\"padding-top:2px;padding-bottom:2px;\">\n\t\t<input type=\"button\" ");
      // Writes disabled into the Save button's attributes when the DEMOTag evaluates its body, and
      // nothing otherwise.
      if (_jspx_meth_netflow_demo_0(_jspx_page_context))
        return;
      // submitPage receives the widget, association and dashboard ids as quoted strings.
      out.write(" onclick=\"return submitPage('");
      out.print(widgetID);
      out.write("', '");
      out.print(associationID);
      out.write("', '");
      out.print(dashboardID);
      out.write("')\" value=\"");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("\" class=\"button\" name=\"Submit\"/>");
      out.write("\n\t\t<input type=\"button\" value=\"");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("\" onclick=\"closeThis('");
      out.print(associationID);
      out.write("', '");
      out.print(dashboardID);
      out.write("')\" class=\"button\" name=\"Submit32222\"/>");
      out.write("\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t");
}
	
	} else if(methodCall!=null && methodCall.equalsIgnoreCase("deleteWidget")) {
		// Deletes the widget, and no form is written in this branch; the popup markup below is
		// still sent.
		LoadDashboard.getInstance().deleteWidget(associationID,dashboardID);		
	} 
      // The popup is written for every methodCall value and starts hidden. Its list divs have ids
      // 1, 3 and 2, the same strings as the categoryValue entries for Interface, IPGroup and
      // InterfaceGrp.
      out.write("\n<!--/form-->\n</body>\n<div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\">\n\t<div id=\"search\">\n\t\t<table class=\"greyBG GreyBorder\" style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\" style=\"padding:7px;\">");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write(" <input type=\"text\" onkeydown=\"enterPressed(event,'");
      out.print(associationID);
      out.write("')\" id=\"folderSearch\" name=\"textfield22\" style=\"width: 210px; height: 18px;\" onfocus=\"this.className='inputFocus';\" onblur=\"this.className='';\" class=\"\" value=\"\"/> <img src=\"../images/search.gif\" border=\"0\" align=\"absmiddle\" />    </td> ");
      out.write("\n\t\t\t</tr>\n\t\t</table>\n\t</div>\n\t<div id=\"1\" style=\"display:none;\">\n        \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t    \t<td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n\t\t\t\t<td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td height=\"22\" align=\"left\" class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\"> ");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td style=\"padding-left:13px;\" align=\"left\" class=\"themeSubtitle boldTxt\"> ");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t<div style=\"overflow:auto; height:170px;\">\n\t\t\t");
 
			// Lists each router with its interfaces. A display name longer than 17 characters is
			// cut to its first 16 plus an ellipsis; for example, a 20-character name shows as 16
			// characters followed by ..., with the full name kept in the title.
			if(resVect!= null && resVect.size() > 0) {
				int id = 0;
				for(int rr = 0 ; rr < resVect.size() ; rr++) {
					RouterInterfaceBean rib = (RouterInterfaceBean)resVect.get(rr);
					RouterBean rb = (RouterBean)rib.getRouterBean();
					String routerID = new Integer(rb.getRouterID()).toString();
					String rDisp = rb.getRouterDisp();
					String rDispTrunc = rDisp;
					if (rDisp.length() > 17) {
						rDispTrunc = rDisp.substring(0,16)+"...";
					}
					String rIP = rb.getRouterIP();
					Vector wholeVector = rib.getInterfaceVector();
					int vectsize = wholeVector.size();
					id = id + 1;


      out.write("\n                                    <table class=\"smallPopupSeparator\" width='100%' cellspacing='0' cellpadding='2' border='0'>\n                                            <tr>\n                                                  <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n                                                  <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                            </tr>\n                                            <tr class=\"tronover1\">\n                                                    <td valign='top' align='left' >\n                                                            <table style=\"margin-top:4px;\" cellspacing='0' cellpadding='0' border='0'>\n                                                                    <tr>\n                                                                            <td style=\"padding-left:4px;\" align='left' valign='middle' title=\"");
      out.print(rDisp);
      out.write("\" class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
      out.print(rDispTrunc);
      out.write("</span> (");
      out.print(rIP);
      out.write(")</td>\n                                                                    </tr>\n                                                            </table>\n                                                    </td>\n                                                    <td align=\"left\" valign='top'>\n                                                            <table cellspacing='0' cellpadding='2' border='0'>\n                                                            ");

								// Each radio value is the interface id and display name joined by
								// a comma, such as 42,eth0. All radios share the name int, so only
								// one interface can be chosen across all routers.
								for(int k = 0 ; k < wholeVector.size() ; k++) {
									InterfaceBean iBean = (InterfaceBean)wholeVector.get(k);
									String iID = new Integer(iBean.getInterfaceID()).toString();
									String iDisp = iBean.getIntefaceDisp();
									String iDispTrunc = iDisp;
									if (iDisp.length() > 17) {
										iDispTrunc = iDisp.substring(0,16)+"...";
									}
									String checkUnCheck = "";
                                                                        String inter = iID + "," + iDisp;

      out.write("\n                                                                    <tr>\n                                                                            <td width='20' valign='middle' align='right'><input type=\"radio\" name=\"int\" ");
      out.print(checkUnCheck);
      out.write(" id=\"intrface\" value=\"");
      out.print(inter);
      out.write("\" ></td>\n                                                                            <td align='left' title=\"");
      out.print(iDisp);
      out.write("\" nowrap=\"nowrap\" class=\"smallTxt\">");
      out.print(iDispTrunc);
      out.write("</td>\n                                                                     </tr>\n                                                            ");
 }


      out.write("\n                                                            </table>\n                                                    </td>\n                                            </tr>\n                                    </table>\n                            ");
 }} else {


      out.write("\n                            <div class=\"brownTxt\" style=\"text-align:center;\">\n                                ");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write(' ');

                            
      out.write("\n                            </div>\n                        ");
}


      out.write("\n\t\t</div>\n\t</div>\n\t");
 // Lists IP groups, using the same 17-character truncation as the router names.
 int ipvect_size=ipVect.size();

      out.write("\n\t<div id=\"3\">\n\t\t<div class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\">");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("</div>\n                <div style=\"overflow: auto; height: 250px;\">\n\t\t");
 if(ipvect_size>0){ 
	                for (int i=0; i<ipVect.size(); i++) {
			           IPGroupBean ipgBean=(IPGroupBean)ipVect.get(i);
			           int ipgrpID=ipgBean.getID();
			           String ipgrpName=ipgBean.getName();
			           String ipgrpNameTrunc = ipgrpName;
			           if (ipgrpName.length() > 17) {
			               ipgrpNameTrunc = ipgrpName.substring(0,16)+"...";
			            }
			           String ipgrpDesc=ipgBean.getDesc();
			           String ipchecked="";
			           int ipState=ipgBean.getState();
			           // Only groups whose state is 0 get a radio button; groups in any other
			           // state are skipped silently.
			           if(ipState==0)
			           {
			                String val=new Integer(ipgrpID).toString()+","+ipgrpName;
			

      out.write("\n                            <div onmouseout=\"this.className='menuItemRowNor2'\" onmouseover=\"this.className='menuItemRowHover2'\" class=\"menuItemRowNor2\">\n                                    <input type=\"radio\" name=\"ipGroup\" id=\"ipgr\" value=\"");
      out.print(val);
      out.write("\" title=\"");
      out.print(ipgrpName);
      out.write("\"/> <label for=\"01\">");
      out.print(ipgrpNameTrunc);
      out.write("</label>\n                            </div>\n                    ");
 }
			        }} else {

			
      out.write("\n                    <div class=\"brownTxt\" style=\"text-align:center;\">\n                        <i18b:message key=\"dboard.NoIpGroup\"/> ");
 
                        
      out.write("\n                    </div>\n                ");
} 
      out.write("\n\t\t</div>\n\t</div>\n\t ");
 // hash is read here without a null check, so this line requires getBusinessViewList to have
 // returned a map.
 int bussvect_size=hash.size();

      out.write("\n\t<div id=\"2\">\n\t\t<div class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\">");
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("</div>\n                <div style=\"overflow: auto; height: 250px;\">\n\t\t");

	 		if(bussvect_size >0 ){
	                Iterator enu=hash.keySet().iterator();
	                while(enu.hasNext()){
	                // The keys are unboxed to int and boxed again for the lookup; Integer equality
	                // makes this find the same entry.
	                int busID= (Integer)enu.next();
	                BusinessView bv = (BusinessView) hash.get( new Integer(busID));
	                String bvName=bv.getName();
	                String bvNameTrunc = bvName;
	                 if (bvName.length() > 17) {
	                    bvNameTrunc = bvName.substring(0,16)+"...";
	                  }
	                String ipchecked="";
	                // As with the other lists, the radio value is the id and the name joined by a
	                // comma.
	                String val=new Integer(busID).toString()+","+bvName;
	

      out.write("\n                            <div onmouseout=\"this.className='menuItemRowNor2'\" onmouseover=\"this.className='menuItemRowHover2'\" class=\"menuItemRowNor2\">\n                                    <input type=\"radio\" name=\"bussGroup\" id=\"bussgr\" value=\"");
      out.print(val);
      out.write("\" title=\"");
      out.print(bvName);
      out.write("\"/> <label for=\"01\">");
      out.print(bvNameTrunc);
      out.write("</label>\n                            </div>\n                    ");
 }
	     } else { 
                   
				
	

      out.write("\n                    <div class=\"brownTxt\" style=\"text-align:center;\">\n                        ");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write(' ');
 
                        
      out.write("\n                    </div>\n                 ");
}
	  
      out.write("\n\t\t</div>\n\t </div>\n\t <div id=\"ok\" style=\"display:none;\">\n\t\t <table style=\"margin-top:3px;margin-bottom:3px;\" cellspacing='0' cellpadding='0' border='0' width=\"100%\">\n\t\t\t<tr>\n\t\t\t\t<td valign='middle' align='center'>\n\t\t\t\t\t<input type=\"button\" id=\"selVal\" value=\"");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      // The OK button hands associationID to getSelectedValue, which reads whichever radio is
      // chosen in the popup.
      out.write("\" onClick=\"getSelectedValue('");
      out.print(associationID);
      out.write("')\"> ");
      out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t</div>\n</div>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag has already ended the page, so it is dropped. For any other
      // error, buffered output is discarded so the error page starts clean, and a failure to clear
      // the buffer is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a helper reports a skip, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the bundle named resources.ApplicationResources for the message tags that follow. It
   * returns true only when doEndTag answers SKIP_PAGE, and it returns the handler to its pool on
   * both paths.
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
   * Writes the localized text for key Title into the page title. It returns true only on
   * SKIP_PAGE, and the handler goes back to the key-only pool either way.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Title");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the text for key selectDeviceTable.Message1, which is shown when no routers, IP groups
   * or business views exist.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("selectDeviceTable.Message1");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the text for key EditWidget into the form header.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("EditWidget");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the text for key Name as the label of the disabled widget-name field.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Name");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the text for key Category as the label of the category selector.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Category");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the text for key Select between the dots of the first category option, whose value is
   * -1.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Select");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the text for key SelectedDevices as the label of the device row.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("SelectedDevices");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the text for key usermgmt.Edit inside the link that reopens the category selection.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("usermgmt.Edit");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the text for key Period as the label of the time-frame selector.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Period");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the text for key LastHourReport for the LastHour option.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("LastHourReport");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the text for key Last6HourReport for the Last6Hour option.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("Last6HourReport");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the text for key TodayReport for the Today option.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("TodayReport");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the text for key YesterdayReport; it is called only for widgets that get the Yesterday
   * option.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("YesterdayReport");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the text for key Last24Report for the Last24Hour option.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("Last24Report");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the text for key ShowOnly as the label of the top-N selector.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("ShowOnly");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the text for key widget.EnterURLHere as the label of the URL field, which appears only
   * for wid 10103.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("widget.EnterURLHere");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the text for key RefreshTime as the label of the refresh selector.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("RefreshTime");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the text for key Never for refresh value 0.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("Never");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the text for key autoRef.Minute after the number 1 in the refresh option.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("autoRef.Minute");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the text for key Minutes after the number 3; the options for 5 and 10 use the same key
   * through their own helpers.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("Minutes");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the text for key Minutes after the number 5 in the refresh option.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("Minutes");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the text for key Minutes after the number 10 in the refresh option.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("Minutes");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Runs DEMOTag around a body that is only the word disabled. The body is written once for each
   * pass the tag allows, and a true return still means SKIP_PAGE.
   */
  private boolean _jspx_meth_netflow_demo_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_demo_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_demo.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_demo_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_demo_0.setParent(null);
    int _jspx_eval_netflow_demo_0 = _jspx_th_netflow_demo_0.doStartTag();
    // SKIP_BODY from doStartTag writes nothing. Otherwise the body is written again for as long as
    // doAfterBody answers EVAL_BODY_AGAIN.
    if (_jspx_eval_netflow_demo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" disabled ");
        int evalDoAfterBody = _jspx_th_netflow_demo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_demo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_demo.reuse(_jspx_th_netflow_demo_0);
      return true;
    }
    _jspx_tagPool_netflow_demo.reuse(_jspx_th_netflow_demo_0);
    return false;
  }

  /**
   * Writes the text for key button.Save as the Save button's value attribute.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("button.Save");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the text for key button.Cancel as the value of the button that calls closeThis.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("button.Cancel");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the text for key MoreReports.search before the popup's search box.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes the text for key RouterName as the heading of the router column in the interface list.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("RouterName");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the text for key InterfaceName as the heading of the interface column.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("InterfaceName");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes the text for key dboard.NoInterface when the router list is empty.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("dboard.NoInterface");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_32);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes the text for key IPGrp as the heading of the IP group list.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("IPGrp");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_33);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes the text for key popup.msg3 as the heading of the business view list.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("popup.msg3");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_35);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes the text for key dboard.NoInterGroup when the business view map is empty.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("dboard.NoInterGroup");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_36);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Writes the text for key Dashboard.OK as the value of the popup's confirm button.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("Dashboard.OK");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_37);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_37);
    return false;
  }
}
