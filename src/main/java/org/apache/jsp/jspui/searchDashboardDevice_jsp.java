/*
 * Renders an HTML fragment of radio-button choices whose names contain the searchString request
 * parameter, ignoring case. The choices come from one of three lists, picked by the source
 * parameter: router interfaces, IP groups, or the business-view map. _jspInit builds two tag
 * handler pools, and on each request the private _jspx_meth helpers borrow from them to set the
 * resource bundle and write localized labels; _jspDestroy releases the pools. Each request,
 * _jspService fetches or creates two beans held in the HTTP session, reads the parameters and
 * writes the matching rows, passing every dynamic value through escapeHtml. A helper that reports
 * SKIP_PAGE ends rendering at once, and the finally block returns the page context on every path.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

public final class searchDashboardDevice_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
    
	/**
	 * One static factory serves every instance; it hands out and takes back the page context for
	 * each request.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static java.util.List _jspx_dependants;
    /**
     * Pools of i18n bundle and message tag handlers, filled in _jspInit and shared across requests
     * so handlers are reused rather than built per tag use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_bundle_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;
    public Object getDependants() {
        return _jspx_dependants;
    }
    /**
     * Runs once before any request is served, so the pools exist by the time _jspService calls the
     * tag helpers.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_bundle_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }
    /**
     * Runs when the servlet is taken out of service; the pools must not be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_bundle_key_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
    }
    /**
     * Flow: obtain the page context, load the session beans, write the head and title, then write
     * one of three result panels chosen by source, or none when searchString is empty or source
     * matches none of them.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments in order: no error page URL, a session is required, an 8192-character
            // output buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was asked for a session, a session exists here, and the
            // synchronized blocks below lock on it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
 
	// session-scoped beans, created on first use
	BusinessViewConfig bvConfig = null ; 
	  
					// The lock makes get-then-create atomic per session, so two concurrent
					// requests from one user cannot each store a different bean.
					synchronized (session) { //NO I18N
						bvConfig =(BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE); //NO I18N
						if (bvConfig == null){ 
							bvConfig = new BusinessViewConfig();
							_jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE); //NO I18N
						}
					}
      out.write("\n");
{
NetFlowDOBean doBean = null ; 
 
			// Same per-session get-or-create pattern as bvConfig, for the bean that supplies
			// router and IP group lists.
			synchronized (session) { //NO I18N
				doBean = (NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
				if(doBean == null){
					doBean = new NetFlowDOBean();
					_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
				}
			}
      out.write('\n');
 // The bundle tag sets the base name that the later message tags look up keys in, so it has to run
 // before any of them; a true result means SKIP_PAGE and the page stops here.
 if(_jspx_meth_bean_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
out.write("\n<html>\n    <head>\n        <title>");
 // Writes the localized page title inside the title element.
 if(_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</title> ");
out.write("\n        <LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n        \n    </head>\n\n    ");

        // Each missing parameter falls back to an empty string, so the comparisons and toLowerCase
        // calls below never run on null.
        String searchString = (String) "";
        if (request.getParameter("searchString") != null) { //NO I18N //No I18N
            searchString = request.getParameter("searchString");//NO I18N
        }
        String source = ""; // NO I18N
        if (request.getParameter("source") != null) { //NO I18N
            source = request.getParameter("source"); //NO I18N
        }
        String associationID = ""; // NO I18N
        if (request.getParameter("associationID") != null) { //NO I18N
            associationID = request.getParameter("associationID"); //NO I18N
        }
        // With an empty search string only the head and the closing html tag are written, and no
        // result panel appears.
        if ((searchString != null) && (!searchString.equals(""))) { //NO I18N
            // source is matched ignoring case: int lists router interfaces, ipg lists IP groups,
            // buss lists the business-view map.
            if((source != null) && (source.equalsIgnoreCase("int"))){ //NO I18N
      out.write("\n            <div id=\"1\">\n                <div style=\"overflow:auto; height:170px;\">\n                    ");

	    // Any exception while fetching or writing rows prints a stack trace, and the panel's
	    // closing divs are still written; rows written before the failure stay in the output.
	    try {
                    // The second argument is whether the user has the licenseManage role; each
                    // element is read below as a RouterInterfaceBean.
                    Vector resVect = doBean.getRouterList(-1,(request.isUserInRole("licenseManage")),false);
                 // A null or empty router list shows the no-interfaces message in place of the
                 // header and rows.
                 if ((resVect != null) && (!resVect.isEmpty()) && (resVect.size() > 0)) { // not null and size not equal to zero 
	
      out.write("\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr>\n                                    <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n                                    <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td height=\"22\" align=\"left\" class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\"> ");
// Column headers come from the RouterName and InterfaceName keys of the bundle set earlier.
if(_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" class=\"themeSubtitle boldTxt\"> ");
if(_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                            </table>\n\n                        ");
		// Loops over each router, then each of its interfaces, and writes a row for an interface
		// when the search text occurs in either the interface or the router name. A router match
		// therefore lists all its interfaces: searching core on router core-rtr1 shows every
		// interface under it.
		for(int i = 0; i <resVect.size(); i++){
	RouterInterfaceBean rib = null;
	rib = (RouterInterfaceBean)resVect.get(i); 
	RouterBean rb = rib.getRouterBean();
	String rDisp = rb.getRouterDisp();
	String rDispTrunc = rDisp;
	// Names longer than 17 characters are cut to their first 16 plus "...", so
	// GigabitEthernet0/1/2 (20 characters) shows as GigabitEthernet0...; a name of exactly 17
	// characters stays whole.
	if(rDisp.length() > 17 ){
		rDispTrunc = rDisp.substring(0, 16)+ "..."; // NO I18N
	}
	String rIP = rb.getRouterIP();
	Vector wholeVector = rib.getInterfaceVector();
	for(int k=0; k <wholeVector.size(); k++){
		InterfaceBean iBean = (InterfaceBean)wholeVector.get(k);
		String iDisp = iBean.getIntefaceDisp();
		int iID =  new Integer(iBean.getInterfaceID());
		String iDispTrunc = iDisp;
		if(iDisp.length() > 17 ){
			iDispTrunc = iDisp.substring(0, 16)+ "..."; // NO I18N
		}
	if((iDisp.toLowerCase().indexOf(searchString.toLowerCase()) != -1) ||
		(rDisp.toLowerCase().indexOf(searchString.toLowerCase()) != -1)) {
	// The radio value is the interface ID, a comma, then the full untruncated name, for example
	// 12,Gi0/1; the name itself may contain further commas.
	String inter = new Integer(iID).toString() + ","+ iDisp;
      out.write("\n                                    <table class=\"smallPopupSeparator\" width='100%' cellspacing='0' cellpadding='2' border='0'>\n                                        <tr>\n                                            <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n                                            <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                        </tr>\n                                        <tr class=\"tronover1\">\n                                            <td valign='top' align='left' >\n                                                <table style=\"margin-top:4px;\" cellspacing='0' cellpadding='0' border='0'>\n                                                    <tr>\n                                                        <td align='left' valign='middle' title=\"");
      // The full name goes in the title attribute for hovering, while the cell shows the truncated
      // form; both pass through escapeHtml.
      out.print(escapeHtml(rDisp));
      out.write("\" class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
      out.print(escapeHtml(rDispTrunc));
      out.write("</span> (");
      out.print(escapeHtml(rIP));
      // Every interface radio shares the name int, so only one interface can be selected across
      // all routers.
      out.write(")</td>\n                                                    </tr>\n                                                </table>\n                                            </td>\n                                            <td align=\"left\" valign='top'>\n                                                <table cellspacing='0' cellpadding='2' border='0'>\n                                                    <tr>\n                                                        <td width='20' valign='middle' align='right'><input type=\"radio\" name=\"int\" id=\"intrface\" value=\"");
      out.print(escapeHtml(inter));
      out.write("\" ></td>\n                                                        <td align='left' title=\"");
      out.print(escapeHtml(iDisp));
      out.write("\" nowrap=\"nowrap\" class=\"smallTxt\">");
      out.print(escapeHtml(iDispTrunc));
      out.write("</td>\n                                                    </tr>\n                                                </table>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                ");
	}
}
}

                        }
	
    else {
      // Shown only when the router list itself is null or empty; when routers exist but nothing
      // matches, the panel is left blank.
      out.write("\n                        <div class=\"brownTxt\" style=\"text-align:center;\">\n                            No Router Interfaces are present with defined Criteria ");
 


      out.write("\n                        </div>\n                    ");
      
	}
	}catch(Exception ee){
		ee.printStackTrace();
	}
                
      // Closes both panel divs whether the rows finished or an exception was caught.
      out.write("\n                </div>\n            </div>\n        ");
}//end of source == int
	else if((source != null) && (source.equalsIgnoreCase("ipg"))){
      out.write("\n        <div id=\"3\">\n            <div class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\">");
 // The heading text comes from the IPGrp key.
 if(_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write("</div>\n            <div style=\"overflow: auto; height: 250px;\">\n                ");
		try{
      		// Each element is read as an IPGroupBean; the match tests the group name only, not its
      		// members.
      		Vector ipVect = doBean.getIPGroupNames();
		if((ipVect != null) && (!ipVect.isEmpty()) && (ipVect.size() > 0)){
			for(int j=0; j<ipVect.size(); j++){
				IPGroupBean ipgBean = (IPGroupBean)ipVect.get(j);            
				int ipgrpID = ipgBean.getID();
				String ipgrpName = ipgBean.getName();
				String ipgrpNameTrunc = ipgrpName;
				if(ipgrpName.length() > 17 ){
					ipgrpNameTrunc = ipgrpName.substring(0, 16)+ "..."; // NO I18N
				}
				// Radio value is the group ID, a comma, then the full name, for example 7,Branch
				// Offices.
				String val = new Integer(ipgrpID).toString() + "," + ipgrpName;
				if((ipgrpName.toLowerCase().indexOf(searchString.toLowerCase()) != -1)){
      // The radios share the name ipGroup, so only one group can be chosen.
      out.write("\n                                <div onmouseout=\"this.className='menuItemRowNor2'\" onmouseover=\"this.className='menuItemRowHover2'\" class=\"menuItemRowNor2\">\n                                    <input type=\"radio\" name=\"ipGroup\" id=\"ipgr\" value=\"");
      out.print(escapeHtml(val));
      out.write("\" title=\"");
      out.print(escapeHtml(ipgrpName));
      out.write("\"/> <label for=\"01\">");
      out.print(escapeHtml(ipgrpNameTrunc));
      out.write("</label>\n                                </div>\n                            ");
}

			}
		}
		else{
      // As in the interface panel, this text appears only for a null or empty list, not when no
      // name matches.
      out.write("\n                        <div class=\"brownTxt\" style=\"text-align:center;\">\n                            No IP Groups are present with defined Criteria ");
 


      out.write("\n                        </div>\n                    ");
      }
	}catch(Exception ee){
		ee.printStackTrace();
	}
                
      out.write("\n            </div>\n        </div>\n        ");
	}//end of source == ipg
	else if((source != null) && (source.equalsIgnoreCase("buss"))){
      out.write("\n        <div id=\"2\">\n            <div class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\">");
 // The heading text comes from the popup.msg3 key.
 if(_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write("</div>\n            <div style=\"overflow: auto; height: 250px;\">\n                ");
try{
	// The map is keyed by Integer IDs with BusinessView values; HashMap iteration order is
	// unspecified, so rows may appear in any order.
	HashMap hash = bvConfig.getBusinessViewList(-1);
	if((hash != null) && (!hash.isEmpty()) && (hash.size() > 0)){
		Iterator enu = hash.keySet().iterator();
		
		while(enu.hasNext()){
			// The key is unboxed and boxed again for the lookup, which finds the same entry
			// because Integer equality is by value.
			int busID = ((Integer)enu.next()).intValue();
			BusinessView bv = (BusinessView)hash.get(new Integer(busID) );
			String bvName = bv.getName();
			String bvNameTrunc = bvName;
			if(bvName.length() > 17 ){
				bvNameTrunc = bvName.substring(0, 16)+ "..."; // NO I18N
			}
			// Radio value is the view ID, a comma, then the full view name.
			String val = new Integer(busID).toString() + "," + bvName;
			if((bvName.toLowerCase().indexOf(searchString.toLowerCase()) != -1)){
      out.write("\n                                <div onmouseout=\"this.className='menuItemRowNor2'\" onmouseover=\"this.className='menuItemRowHover2'\" class=\"menuItemRowNor2\">\n                                    <input type=\"radio\" name=\"bussGroup\" id=\"bussgr\" value=\"");
      out.print(escapeHtml(val));
      out.write("\" title=\"");
      out.print(escapeHtml(bvName));
      out.write("\"/> <label for=\"01\">");
      out.print(escapeHtml(bvNameTrunc));
      out.write("</label>\n                                </div>\n                            ");
}
		}
	}else{
      out.write("\n                        <div class=\"brownTxt\" style=\"text-align:center;\">\n                            No Interface Groups are present with defined Criteria ");
 


      out.write("\n                        </div>\n                    ");
}
}catch(Exception ee){
	ee.printStackTrace();
}
                
      out.write("\n            </div>\n        </div>\n        ");
	}//end of source==buss
	
	}// end of searchstring

      out.write("\n</html>");
}
    } catch (Throwable t) {
        // SkipPageException means a tag asked to end the page on purpose, so it is left alone;
        // anything else discards the unflushed buffer so partial HTML does not mix with the error
        // output.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (java.io.IOException e) {}
            // Hands the throwable to the page context's exception handling; the context is null
            // only if getPageContext itself failed.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
        // always goes back to the factory.
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Escapes the five characters that can end text or a quoted attribute, so one call covers element
 * text and both single- and double-quoted attributes. For example, a<b "c" becomes a&lt;b
 * &quot;c&quot;. Null returns null, which JspWriter.print writes as "null". The extra 16 in the
 * capacity gives headroom for a few entities before the builder grows.
 */
