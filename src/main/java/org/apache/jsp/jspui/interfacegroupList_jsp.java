/*
 * Serves the HTML page that lists interface groups and lets users holding the groupManagement role
 * delete one of them. _jspService first finds or creates four session beans and loads the resource
 * bundle. It then checks the role: without it the response is only a redirect page. With it, the
 * page writes the client-side scripts, handles a posted delete inside an isAcrossConf tag body,
 * lists each group from bvConfig with its speed and its router/interface pairs, and includes the
 * header and footer pages. Each _jspx_meth_* helper runs one pooled custom tag and returns true
 * when the tag asks to skip the rest of the page. Every caller then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.nfaee.tags.NFAEEConfTag;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The servlet behind interfacegroupList.jsp. HttpJspBase sends each request to _jspService, calls
 * _jspInit once before the first request and calls _jspDestroy at shutdown. All per-request state
 * lives in local variables, so the only shared instance state is the tag pools and the two
 * factories set in _jspInit.
 */
public final class interfacegroupList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances. _jspService uses it to get and release each request's
   * PageContext, and _jspInit uses it to reach the application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag kind. A handler is taken with get, set up, run, and handed back with reuse
   * once doEndTag has returned. The message pool serves every i18n:message tag on the page,
   * including the status message in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Serves the delete block in _jspService and the three button bars. Each use takes its own
   * handler from the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_isAcrossConf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_isDemo;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container learn which source files this page depends on. It returns the static list
   * as it is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. It builds the four pools from this servlet's config, so the
   * pools exist before any _jspx_meth_* helper calls get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_isAcrossConf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_isDemo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context for this servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the class name. The field is null when no
    // such attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the four pools and the handlers they hold. This runs at shutdown, so no later request
   * should reach a helper that uses these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_bundle_baseName_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_isAcrossConf.release();
    _jspx_tagPool_isDemo.release();
  }

  /**
   * Builds the whole response for one request. The order of steps matters: session beans first,
   * then the resource bundle, then the role check, then the delete handling, and only then the
   * listing. That order is what makes a group deleted in this request disappear from the list
   * drawn in the same response.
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
      // Set before the page context is created, so the writer taken from it encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush. Because output is buffered, the catch block can discard a partly written page
      // when the buffer has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page asked for a session, so this is not null. The synchronized blocks below lock on
      // it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Finds the session-scoped bean or creates it. Locking on the session makes the check and
      // the store atomic, so two concurrent requests in one session cannot each create a bean and
      // overwrite the other's.
      com.adventnet.netflow.profile.GroupList groupList = null;
      synchronized (session) {
        groupList = (com.adventnet.netflow.profile.GroupList) _jspx_page_context.getAttribute("groupList", PageContext.SESSION_SCOPE);
        if (groupList == null){
          groupList = new com.adventnet.netflow.profile.GroupList();
          _jspx_page_context.setAttribute("groupList", groupList, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // The same lookup-or-create pattern, for the bean that both deletes groups and lists them
      // later on this page.
      com.adventnet.netflow.utils.BusinessViewConfig bvConfig = null;
      synchronized (session) {
        bvConfig = (com.adventnet.netflow.utils.BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
        if (bvConfig == null){
          bvConfig = new com.adventnet.netflow.utils.BusinessViewConfig();
          _jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.billing.BillPlanModify bMod = null;
      synchronized (session) {
        bMod = (com.adventnet.netflow.billing.BillPlanModify) _jspx_page_context.getAttribute("bMod", PageContext.SESSION_SCOPE);
        if (bMod == null){
          bMod = new com.adventnet.netflow.billing.BillPlanModify();
          _jspx_page_context.setAttribute("bMod", bMod, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Session-scoped billing helper. Below it supplies the IDs that are written into the
      // client-side assignIDs table.
      com.adventnet.netflow.billing.BillingUtil bUtil = null;
      synchronized (session) {
        bUtil = (com.adventnet.netflow.billing.BillingUtil) _jspx_page_context.getAttribute("bUtil", PageContext.SESSION_SCOPE);
        if (bUtil == null){
          bUtil = new com.adventnet.netflow.billing.BillingUtil();
          _jspx_page_context.setAttribute("bUtil", bUtil, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      // The bundle tag has to run before any message tag, so that every key below resolves against
      // resources.ApplicationResources. A true result means the tag asked to skip the page, so
      // nothing more is written.
      if (_jspx_meth_bean_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
// Only users in the groupManagement role see the page. Everyone else takes the else branch, which
// sends the browser to index.jsp.
if(request.isUserInRole("groupManagement")){
      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // The script built here drives the form. radioCheckBuss puts the task into taskBuss and
      // requires a selected group. For Delete it asks for confirmation, with a stronger prompt
      // when assignIDs marks the group. Only on success does it set performTaskBuss to "true",
      // which is the value the server-side delete block checks for.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n\n<script language=\"javascript\">\nvar assignIDs = [];\nfunction radioCheckBuss(task)\n{\n\tdocument.intgList.taskBuss.value=task;\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.intgList.selGroupBuss;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\tvar a = anyBillAssociated();\n\t\t\tif(a) \n\t\t\t{\n\t\t\t\tif(!confirm(\"This InterfaceGroup has been associated with a Bill Plan. Do you want to continue?\"))\n\t\t\t\t{\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t} \n\t\t\telse if(!confirm(\"");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("\")) \n\t\t\t{\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n\tdocument.intgList.performTaskBuss.value = \"true\"; \n\treturn true;\n}\n\nfunction anyBillAssociated()\n{\n\t\n\t\t\n\t\tvar gID= document.intgList.selGroupBuss.value;\n\t\t\n\t\tif(assignIDs[gID]==true)\n\t\t{\n\t\t\t        return true;\n\t\t}\n\t\n\t\n\treturn false;\n}\n\nvar grpID;  //for iinterface group modification (jdoe)\nfunction setValueBuss(gID)\n{\n\tgrpID = gID; //for iinterface group modification (jdoe)\n\tdocument.intgList.selGroupBuss.value = gID;\n}\n\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-315;\n       ypos = linky-55;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n// for iinterface group modification (jdoe)\nfunction modifyGrp()\n{\n\tif(grpID == null || grpID == \"\")\n");
      out.write("\t{\n\t\talert(\"");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write("\");\n\t}\n\telse\n\t{\n\t\twindow.open('selectDevice.jsp?rtype=bussView&bussGrpID='+grpID+'&taskBuss=Modify&eeReqTo=bussView', this.target,'scrollbars=yes,resizable=no,width=475,height=620,top=120,left=130');\n\t}\n}\n</script>\n</head>\n\n\n");
    // Each element is treated as a String ID and written unescaped into a small script that marks
    // that group in assignIDs. For example, a vector holding "7" and "12" emits two script blocks
    // setting assignIDs[7] and assignIDs[12] to true. anyBillAssociated then looks up the selected
    // group there. An element that is not a String throws a ClassCastException, which the outer
    // catch handles.
    java.util.Vector assignedIDs= bUtil.getAssignedDeviceList(-1);
			int assignIDSize=assignedIDs.size();
			for (int i=0; i< assignIDSize; i++)
			{
				String iID=(String)assignedIDs.get(i);
    
      out.write("\n\t\n\t<script>\n\tassignIDs[");
      out.print( iID );
      out.write("]=true;\n\t</script>\n");

		}

      // The form posts back to this same page. The four hidden inputs start empty and are filled
      // in by the scripts before submit.
      out.write("\n<body>\n<form name=\"intgList\" action=\"interfacegroupList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t       ");
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<input type=\"hidden\" name=\"selGroupBuss\" value=\"\">\n<input type=\"hidden\" name=\"performTaskBuss\" value=\"\">\n<input type=\"hidden\" name=\"taskBuss\" value=\"\">\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");
 
	// These defaults stand when nothing is posted. message stays empty so no status row is drawn,
	// and bussGrpID stays 0 unless selGroupBuss is present.
	String message = "";
	boolean result = false;
	int bussGrpID = 0;

      out.write('\n');
      //  nfaee:isAcrossConf - deletes the selected group when the form was submitted
      NFAEEConfTag deleteConfTag = (NFAEEConfTag) _jspx_tagPool_isAcrossConf.get(NFAEEConfTag.class);
      deleteConfTag.setPageContext(_jspx_page_context);
      deleteConfTag.setParent(null);
      int deleteConfEval = deleteConfTag.doStartTag();
      if (deleteConfEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');

		// The value is "true" only when radioCheckBuss accepted the delete on the client. A plain
		// load or any other submit leaves the groups untouched.
		String action = request.getParameter( "performTaskBuss" );
		if( action != null && action.equals( "true" ) )
		{
			// An empty or non-numeric value makes Integer.parseInt throw a NumberFormatException.
			// That exception reaches the outer catch and handlePageException, so no list is
			// rendered.
			if( request.getParameter( "selGroupBuss" ) != null )
				bussGrpID = Integer.parseInt( request.getParameter( "selGroupBuss" ) );

			// sendConf, ApplyConfTo and the message below are set only when deleteBusinessView
			// returns true.
			if( bvConfig.deleteBusinessView( bussGrpID )){
				// These are request attributes, so pages included later in this same request
				// through JspRuntimeLibrary.include can read them, because an include shares the
				// request.
				request.setAttribute("sendConf", "true" );
				request.setAttribute("ApplyConfTo", "All" );
				message = "Interface Group Deleted";
			}
			result = false;
		}

          out.write('\n');
          // The body is run again only while the tag returns EVAL_BODY_AGAIN. Running it again
          // would repeat the delete with the same parameters.
          int evalDoAfterBody = deleteConfTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler goes back to the pool before returning, and the finally block
      // still releases the page context.
      if (deleteConfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_isAcrossConf.reuse(deleteConfTag);
        return;
      }
      _jspx_tagPool_isAcrossConf.reuse(deleteConfTag);
      out.write("\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");
      // The header page is included only when showAdminTree is set. It gets selTab=runTime and a
      // help path, both URL-encoded with the request's character encoding, and the writer is
      // flushed first.
      if(NetFlowUtil.showAdminTree){
      out.write("\n\t<td align=\"left\" valign=\"top\">\n\t\t");
      // The literal has no '?', so '?' is chosen as the separator. With UTF-8 the URL becomes
      // clientHeader.jsp?selTab=runTime&helpFile=%2Fhelp%2Fadmin-operations%2Fgroup-mgmt.html.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/group-mgmt.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>\n");
      }
      out.write("\n</tr>\n<tr> \n<td class=\"mainFrHeight\" align=\"left\" valign=\"top\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\n\t\t<div class=\"pageTitle\">\n\t\t\t");
		if( NetFlowUtil.showAdminBreadcrumb ) {
 } 
      out.write(' ');
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      // The rTime image is the anchor showTip measures. The tooltip is placed 315 pixels to its
      // left and 55 pixels above it, and hideTip hides it again on mouse-out.
      out.write("</div>\n\n\t</td>\n\t<td width=\"38%\" align=\"right\" style=\"padding-bottom:4px;\"><span class=\"normaltext\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">&nbsp;");
      if (_jspx_meth_bean_message_6(_jspx_page_context))
        return;
      out.write("</span></td>\n\t</tr>\n\t</table>\n\t\n\t\n\t\n\t");
 // message is non-empty only after a delete in this request removed the group, so the status row appears
 // only then.
 if( (message != null) && !message.equals( "" ) ){ 
      out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=center>");
      //  i18n:message
      MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey(message);
      messageTag.doStartTag();
      if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      out.write("</td>\n              </tr>\n            </table>\n     ");
 } 
      out.write("\n     \n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeft.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t      ");
// The tab links back to the device group list and the current-tab label are written only when
// showAdminTab is set.
if(NetFlowUtil.showAdminTab){
      out.write("\n\t      \t<a href=\"groupList.jsp?showAll=false\" class=\"graphUnselLink\">");
      if (_jspx_meth_bean_message_8(_jspx_page_context))
        return;
      out.write("</a>&nbsp;|&nbsp;");
      if (_jspx_meth_bean_message_9(_jspx_page_context))
        return;
      out.write("\n\t      ");
}
      out.write("\n\t      </td>\n\t\t\t  <td width=\"3\"><img src=\"../images/greyBandRight.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n          <tbody>\n            <tr>\n              <td align=\"left\" valign=\"top\">\n\t\t\t  \n     \t\n\n\t\t</td>\n</tr>\n\n\t\t<tr>\t\n\t\t<td valign=\"top\" >\n     \n\t \n\n\t \n\t\t\n     ");

	// backClass, bvName, bvNameTrunc and bvSpeed are reassigned for every group row in the loop
	// below.
	String backClass = "";
		String bvName, bvNameTrunc;
		long bvSpeed;
		// The argument is -1. The result maps Integer IDs to BusinessView objects. A null or empty
		// map takes the else branch, which shows the no-group message and an Add-only button.
		HashMap hash = bvConfig.getBusinessViewList( -1 );
		if(hash != null && hash.size() > 0) {

      out.write("\n\n\n\t\n\t\n\t<table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n");
      // Draws the button bar above the table. The bottom bar is drawn after the rows.
      if (_jspx_meth_isAcrossConf_0(_jspx_page_context))
        return;
      out.write("\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n                            <tbody>\n                              \n                              <tr> \n                                <td width=\"20\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t\t\t<td width=\"250\"  class=\"themeTitleCell\" nowrap>");
      if (_jspx_meth_bean_message_13(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_bean_message_14(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t      </tr>\t\n\n\t");
   // HashMap key order is not defined, so the row order can differ from one load to the next.
   // count follows display order, not ID, and drives the row striping.
   Iterator enu = hash.keySet().iterator(); 
		int count = 0; 
		while(enu.hasNext()){
				// A key that is not an Integer throws a ClassCastException. The lookup boxes the
				// int again to fetch the view.
				int bussID = ((Integer)enu.next()).intValue();
				BusinessView bv = (BusinessView)hash.get( new Integer(bussID));
				bvName = bv.getName();
				bvNameTrunc = bvName;
				// Names longer than 25 characters are cut to their first 22 plus "...", giving 25
				// characters. A 30-character name shows 22 characters and the ellipsis, while the
				// title attribute carries the full name. A name of exactly 25 characters is shown
				// whole.
				if(bvNameTrunc.length() > 25){
				bvNameTrunc = bvNameTrunc.substring(0, 22) + "...";
				}
				bvSpeed = bv.getSpeed();
				// The interface collection holds Integer IDs. Each one is turned into a String
				// because the router lookup takes a list of strings.
				Vector intVect = bv.getInterColl();
				ArrayList al = new ArrayList();
				Hashtable interHashIP = new Hashtable();
		// Rows at count 0, 2, 4 and so on get the even class, and rows at count 1, 3 and so on get
		// the odd class.
		backClass = "unselectedEvenRow";
		if( (count % 2) != 0 ){
			backClass = "unselectedOddRow";
		}
		if(intVect != null && intVect.size() > 0){
			for( int kk = 0; kk < intVect.size(); kk++){
				al.add( ((Integer)intVect.get( kk )).toString() );
			}//for
		}
			// al is never null here. The lookup runs only when at least one interface ID exists;
			// otherwise interHashIP stays the empty Hashtable and the interfaces cell is left
			// blank.
			if( al != null && al.size() >= 1 ) {
					interHashIP = DBQueryUtil.getInstance().getRouterHashFromInterfaces( al );
		}

      out.write("\n\n\t<tr class=\"");
      out.print( backClass );
      out.write("\"> \n\t<td align=\"center\" valign=\"middle\" class=\"");
      out.print( backClass );
      // Clicking a radio calls setValueBuss. That stores the ID both in the hidden selGroupBuss
      // field used by Delete and in grpID used by modifyGrp.
      out.write("\">\n<input type=\"radio\" name=\"bussRadio\" onClick=\"setValueBuss('");
      out.print( bussID );
      out.write("')\" value=\"");
      out.print( bussID );
      out.write("\">\n\t  \n  </td>\n\n\t<td align=\"center\" valign=\"middle\" nowrap class=\"");
      out.print( backClass );
      out.write("\">\n\t <table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t<td colspan=\"2\" align=\"left\" valign=\"middle\" width=\"90%\" class=\"boldText\"title=\"");
      // The name is escaped both in the title attribute and in the cell text, because it appears
      // in a double-quoted attribute and in markup.
      out.print(escapeHtml(bvName));
      out.write("\">");
      out.print(escapeHtml(bvNameTrunc));
      out.write("</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_bean_message_15(_jspx_page_context))
        return;
      out.write(":</td>\n\t\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"themeBoldText\">");
      // The speed is written as a raw number and followed by the localized "bps" label.
      out.print(bvSpeed);
      out.write(' ');
      if (_jspx_meth_bean_message_16(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t  </td>\n\t  </tr>\n\t </table>\n\t</td>\n\n<td  align=\"center\" valign=\"middle\" nowrap class=\"");
      out.print( backClass );
      out.write("\">\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t<td align=\"left\" valign=\"middle\" width=\"90%\">\n\t\t");
 
		// Maps router names to interface-name strings. Each entry is one line in the interfaces
		// cell, in Hashtable key order.
		if( interHashIP != null && interHashIP.size() > 0 ) {
			Enumeration enuIP = interHashIP.keys();
			while( enuIP.hasMoreElements() ){
				String routNameIP = (String)enuIP.nextElement();
				String routNameIPTrunc = routNameIP;
				// Router names longer than 20 characters are cut to 17 plus "...". For example, a
				// 24-character name shows 17 characters and the ellipsis, and the full name goes
				// into the title.
				if(routNameIP.length() > 20){
					routNameIPTrunc = routNameIP.substring(0, 17) + "...";
					}
					String intNameIP = (String)interHashIP.get( routNameIP);
					
					// An empty interface string shows the router name alone, without the
					// parenthesised interface text.
					if( !"".equals( intNameIP ) ) { 
					
      out.write("\n\t\t\t\t\t<span class=\"boldText\" value=\"");
      out.print( escapeHtml(routNameIPTrunc) );
      out.write("\" title=\"");
      out.print( escapeHtml(routNameIP) );
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print( escapeHtml(routNameIPTrunc) );
      out.write("</span><span class=\"normalText\">&nbsp;(");
      out.print( escapeHtml(intNameIP) );
      out.write(")</span>\n\t\t\t    \t     ");
 } else{ 
      out.write("\n\t\t\t\t\t<span class=\"boldText\">");
      out.print( escapeHtml(routNameIP) );
      out.write("</span>\n\t\t\t\t     ");
 } }}
      out.write("\n\t</table>\n\t</td>\n</tr>\n\t\t \n     ");
// Incremented once per group, after its row is written, so the next row takes the other stripe
// class.
count++;
	}
      out.write("\n</td>\n</tr> \n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\n                      \n                    </tbody>\n                  </table>\n\t");
 		// The bottom button bar goes below the table. A true result stops the page the same way as
 		// every other helper.
 		if(_jspx_meth_isAcrossConf_2(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t  \n\t\t\t\t  </td>\n              </tr>\n            </tbody>\n          </table>\n    ");
		} else { 
	
      out.write("\n     <div class=\"errorMsg boldTxt alignC\" style=\"padding:5px; margin:10px;\">\n       ");
      // Shown when the map is null or empty. It is followed by a bar holding only the Add button.
      if (_jspx_meth_bean_message_20(_jspx_page_context))
        return;
      out.write('\n');
		if(_jspx_meth_isAcrossConf_3(_jspx_page_context))
        return;
      out.write("\n    </div>\n    \t\n    ");
	}
      out.write("\n\n\t \n\t \n\t \n\t \n\t \n\t \n\n\n</td>\n            </tr>\n          </tbody>\n        </table>\n\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <!--Corner end-->\n      </td>\n      <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n  </tbody>\n</table>\n\n</td>\n    </tr>\n  </tbody>\n</table>\n</form>\n");
      // The footer is included whenever the role check passes, with its own help path and the same
      // encoding rule as the header.
      JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + ("clientFooter.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      out.write("\n</body>\n</html>\n");
}else{
      // Users without the role get an empty page whose onload handler sets location to index.jsp.
      // redirTime is "0", so the redirect is scheduled at once.
      out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n</html>\n\n");
}
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first has the unflushed
      // buffer cleared, and any IOException from that is ignored; it is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns. A null page context, which happens when
      // getPageContext failed, is accepted by releasePageContext.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads the resources.ApplicationResources bundle for the message tags that follow. It has no
   * parent and no body.
   */
  private boolean _jspx_meth_bean_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bean_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bean_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bean_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_bundle_0.setParent(null);
    _jspx_th_bean_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_bean_bundle_0.doStartTag();
    // doStartTag's result is ignored because the tag has no body; only doEndTag decides. SKIP_PAGE
    // hands the handler back and returns true so the caller stops writing.
    if (_jspx_th_bean_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_bundle_baseName_nobody.reuse(_jspx_th_bean_bundle_0);
      return true;
    }
    _jspx_tagPool_bean_bundle_baseName_nobody.reuse(_jspx_th_bean_bundle_0);
    return false;
  }

  /**
   * Writes the localized "Title" text into the page's title element. It has the same pool and
   * skip-page contract as the bundle helper.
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
   * Writes the text for key InterfaceGrp.alert3 inside the script's alert call. radioCheckBuss
   * shows it when Delete is pressed with no group selected.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("InterfaceGrp.alert3");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the InterfaceGrp.alert4 text into the confirm prompt shown for a delete when the group
   * is not marked in assignIDs.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("InterfaceGrp.alert4");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the intGrp.selectGroup text that modifyGrp shows when no radio has set grpID.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("intGrp.selectGroup");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the InterfaceGrp.Msg1 text into the tooltipDiv table, which showTip reveals when the
   * mouse is over the help image.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("InterfaceGrp.Msg1");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the InterfaceGrp label that follows the breadcrumb area in the page title.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("InterfaceGrp");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the MoreInfo label next to the help image that triggers the tooltip.
   */
  private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("MoreInfo");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the DeviceGroup link text for the groupList.jsp tab. It is called only when
   * showAdminTab is set.
   */
  private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("DeviceGroup");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the InterfaceGrp label as the second, unlinked tab entry.
   */
  private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("InterfaceGrp");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Draws the top button bar only when this tag evaluates its body. If the tag skips its body, the
   * Add, Modify and Delete buttons are all left out. Each nested helper gets this handler as its
   * parent, and a true result from any of them is passed straight up to _jspService.
   */
  private boolean _jspx_meth_isAcrossConf_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_isAcrossConf_0 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_isAcrossConf_0.setPageContext(_jspx_page_context);
    _jspx_th_isAcrossConf_0.setParent(null);
    int _jspx_eval_isAcrossConf_0 = _jspx_th_isAcrossConf_0.doStartTag();
    if (_jspx_eval_isAcrossConf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The Add button opens selectDevice.jsp in a popup with rtype=bussView and
        // eeReqTo=bussView; no group ID is passed.
        out.write("\n\n                      <tr align=\"left\" valign=\"top\"> \n                        <td colspan=\"3\" style=\"padding:7px;\" align=\"left\" height=\"32\" valign=\"middle\"> \n                          <input name=\"task\" class=\"button\" style=\"margin-left: 3px;\" value=\"");
        if (_jspx_meth_bean_message_10((JspTag) _jspx_th_isAcrossConf_0, _jspx_page_context))
          return true;
        out.write("\" onclick=\"window.open('selectDevice.jsp?rtype=bussView&eeReqTo=bussView', this.target,'scrollbars=yes,resizable=no,width=475,height=620,top=120,left=130');\" type=\"submit\">");
        out.write("\n\t\t\t  <input name=\"task\"  type=\"submit\" class=\"button\" style=\"margin-left: 3px;\" value=\"");
        if (_jspx_meth_bean_message_11((JspTag) _jspx_th_isAcrossConf_0, _jspx_page_context))
          return true;
        // Modify runs modifyGrp, which opens the same popup with bussGrpID and taskBuss=Modify
        // when a group has been chosen.
        out.write("\" onclick=\"modifyGrp()\">  <!--  for iinterface group modification (jdoe)  -->");
        out.write("\n                          <input name=\"task\" class=\"button\" ");
        // The demo tag can add the word disabled to the Delete button's attribute list, which
        // turns that button off in the browser.
        if (_jspx_meth_isDemo_0((JspTag) _jspx_th_isAcrossConf_0, _jspx_page_context))
          return true;
        out.write(" style=\"margin-left: 3px;\" value=\"");
        if (_jspx_meth_bean_message_12((JspTag) _jspx_th_isAcrossConf_0, _jspx_page_context))
          return true;
        // Delete submits only when radioCheckBuss returns true; a false return cancels the submit
        // in the browser.
        out.write("\" onclick=\"return radioCheckBuss('Delete')\" type=\"submit\"> ");
        out.write("\n                        </td>\n                      </tr>\n");
        int evalDoAfterBody = _jspx_th_isAcrossConf_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isAcrossConf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_isAcrossConf.reuse(_jspx_th_isAcrossConf_0);
      return true;
    }
    _jspx_tagPool_isAcrossConf.reuse(_jspx_th_isAcrossConf_0);
    return false;
  }

  /**
   * Writes the button.Add label as the button's value attribute. Its parent is set to the
   * enclosing isAcrossConf handler.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_0);
    _jspx_th_bean_message_10.setKey("button.Add");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the button.Modify label for the top bar's Modify button, nested under the same conf
   * tag.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_0);
    _jspx_th_bean_message_11.setKey("button.Modify");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes "disabled" each time its body is evaluated, placed inside the Delete input tag. When
   * the tag skips its body, nothing is written and the button stays active.
   */
  private boolean _jspx_meth_isDemo_0(JspTag _jspx_th_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_isDemo_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_isDemo.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_isDemo_0.setPageContext(_jspx_page_context);
    _jspx_th_isDemo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_0);
    int _jspx_eval_isDemo_0 = _jspx_th_isDemo_0.doStartTag();
    if (_jspx_eval_isDemo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_isDemo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isDemo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_isDemo.reuse(_jspx_th_isDemo_0);
      return true;
    }
    _jspx_tagPool_isDemo.reuse(_jspx_th_isDemo_0);
    return false;
  }

  /**
   * Writes the button.Delete label for the top bar's Delete button.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_0);
    _jspx_th_bean_message_12.setKey("button.Delete");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the InterfaceGrp.Name label for the header cell above the group names.
   */
  private boolean _jspx_meth_bean_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("InterfaceGrp.Name");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the Interfaces label for the header cell above the router and interface column.
   */
  private boolean _jspx_meth_bean_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("Interfaces");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the Speed label in front of each group's speed value. It is called once per row.
   */
  private boolean _jspx_meth_bean_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("Speed");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the bps unit after each group's speed number. It is called once per row.
   */
  private boolean _jspx_meth_bean_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("bps");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Builds the bottom button bar, wrapped in its own table and with wider margins than the top
   * bar. As with the top bar, its buttons appear only when the conf tag evaluates its body.
   */
  private boolean _jspx_meth_isAcrossConf_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_isAcrossConf_2 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_isAcrossConf_2.setPageContext(_jspx_page_context);
    _jspx_th_isAcrossConf_2.setParent(null);
    int _jspx_eval_isAcrossConf_2 = _jspx_th_isAcrossConf_2.doStartTag();
    if (_jspx_eval_isAcrossConf_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Same three buttons as the top bar: Add opens the popup, Modify calls modifyGrp, and
        // Delete is gated by radioCheckBuss.
        out.write("\n\t\t\t  \n\t\t\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr align=\"left\" valign=\"top\"> \n                        <td colspan=\"3\" align=\"left\" height=\"32\" valign=\"middle\"><input name=\"task\" class=\"button\" style=\"margin-left: 10px;\" value=\"");
        if (_jspx_meth_bean_message_17((JspTag) _jspx_th_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" onclick=\"window.open('selectDevice.jsp?rtype=bussView&eeReqTo=bussView', this.target,'scrollbars=yes,resizable=no,width=475,height=620,top=120,left=130');\" type=\"submit\"><input name=\"task\"  type=\"submit\" class=\"button\" style=\"margin-left: 7px;\" value=\"");
        if (_jspx_meth_bean_message_18((JspTag) _jspx_th_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" onclick=\"modifyGrp()\"><input name=\"task\" class=\"button\" ");
        if (_jspx_meth_isDemo_1((JspTag) _jspx_th_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write(" style=\"margin-left: 7px;\" value=\"");
        if (_jspx_meth_bean_message_19((JspTag) _jspx_th_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" onclick=\"return radioCheckBuss('Delete')\" type=\"submit\">");
        out.write(" \n                        </td>\n                      </tr>\n</table>\n");
        int evalDoAfterBody = _jspx_th_isAcrossConf_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isAcrossConf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_isAcrossConf.reuse(_jspx_th_isAcrossConf_2);
      return true;
    }
    _jspx_tagPool_isAcrossConf.reuse(_jspx_th_isAcrossConf_2);
    return false;
  }

  /**
   * Writes the button.Add label for the bottom bar, with the bottom conf handler as its parent.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_2);
    _jspx_th_bean_message_17.setKey("button.Add");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Writes the button.Modify label for the bottom bar's Modify button.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_2);
    _jspx_th_bean_message_18.setKey("button.Modify");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * The bottom bar's counterpart of the demo check. It writes "disabled" into the bottom Delete
   * button when its body runs.
   */
  private boolean _jspx_meth_isDemo_1(JspTag _jspx_th_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_isDemo_1 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_isDemo.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_isDemo_1.setPageContext(_jspx_page_context);
    _jspx_th_isDemo_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_2);
    int _jspx_eval_isDemo_1 = _jspx_th_isDemo_1.doStartTag();
    if (_jspx_eval_isDemo_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_isDemo_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isDemo_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_isDemo.reuse(_jspx_th_isDemo_1);
      return true;
    }
    _jspx_tagPool_isDemo.reuse(_jspx_th_isDemo_1);
    return false;
  }

  /**
   * Writes the button.Delete label for the bottom bar.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_2);
    _jspx_th_bean_message_19.setKey("button.Delete");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Writes the intG.Nogroup text shown when no group exists.
   */
  private boolean _jspx_meth_bean_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("intG.Nogroup");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Adds only an Add button under the no-group message, because with no groups there is nothing to
   * modify or delete. It is shown only when the conf tag evaluates its body.
   */
  private boolean _jspx_meth_isAcrossConf_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_isAcrossConf_3 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_isAcrossConf_3.setPageContext(_jspx_page_context);
    _jspx_th_isAcrossConf_3.setParent(null);
    int _jspx_eval_isAcrossConf_3 = _jspx_th_isAcrossConf_3.doStartTag();
    if (_jspx_eval_isAcrossConf_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <input name=\"task\" class=\"button\" style=\"margin-left:20px;\" value=\"");
        if (_jspx_meth_bean_message_21((JspTag) _jspx_th_isAcrossConf_3, _jspx_page_context))
          return true;
        out.write("\" onclick=\"window.open('selectDevice.jsp?rtype=bussView&eeReqTo=bussView', this.target,'scrollbars=yes,resizable=no,width=475,height=620,top=120,left=130');\" type=\"submit\">");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_isAcrossConf_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isAcrossConf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_isAcrossConf.reuse(_jspx_th_isAcrossConf_3);
      return true;
    }
    _jspx_tagPool_isAcrossConf.reuse(_jspx_th_isAcrossConf_3);
    return false;
  }

  /**
   * Writes the button.Add label for the Add button under the no-group message.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_isAcrossConf_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isAcrossConf_3);
    _jspx_th_bean_message_21.setKey("button.Add");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Escapes the five characters significant in HTML text and quoted attributes; every other
   * character is copied unchanged. For example, "a<b" becomes "a&lt;b" and "it's" becomes
   * "it&#39;s". A null input is returned as null, and an empty string returns an empty string.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return s;
    }
    // The builder starts at the input's length because most characters copy one to one. Each
    // escaped character adds three to five extra characters, and the builder grows as needed.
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