private static String escapeHtml(String s) {
    if (s == null) {
        return null;
    }
    StringBuilder sb = new StringBuilder(s.length() + 16);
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
 * Borrows a bundle tag handler from its pool, points it at the resources.ApplicationResources base
 * name, runs start and end, and returns the handler to the pool on both branches. The start result
 * is not read because the tag has no body; the return value is true only when doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jspx_meth_bean_bundle_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bean_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bean_bundle_key_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bean_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_bean_bundle_0.setParent(null);
    _jspx_th_bean_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bean_bundle_0 = _jspx_th_bean_bundle_0.doStartTag();
    if (_jspx_th_bean_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The handler is returned to the pool before the early return, so a skipped page does not
        // drain the pool.
        _jspx_tagPool_bean_bundle_key_nobody.reuse(_jspx_th_bean_bundle_0);
        return true;
    }
    _jspx_tagPool_bean_bundle_key_nobody.reuse(_jspx_th_bean_bundle_0);
    return false;
  }

/**
 * Same borrow, run and reuse steps as the bundle helper, but with a message tag that writes the
 * text for the Title key to the page output.
 */
private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

/**
 * Writes the RouterName label for the first header column of the interface panel.
 */
private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("RouterName");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

/**
 * Writes the InterfaceName label for the second header column of the interface panel.
 */
private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("InterfaceName");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

/**
 * Writes the IPGrp label heading the IP group panel.
 */
private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("IPGrp");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

/**
 * Writes the popup.msg3 label heading the buss panel; like the other message helpers, it returns
 * true only when the tag ends the page.
 */
private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("popup.msg3");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }
}
