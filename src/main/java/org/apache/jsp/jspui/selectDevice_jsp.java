/*
 * Serves a pop-up page for picking devices, interfaces or IP groups. It loads the theme stylesheet
 * from the session, writes client-side check scripts, embeds a table page in an iframe named
 * tableframe1, and adds an action button whose handler depends on the rtype parameter. When rtype
 * is bussView it also adds and changes interface groups. It reads the name, speed and the
 * interface list kept in the session's MultipleIfsGlobal, checks device-type mixes through the
 * session's BusinessViewConfig, saves through addBusinessView or modifyBusinessView, and writes a
 * script that submits the opener's intgList form and closes the window. Localized text comes from
 * pooled i18n message tags, each run by its own method; a true result from any of them ends the
 * page at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.tags.DEMOTag;
import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.MultipleIfsGlobal;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Extends HttpJspBase, which sends each request to _jspService. Implementing JspSourceDependent
 * lets the container ask getDependants which included files this page depends on.
 */
public final class selectDevice_jsp extends HttpJspBase implements
              JspSourceDependent {

  /**
   * One factory shared by all requests; it hands out the page context for each request and the
   * application context that _jspInit takes the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the fragment included into this page. getDependants returns this list so the container
   * can tell when themeSettings.jspf changes.
   */
  private static List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Three handler pools, one per tag kind: bundle tags with a base name, message tags with a key,
   * and DEMOTag. Each tag method below takes a handler with get and hands it back with reuse, so
   * handlers are shared across requests. Every method therefore sets the page context, parent and
   * key again before it runs the tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fnetflow_005fisDEMO;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. The pools must exist before _jspService calls any tag
   * method, and _jspDestroy releases the same three pools.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Read once here from the servlet context rather than on each request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the page is taken out of service; release() on each pool lets go of the
   * handlers it still holds.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.release();
  }

  /**
   * Builds the whole response in one pass: session objects, bundle, theme stylesheet, scripts, the
   * bussView save logic and form, the iframe, the rtype button and the selection-check scripts. A
   * tag method that returns true means a tag asked to skip the rest of the page, so the method
   * returns at once. The finally block still releases the page context on those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can use them even when setup fails
    // part-way; _jspx_out keeps the writer for the catch block.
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
      // Asks for a page context with a session, an 8192-character buffer and autoflush on. Because
      // of the buffer, the catch block can drop output not yet sent before the error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");

	BusinessViewConfig bvConf=null;
	// Looks up or creates the session's BusinessViewConfig while holding the session lock. Without
	// the lock, two requests of one session could each create an object, and the second would
	// replace the first in the session. The save paths and device-type checks below all go through
	// this object.
	synchronized(session) {
	bvConf = (BusinessViewConfig)_jspx_page_context.getAttribute("bvConf", PageContext.SESSION_SCOPE);
	if(bvConf==null) {
		bvConf = new  BusinessViewConfig();
		_jspx_page_context.setAttribute("bvConf", bvConf, PageContext.SESSION_SCOPE);
	}}

      out.write('\n');

	MultipleIfsGlobal multiIfBuss = null;
	// Same lookup-or-create for the session's MultipleIfsGlobal. Its getInterColl list is the
	// interface set that the add and modify paths save, and a CSConfUpdate request replaces it
	// further down.
	synchronized(session) {
	multiIfBuss = (MultipleIfsGlobal)_jspx_page_context.getAttribute("multiIfBuss", PageContext.SESSION_SCOPE);
	if(multiIfBuss==null){
		multiIfBuss = new MultipleIfsGlobal();
		_jspx_page_context.setAttribute("multiIfBuss", multiIfBuss, PageContext.SESSION_SCOPE);
	}}

      out.write('\n');
      // Sets up the resources.ApplicationResources bundle before any message tag runs. Each
      // message tag below sets only a key, so it needs this bundle to be in place first.
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write("\n\n\n\n");

		// The theme comes from the session attribute theme. A null value, or Green in any case,
		// keeps the default stylesheet.
		String colorTheme = (String)session.getAttribute("theme");
		String imageurl = "/netflow/images/";
		String baseimgurl = "../../images/";
		String baselink1 = "../../css/";
		String baselink2 = "/style-group.css";
		// When NfToOpManPortUpdate reports OpManager as installed, the image base changes from the
		// absolute /netflow/images/ to the relative ../../images/.
		if (NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) 
		{
			baselink1 = "../../css/";
			imageurl = "../../images/";
		}

      out.write('\n');
 // Example: theme Blue links /netflow/css/Blue/style-group.css and puts Blue on the end of the
 // image base. Null, Green or green link the default /netflow/css/style-group.css instead.
 if (colorTheme != null && !colorTheme.equalsIgnoreCase("Green")) { 
		imageurl = imageurl + colorTheme;
      out.write("\n\t<link href=\"/netflow/css/");
      out.print(colorTheme + baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
 }else { 
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 } 
      out.write('\n');
      out.write("\n<html>\n<head>\n<title>");
      // Each message tag writes the localized text for one key straight into the output; this one
      // fills the title element.
      if (_jspx_meth_i18n_005fmessage_005f0(_jspx_page_context))
        return;
      // validate submits a form inside the frame tableframe1 after a check chosen by rtyp. For
      // troubleshoot it checks selectDevLst with anythingSelected2; for collopts it submits
      // selectDev with no check; for any other value it checks selectDev with anythingSelected.
      // Each submit first sets the form's task field to update, so the frame page can tell a
      // submit from a first load.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<script src=\"../script/jquery-1.2.6.js\"></script>\n</head>\n<body>\n\n<script>\n\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n});\n\nfunction validate(rtyp)\n\t{\n\tif(rtyp=='troubleshoot')\n\t\t{\t\n\t\tif(anythingSelected2())\n\t\t\t{\n\t\t\tframes['tableframe1'].document.selectDevLst.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDevLst.submit();\n\t\t\t\n\t\t\t}\n\t\t}\n\telse if(rtyp=='collopts')\n\t\t{\n\t\t\n\t\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDev.submit();\n\t\t\t\n\t\t\t\n\t\t}\n\telse \n\t\t{\n\t\tif(anythingSelected())\n\t\t\t{\n\t\t\t\n\t\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDev.submit();\n\t\t\t}\n\t\t}\n\t}\nfunction validate1()\n\t{\n\tif(anythingSelected1())\n\t\t{\n\t\tframes['tableframe1'].document.selectDevIPG.task.value = \"update\";\n");
      // validate1 and schValidate follow the same check-then-submit pattern for the IP group
      // forms. bussValidate checks the name and speed typed into parentTable before it submits
      // selectDev, and returns false at the first check that fails.
      out.write("\t\tframes['tableframe1'].document.selectDevIPG.submit();\n\t\t}\n\t}\n\t\nfunction schValidate(type)\n\t{\n\tif(type==\"schIPgroups\")\n\t\t{\n\t\tif(anythingSelected3())\n\t\t\t{\n\t\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDev.submit();\n\t\t\t}\n\t\t}\n\t}\nfunction alertValidate(type)\n\t{\n\t\t//alert(\"came here\");\n\t\tif(type=\"alertProfIPgrp\")\n\t\t{\n\t\tif(anythingSelected3())\n\t\t\t{\n\t\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDev.submit();\n\t\t\t}\n\t\t}\n\t}\nfunction bussValidate()\n\t{\n\tframes['tableframe1'].document.selectDevbussState = \"true\";\n\tvar name = document.parentTable.bussName.value;\n\tvar speed = document.parentTable.bussSpeed.value;\n\tif(name == \"\")\n\t\t{\n\t\talert(\"");
      // Text of InterfaceGrp.alert1, shown when the group name is empty.
      if (_jspx_meth_i18n_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t\t}\n\telse if( /[`~\\'\\\";:<>?]/.test(name) )\n\t\t{\n\t\t\talert(\"");
      // Text of ipGrpIntrfceGrp.NoSpecialCharacters. The script appends the refused characters
      // after it, so the alert lists them. Example: a name of a;b matches the character class and
      // gets this alert.
      if (_jspx_meth_i18n_005fmessage_005f2(_jspx_page_context))
        return;
      // The speed must be non-empty, pass isNaN and be at most 19 characters, the same limit as
      // maxlength on the speed input. Long.MAX_VALUE also has 19 digits, and the server reads the
      // speed as a long. Example: 100 passes, 12a fails isNaN.
      out.write(" `~\\';:\\\"<>?\");\t\t//NO I18N\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\t\n\tif(speed == \"\"||isNaN(speed)||speed.length>19)\n\t\t{\n\t\talert(\"");
      // Text of InterfaceGrp.alert2, shown for a missing or bad speed.
      if (_jspx_meth_i18n_005fmessage_005f3(_jspx_page_context))
        return;
      // Only after the name and speed pass does anythingSelected require at least one checked
      // interface before selectDev is submitted.
      out.write("\");\n\t\treturn false\n\t\t}\t\t\n\tif(anythingSelected())\n\t\t{\n\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\tframes['tableframe1'].document.selectDev.submit();\n\n\t\t// document.parentTable.addBuss.value = \"true\";\n\t\t// document.parentTable.submit();\n\t\t}\n\t}\t\t\n</script>\n");
 
	// Every parameter holder starts as an empty string and is replaced only by a non-null
	// parameter. So rtype is never null below, even where equalsIgnoreCase is called on it
	// directly.
	String rtype = "",devSel="",param="";
	String bussGrpID = "", bName="", bSpeed = "",bussState="";
	// taskBuss defaults to Add and is written to the session on every request, so the session
	// holds the value from the latest request.
	String taskBuss = "Add";
	boolean bussViewChk=true;
	// opern is sent to the default iframe and becomes Modify only in the modify branch below.
	String opern = "Add";
	if(request.getParameter("taskBuss")!=null)
		{
		taskBuss = request.getParameter("taskBuss");
		}	
	session.setAttribute("taskBuss", taskBuss);
				
	if(request.getParameter("rtype")!=null)
		rtype = request.getParameter("rtype");

	if(request.getParameter("devSel")!=null)
		devSel = request.getParameter("devSel");

	if(request.getParameter("param")!=null)
		param = request.getParameter("param");
		
	if(request.getParameter("bussState")!=null)
		bussState = request.getParameter("bussState");
	
	// Handles adding and changing interface groups and draws the name and speed form. The block
	// runs up to the closing brace just before the iframe table.
	if(rtype!=null && rtype.equalsIgnoreCase("bussView"))
		{
		
		if(request.getParameter("bussGrpID")!=null)
			bussGrpID = request.getParameter("bussGrpID");
		// A CSConfUpdate request carries the chosen interfaces in SelBussInt. Setting bussViewChk
		// to false makes both save paths skip the name and device-type checks.
		if("CSConfUpdate".equals(request.getParameter("reqFrm")))
		{
			String selInf = request.getParameter("SelBussInt");
			bussViewChk = false;
			// Pattern.quote makes split treat the delimiter literally, since $ is an anchor in a
			// regular expression. Example: a$###$###$b$###$###$c splits into a, b and c, and that
			// list replaces the one in the session's MultipleIfsGlobal.
			String[] selInf1 = selInf.split(Pattern.quote("$###$###$")); //No I18N
			multiIfBuss.setInterColl(new Vector<String>(Arrays.asList(selInf1)));
		}

	// For a modify request the form is filled from the stored view. bussGrpID is parsed as an int
	// and used as an Integer key into the map from getBusinessViewList(-1). A bussGrpID that is
	// not a number makes parseInt throw, and the catch block passes that exception to
	// handlePageException.
	if(taskBuss!=null && taskBuss.equalsIgnoreCase("modify"))
			{
			if(request.getParameter("bussGrpID")!=null)
				bussGrpID = request.getParameter("bussGrpID");
		int bussID = Integer.parseInt(bussGrpID);
		HashMap hash = bvConf.getBusinessViewList(-1);
		BusinessView bv = (BusinessView)hash.get(new Integer(bussID));
		bName = bv.getName();
		bSpeed = String.valueOf(bv.getSpeed());
		Vector intVect = bv.getInterColl();
		// Marks the iframe request as a modify and stores the group's interface vector in the
		// session under intgrpId.
		opern = "Modify";
		session.setAttribute("intgrpId", intVect);
			}
		else
			{
			// Otherwise the name and speed echo what the request sent, so the form keeps the
			// user's input after a round trip.
			if(request.getParameter("bussName")!=null)
				bName = request.getParameter("bussName");
			if(request.getParameter("bussSpeed")!=null)
				bSpeed = request.getParameter("bussSpeed");
			}
		// addBuss true saves a new group. The four check flags all start true and can only be
		// cleared, so when bussViewChk is false (a CSConfUpdate request) the save always goes
		// ahead.
		if(request.getParameter("addBuss")!=null && request.getParameter("addBuss").equalsIgnoreCase("true"))
			{
			boolean flg=true;
				boolean asaDevChk=true;
				boolean ipv6DevChk=true;
				boolean noMediaMulticonflict=true;
			if(bussViewChk)
				{
				// flg is true while no group holds the entered name, and the add goes ahead only
				// then. The check is skipped, leaving flg true, for CSConfUpdate requests.
				flg = !NetFlowDOBean.getInstance().isRoleExist(bName);
				// Device types 95, 96 and 97 may not be mixed with other interfaces in one group
				Vector asaipv6Vect=bvConf.getDevType(multiIfBuss.getInterColl());
					// The type test runs only when getDevType returns more than one entry.
					// Example: a vector holding 95 and 10 has size 2 and clears asaDevChk, while a
					// vector holding only 95 clears nothing. The three tests are independent, so
					// one selection can clear several flags.
					if(asaipv6Vect.size()>1)
					{
						if(asaipv6Vect.contains(String.valueOf(95)))
						{
							asaDevChk=false;
						}
						if(asaipv6Vect.contains(String.valueOf(96)))
						{
							ipv6DevChk=false;
						}
						if(asaipv6Vect.contains(String.valueOf(97)))
						{
							noMediaMulticonflict=false;
						}
					}
				}
			// All four flags must hold for a save. addBusinessView gets the speed as a long, the
			// session's interface list and bussGrpID. A speed that is not a number or does not fit
			// in a long makes Long.parseLong throw into the catch block.
			if(flg && asaDevChk && ipv6DevChk && noMediaMulticonflict)
			{
				Object bussID = bvConf.addBusinessView(bName, Long.parseLong(bSpeed), multiIfBuss.getInterColl(), bussGrpID);
				// The attributes below are set only when an id comes back. The closing script
				// after this if is written either way, once the checks have passed.
				if(bussID!=null)
				{
					Vector infList = multiIfBuss.getInterColl();
					// Joins the interfaces back into one string with the delimiter that the
					// CSConfUpdate branch splits on. Example: a, b, c becomes
					// a$###$###$b$###$###$c. The first element is read before the loop, so the
					// list must hold at least one entry.
					StringBuilder toget = new StringBuilder((String)infList.get(0));
					for(int k=1;k<infList.size();k++)
						{
							toget.append("$###$###$").append((String)infList.get(k));	//No I18N
						}
					// These request attributes pass the saved group on for the rest of this
					// request: the joined interface list, sendConf true, target collOpt, and the
					// new id as a string.
					request.setAttribute("SelBussInt", toget.toString());
					request.setAttribute("sendConf", "true");
					request.setAttribute("ApplyConfTo","collOpt");
					request.setAttribute("bussGrpID",((Integer)bussID).toString());
				}
			
      // Submits the intgList form of the window that opened this pop-up, then closes the pop-up.
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.intgList.submit();\n\t\t\t\t\twindow.close();\n\t\t\t\t</script>\n\t\t\t");

			}else if(!asaDevChk)
			{
			
      // Refusals are reported one at a time, in a fixed order: asaDevChk, then ipv6DevChk, then
      // noMediaMulticonflict, then the name check. Example: with both 95 and 97 present, only the
      // selDevice.mess1 alert appears.
      out.write("\n\t\t\t\t<script>alert(\"");
      if (_jspx_meth_i18n_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\");</script>\n\t\t\t");
			}else if(!ipv6DevChk)
			{
			
      out.write("\n\t\t\t\t<script>alert(\"");
      if (_jspx_meth_i18n_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("\");</script>\n\t\t\t");
			}else if(!noMediaMulticonflict)
			{
			
      out.write("\n\t\t\t\t<script>alert(\"");
      if (_jspx_meth_i18n_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("\");</script>\n\t\t\t");
			}
			else
			{
			
      // Reached only when all three device checks passed, so flg was false: isRoleExist found the
      // entered name. The alert uses key dscpConfig.mess1.
      out.write("\n\t\t\t\t<script>alert(\"");
      if (_jspx_meth_i18n_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\");</script>\t\t\t\n\t\t\t");
				
			}
		}
		// Modify the present business view
		else if( request.getParameter("modBuss")!=null && request.getParameter("modBuss").equalsIgnoreCase("true") )
			{
			// On this path the speed is read again from the request, overriding any stored speed
			// loaded in the modify branch. The name stays as the branch above set it, and this
			// path makes no isRoleExist check.
			if(request.getParameter("bussSpeed")!=null)
				bSpeed = request.getParameter("bussSpeed");
			boolean asaDevChk=true;
			boolean ipv6DevChk=true;
			boolean noMediaMulticonflict=true;
			// Same device-type checks as the add path, also skipped for CSConfUpdate requests.
			if(bussViewChk)
			{
				Vector asaipv6Vect = bvConf.getDevType(multiIfBuss.getInterColl());
					if(asaipv6Vect.size()>1)
					{
						if(asaipv6Vect.contains(String.valueOf(95)))
						{
							asaDevChk=false;
						}
						if(asaipv6Vect.contains(String.valueOf(96)))
						{
							ipv6DevChk=false;
						}
						if(asaipv6Vect.contains(String.valueOf(97)))
						{
							noMediaMulticonflict=false;
						}
					}
			}
			if(asaDevChk && ipv6DevChk && noMediaMulticonflict)
			{
				// modifyBusinessView gets the group id as an Integer. On true, the joined list,
				// sendConf and ApplyConfTo are set; unlike the add path, no bussGrpID attribute is
				// set. The closing script below is written whenever the checks pass, whatever
				// modifyBusinessView returns.
				if(bvConf.modifyBusinessView(bName, Long.parseLong(bSpeed), multiIfBuss.getInterColl(),new Integer(bussGrpID)))
				{
					Vector infList = multiIfBuss.getInterColl();
					StringBuilder toget = new StringBuilder((String)infList.get(0));
					for(int k=1;k<infList.size();k++)
						{
							toget.append("$###$###$").append((String)infList.get(k));	//No I18N
						}
					request.setAttribute("SelBussInt", toget.toString());
					request.setAttribute("sendConf", "true");
					request.setAttribute("ApplyConfTo","collOpt");
				}
			
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.intgList.submit();\n\t\t\t\t\twindow.close();\n\t\t\t\t</script>\n\t\t\t");

			}else if(!asaDevChk)
			{
			
      // Alerts on this path also follow a fixed order, asaDevChk first and then
      // noMediaMulticonflict. Their keys match the add path's keys for the same cases.
      out.write("\n\t\t\t\t<script>alert(\"");
      if (_jspx_meth_i18n_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("\");</script>\n\t\t\t");

			}else if(!noMediaMulticonflict)
			{
			
      out.write("\n\t\t\t\t<script>alert(\"");
      if (_jspx_meth_i18n_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("\");</script>\n\t\t\t");

			}
			else
			{
			
      // This else is reached only when ipv6DevChk is false and the other two checks passed. It
      // shows selDevice.mess2, the same key the add path uses for that case.
      out.write("\n\t\t\t\t<script>alert(\"");
      if (_jspx_meth_i18n_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("\");</script>\n\t\t\t");
			}
			 
			}

      // The heading and the name and speed form are drawn on every bussView request, after any
      // save attempt above has written its script.
      out.write("\n\n\t<table width=\"95%\" align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\">\n\t\t<tr valign=\"middle\"> \n\t\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\n              <tr class=\"greyBox\" style=\"margin-top:10px\">\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t<font class=\"normalText\">");
      if (_jspx_meth_i18n_005fmessage_005f12(_jspx_page_context))
        return;
      // parentTable holds the name and speed that bussValidate reads; its hidden addBuss, modBuss
      // and bussState fields start out empty.
      out.write("\n</font> \n                </td>\n              </tr>\n\t   </table>\n\t <p>\n\t<form name=\"parentTable\" method=\"post\">\n\t<input type=\"hidden\" name=\"addBuss\" value=\"\">\n\t<input type=\"hidden\" name=\"modBuss\" value=\"\">\n\t<input type=\"hidden\" name=\"bussState\" value=\"\">\n\t<table width=\"95%\" align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\">\n\t <tr> \n\t  <td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_005fmessage_005f13(_jspx_page_context))
        return;
      out.write(" :</td>\n\t   ");
 // On a bussView modify the name field is disabled, so the group name can't be changed here; it
 // shows the stored name. Both variants pass bName through escapeHtml because it can come from the
 // request.
 if(taskBuss!=null && taskBuss.equalsIgnoreCase("modify") && rtype!=null && rtype.equalsIgnoreCase("bussView")){ 
      out.write("\n\t\t  <td nowrap class=\"normalText\"><input name=\"bussName\" type=\"text\" style=\"width:140\" value=\"");
      out.print(escapeHtml(bName));
      out.write("\" disabled></td></td> <!-- for iinterface group modification (jsmith) -->\n\t  ");
 } else {  
      out.write("\n\t\t  <td nowrap class=\"normalText\"><input name=\"bussName\" type=\"text\" style=\"width:140\" value=\"");
      out.print(escapeHtml(bName));
      out.write("\"></td>\n\t  ");
 } 
      out.write(" <!--for iinterface group modification (jsmith)-->\n\n\t </tr>\n\t <tr> \n\t  <td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_005fmessage_005f14(_jspx_page_context))
        return;
      out.write(" :</td>\n\t  <td width=\"90%\"nowrap class=\"normalText\"><input name=\"bussSpeed\" type=\"text\" style=\"width:140\" value=\"");
      // bSpeed can echo the request value, so it goes through escapeHtml. The maxlength of 19
      // matches the length check in bussValidate.
      out.print(escapeHtml(bSpeed));
      out.write("\"maxlength=\"19\"> (");
      if (_jspx_meth_i18n_005fmessage_005f15(_jspx_page_context))
        return;
      out.write(")</td> ");
      out.write(" \n\t </tr>\n\t</table>\n\t</form>\n     ");
} 

      // Every client script above reads and submits forms in the frame named tableframe1, so each
      // branch below must keep that frame name.
      out.write("\n\n<table width=\"95%\" border=\"0\" cellpadding=\"0\" align=\"center\" cellspacing=\"0\">\n        <tr>\n        <td align=\"center\" valign=\"top\" height=\"400\" style=\"padding-top:10px;\">\n");
      out.write('\n');
      out.write('\t');
 // troubleshoot loads selectDeviceList.jsp, whose selectDevLst form validate checks. collopts
 // loads selectDeviceTable.jsp and passes param through escapeHtml.
 if(rtype!=null && rtype.equalsIgnoreCase("troubleshoot") ){ 
      out.write("\n                   \n\t\t<iframe src=\"selectDeviceList.jsp?rtype=");
      out.print(rtype);
      out.write("\" name=\"tableframe1\" frameborder=\"0\" scrolling=\"yes\" width=\"100%\" height=\"400\"></iframe>\n\t");
 } else if(rtype!=null && rtype.equalsIgnoreCase("collopts") ){ 
      out.write("\n                   \n\t\t<iframe src=\"selectDeviceTable.jsp?rtype=");
      out.print(rtype);
      out.write("&param=");
      out.print(escapeHtml(param));
      out.write("\" name=\"tableframe1\" frameborder=\"0\" scrolling=\"yes\" width=\"99%\" height=\"400\"></iframe>\n\t");
 }else {
		// With no reportfilter parameter the URL gets reportfilter=false and routerID=0. When
		// reportfilter is sent, routerID takes rID instead, and a missing rID prints as null
		// through escapeHtml.
		String reportfilter = "false",routId="0";
		if(request.getParameter("reportfilter")!=null)
			{
			reportfilter = request.getParameter("reportfilter");
			routId = request.getParameter("rID");
			}
		String eeReq = ""; 
		// The "&eeReqTo=" prefix goes into the value before escaping, so its '&' becomes &amp;.
		// The browser decodes &amp; back to '&' inside the attribute. For example, "&eeReqTo=x" is
		// written as "&amp;eeReqTo=x", and the iframe still receives eeReqTo=x.
		if(request.getParameter("eeReqTo")!=null)
				eeReq = "&eeReqTo="+request.getParameter("eeReqTo");
		
		// collOpt is built like eeReq, and its &collOpt= prefix is escaped the same way when
		// printed.
		String collOpt =""; 
		if(request.getParameter("collOpt")!=null)
				collOpt = "&collOpt="+request.getParameter("collOpt");

      // Example: rtype abc and no optional parameters give
      // selectDeviceTable.jsp?rtype=abc&reportfilter=false&routerID=0&opern=Add, with each &
      // written as &amp; only where it came through escapeHtml.
      out.write("\n    \t<iframe src=\"selectDeviceTable.jsp?rtype=");
      out.print(escapeHtml(rtype));
      out.write("&reportfilter=");
      out.print(escapeHtml(reportfilter));
      out.write("&routerID=");
      out.print(escapeHtml(routId));
      out.print(escapeHtml(eeReq));
      out.write("&opern=");
      out.print(opern);
      out.print(escapeHtml(collOpt));
      out.write("\" name=\"tableframe1\" frameborder=\"0\" scrolling=\"yes\" width=\"100%\" height=\"400\"></iframe>\n\t");
}
      out.write("\t\n\n        \n     \n\t</td>\n\t</tr>\n        <tr>\n        <td align=\"center\" valign=\"middle\" height=\"30\">\n");
 // Chooses the action button's handler by rtype, in this order. alertProf gets validate1 only when
 // devSel is ipgroup; any other devSel falls through to the last branch.
 if(rtype!=null && rtype.equalsIgnoreCase("alertProf") && devSel!=null && devSel.equalsIgnoreCase("ipgroup")){ 
      out.write("\n \t<input type=\"button\" class=\"button\" ");
      // The DEMOTag may write disabled into the button's attributes. The same call comes before
      // every action button below, but not before the close button.
      if (_jspx_meth_netflow_005fisDEMO_005f0(_jspx_page_context))
        return;
      out.write(" style=\"width:60\" onClick=\"return validate1()\" title=\"Select\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f16(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write(' ');
      out.write("\n     ");
 }
		else if(rtype!=null && rtype.equalsIgnoreCase("troubleshoot")){ 
      out.write("\t\n \t<input type=\"button\" class=\"button\" ");
      if (_jspx_meth_netflow_005fisDEMO_005f1(_jspx_page_context))
        return;
      // troubleshoot passes rtype to validate, which picks the selectDevLst check from it.
      out.write(" style=\"width:60\" onClick=\"return validate('");
      out.print(rtype);
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f18(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
 }else if (rtype.equalsIgnoreCase("schIPgroups")){ 
      out.write("\n\t<input type=\"button\" class=\"button\" ");
      if (_jspx_meth_netflow_005fisDEMO_005f2(_jspx_page_context))
        return;
      // schIPgroups uses schValidate, which requires a checked IP group through anythingSelected3.
      out.write(" style=\"width:60\" onClick=\"return schValidate('");
      out.print(rtype);
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('\t');
 }else if (rtype.equalsIgnoreCase("bussView")){ 
      out.write("\n\t<input type=\"button\" class=\"button\" ");
      if (_jspx_meth_netflow_005fisDEMO_005f3(_jspx_page_context))
        return;
      // bussView uses bussValidate and the button.Add label on both add and modify.
      out.write(" style=\"width:60\" onClick=\"return bussValidate()\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('\t');
 }else if (rtype.equalsIgnoreCase("alertProfIPgrp")){ 
      out.write("\n\t<input type=\"button\" class=\"button\" ");
      if (_jspx_meth_netflow_005fisDEMO_005f4(_jspx_page_context))
        return;
      // alertProfIPgrp uses alertValidate, which also checks selections with anythingSelected3.
      out.write(" style=\"width:60\" onClick=\"return alertValidate('");
      out.print(rtype);
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('\t');
 }else if (rtype.equalsIgnoreCase("collopts")) { 
      out.write("\n\t<input type=\"button\" class=\"button\" ");
      if (_jspx_meth_netflow_005fisDEMO_005f5(_jspx_page_context))
        return;
      // collopts passes rtype to validate, which then submits selectDev with no selection check.
      out.write(" style=\"width:60\" onClick=\"return validate('");
      out.print(rtype);
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f26(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('\t');
 }else{
      // Any other rtype, including the empty default, reaches this branch; validate then takes its
      // last case and requires a checked interface through anythingSelected.
      out.write("\n \t<input type=\"button\" class=\"button\" ");
      if (_jspx_meth_netflow_005fisDEMO_005f6(_jspx_page_context))
        return;
      // Backslashes are doubled before quotes are escaped. In the other order, the backslash just
      // added before a quote would be doubled as well. Example: a'b becomes a\'b, then a\&#39;b,
      // which the browser decodes back to a\'b, and the script reads that as a'b.
      out.write(" style=\"width:60\" onClick=\"return validate('");
      // escaped for the JavaScript string first, then for the HTML attribute
      out.print(escapeHtml(rtype.replace("\\", "\\\\").replace("'", "\\'")));
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write("\n     ");
 } 
      // The close button has no DEMOTag before it, so it is never marked disabled.
      out.write("\n\n\t<input type=\"button\" class=\"button\" style=\"width:60\" onClick=\"javascript:window.close()\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      // anythingSelected walks router k from 0 to routerCount minus 1, and for each router walks j
      // from 0 to routerInterfaceCount{k} minus 1. It tests checkboxes named like
      // router0interface1 and returns true at the first checked one; otherwise it alerts and
      // returns false.
      out.write("\n\t</td>\n\t</tr>\n\t</table>\n\n<script>\nfunction anythingSelected()\n\t{\n        var rNum = eval(frames['tableframe1'].document.selectDev.routerCount).value;\n\tfor(var k=0; k < rNum; k++)\n\t\t{\n                var str = \"frames['tableframe1'].document.selectDev.routerInterfaceCount\" + k ;\n\t\tvar iNum = eval(str).value;\n\t\tfor(var j=0; j<iNum; j++)\n\t\t\t{\n\t\t\tvar istr = \"frames['tableframe1'].document.selectDev.router\" + k + \"interface\" + j;\n\t\t\tif(eval(istr).checked == true)\n\t\t\t\treturn true  \n\t\t\t}\n\t\t}\n\talert(\"");
      if (_jspx_meth_i18n_005fmessage_005f31(_jspx_page_context))
        return;
      // anythingSelected1 tests ipgCheck0 up to ipgCheck{ipgCount minus 1} in selectDevIPG and
      // alerts with SelDev.msg1 when none is checked.
      out.write("\");\n        return false;\n\t}\n\nfunction anythingSelected1()\n\t{\n        var rNum = eval(frames['tableframe1'].document.selectDevIPG.ipgCount).value;\n\tfor(var k=0; k < rNum; k++)\n\t\t{\n\t\t// alert(\"1111\");\n                var str = \"frames['tableframe1'].document.selectDevIPG.ipgCheck\" + k ;\n\t\tif(eval(str).checked == true)\n\t\t\treturn true  \n\t\t}\n\talert(\"");
      if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
        return;
      // anythingSelected2 indexes one intrface array with a counter that keeps running across
      // routers. Example: routers with 2 and 3 interfaces test intrface[0] to intrface[4]. Its
      // alert reuses selectDevice.alert1.
      out.write("\");\n        return false;\n\t}\nfunction anythingSelected2()\n\t{\n        var rNum = eval(frames['tableframe1'].document.selectDevLst.routerCount).value;\n\tvar intrfc = 0;\n\tfor(var k=0; k < rNum; k++)\n\t\t{\n                var str = \"frames['tableframe1'].document.selectDevLst.routerInterfaceCount\" + k ;\n\t\tvar iNum = eval(str).value;\n\t\t //alert(\"str is \" + iNum);\n\t\tfor(var j=0; j<iNum; j++)\n\t\t\t{\n\t\t\tvar istr = \"frames['tableframe1'].document.selectDevLst.intrface[\"+intrfc+\"]\";\n\t\t \t//alert(\"istr is \" + eval(istr).value);\n\t\t\tif(frames['tableframe1'].document.selectDevLst.intrface[intrfc].checked == true)\n\t\t\t\treturn true;  \n\t\t\tintrfc++;\n\t\t\t}\n\t\t}\n\talert(\"");
      if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
        return;
      // anythingSelected3 tests ipgroup0 up to ipgroup{ipGrpCount minus 1} in selectDev and alerts
      // with popup.msg1 when none is checked.
      out.write("\");\n        return false;\n\t}\n\t\nfunction anythingSelected3()\n{\n\t//alert(\"came first\");\n\tvar num = eval(frames['tableframe1'].document.selectDev.ipGrpCount).value;\n\tvar count = 0;\n\tfor(var c=0; c<num;c++)\n\t{\n\t\tvar str = \"frames['tableframe1'].document.selectDev.ipgroup\"+c;\n\t\t//if(frames['tableframe1'].document.selectDev.ipgroup[c].checked==true)\n\t\tif(eval(str).checked==true)  \n\t\treturn true;\n\t\t   count++;\n         }\n\t alert(\"");
      if (_jspx_meth_i18n_005fmessage_005f34(_jspx_page_context))
        return;
      out.write("\");\n\t return false;\n}\n</script>\n\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException just ends the page with no error handling. Any other throwable first
      // drops unsent buffered output and then goes to handlePageException. A failing clearBuffer,
      // once output has been flushed, is ignored so the original error still gets there.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally runs on every path, including the early returns when a tag asks to skip the
      // page, so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for HTML text and attribute output; null prints as "null" like JspWriter.print
  private static String escapeHtml(String value) {
    if (value == null) {
      return "null";
    }
    // Single pass over the input, so an '&' added by an entity is never escaped again. For
    // example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
    StringBuilder escaped = new StringBuilder(value.length());
    // Each character is handled once. Only the five characters below change; every other
    // character, including non-ASCII text, is copied unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        // A numeric reference is used for the apostrophe, so values placed in single-quoted
        // attributes are covered as well.
        case '\'':
          escaped.append("&#39;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Runs the bundle tag for resources.ApplicationResources with no parent. It returns true only
   * when doEndTag gives SKIP_PAGE, which makes _jspService stop writing. Either way the handler
   * goes back to its pool first, so a stop never leaves a handler checked out.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    BundleTag _jspx_th_i18n_005fbundle_005f0 = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
    _jspx_th_i18n_005fbundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fbundle_005f0.setParent(null);
    _jspx_th_i18n_005fbundle_005f0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_005fbundle_005f0.doStartTag();
    if (_jspx_th_i18n_005fbundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_005fbundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_005fbundle_005f0);
    return false;
  }

  /**
   * Every message method uses the same pattern. It takes a pooled MessageTag, binds it to this
   * page with no parent, sets one key and runs start and end. It then returns the handler to the
   * pool and reports SKIP_PAGE as true. This one writes the Title key.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f0.setParent(null);
    _jspx_th_i18n_005fmessage_005f0.setKey("Title");
    _jspx_th_i18n_005fmessage_005f0.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
    return false;
  }

  /**
   * Key InterfaceGrp.alert1, the empty-name alert in bussValidate.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f1.setParent(null);
    _jspx_th_i18n_005fmessage_005f1.setKey("InterfaceGrp.alert1");
    _jspx_th_i18n_005fmessage_005f1.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
    return false;
  }

  /**
   * Key ipGrpIntrfceGrp.NoSpecialCharacters, the start of bussValidate's refused-characters alert.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f2.setParent(null);
    _jspx_th_i18n_005fmessage_005f2.setKey("ipGrpIntrfceGrp.NoSpecialCharacters");
    _jspx_th_i18n_005fmessage_005f2.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
    return false;
  }

  /**
   * Key InterfaceGrp.alert2, the bad-speed alert in bussValidate.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f3.setParent(null);
    _jspx_th_i18n_005fmessage_005f3.setKey("InterfaceGrp.alert2");
    _jspx_th_i18n_005fmessage_005f3.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
    return false;
  }

  /**
   * Key selDevice.mess1, the add-path alert when asaDevChk is cleared.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f4.setParent(null);
    _jspx_th_i18n_005fmessage_005f4.setKey("selDevice.mess1");
    _jspx_th_i18n_005fmessage_005f4.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
    return false;
  }

  /**
   * Key selDevice.mess2, the add-path alert when ipv6DevChk is cleared.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f5.setParent(null);
    _jspx_th_i18n_005fmessage_005f5.setKey("selDevice.mess2");
    _jspx_th_i18n_005fmessage_005f5.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
    return false;
  }

  /**
   * Key selDevice.mess3, the add-path alert when noMediaMulticonflict is cleared.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f6.setParent(null);
    _jspx_th_i18n_005fmessage_005f6.setKey("selDevice.mess3");
    _jspx_th_i18n_005fmessage_005f6.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
    return false;
  }

  /**
   * Key dscpConfig.mess1, the add-path alert when isRoleExist finds the name.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f7.setParent(null);
    _jspx_th_i18n_005fmessage_005f7.setKey("dscpConfig.mess1");
    _jspx_th_i18n_005fmessage_005f7.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
    return false;
  }

  /**
   * Key selDevice.mess1 again, for the modify path's asaDevChk case.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f8.setParent(null);
    _jspx_th_i18n_005fmessage_005f8.setKey("selDevice.mess1");
    _jspx_th_i18n_005fmessage_005f8.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
    return false;
  }

  /**
   * Key selDevice.mess3 again, for the modify path's noMediaMulticonflict case.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f9.setParent(null);
    _jspx_th_i18n_005fmessage_005f9.setKey("selDevice.mess3");
    _jspx_th_i18n_005fmessage_005f9.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
    return false;
  }

  /**
   * Key selDevice.mess2 again, for the modify path's ipv6DevChk case.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f10.setParent(null);
    _jspx_th_i18n_005fmessage_005f10.setKey("selDevice.mess2");
    _jspx_th_i18n_005fmessage_005f10.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
    return false;
  }

  /**
   * Key InterfaceGrp, the heading cell of the bussView form.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f11.setParent(null);
    _jspx_th_i18n_005fmessage_005f11.setKey("InterfaceGrp");
    _jspx_th_i18n_005fmessage_005f11.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
    return false;
  }

  /**
   * Key InterfaceGrp.Msg1, the line of text under the heading.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f12.setParent(null);
    _jspx_th_i18n_005fmessage_005f12.setKey("InterfaceGrp.Msg1");
    _jspx_th_i18n_005fmessage_005f12.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
    return false;
  }

  /**
   * Key InterfaceGrp.Name, the label before the name input.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f13.setParent(null);
    _jspx_th_i18n_005fmessage_005f13.setKey("InterfaceGrp.Name");
    _jspx_th_i18n_005fmessage_005f13.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
    return false;
  }

  /**
   * Key InterfaceGrp.Speed, the label before the speed input.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f14.setParent(null);
    _jspx_th_i18n_005fmessage_005f14.setKey("InterfaceGrp.Speed");
    _jspx_th_i18n_005fmessage_005f14.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
    return false;
  }

  /**
   * Key Units, written in brackets after the speed input.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f15.setParent(null);
    _jspx_th_i18n_005fmessage_005f15.setKey("Units");
    _jspx_th_i18n_005fmessage_005f15.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
    return false;
  }

  /**
   * Runs a pooled DEMOTag whose body is the word disabled. Unless doStartTag returns SKIP_BODY,
   * the word is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN. The caller
   * places it between the class and style attributes of the button, so one pass gives
   * class="button" disabled style=. A SKIP_PAGE from doEndTag returns true, like the message
   * methods.
   */
  private boolean _jspx_meth_netflow_005fisDEMO_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DEMOTag _jspx_th_netflow_005fisDEMO_005f0 = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
    _jspx_th_netflow_005fisDEMO_005f0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_005fisDEMO_005f0.setParent(null);
    int _jspx_eval_netflow_005fisDEMO_005f0 = _jspx_th_netflow_005fisDEMO_005f0.doStartTag();
    if (_jspx_eval_netflow_005fisDEMO_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_005fisDEMO_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_005fisDEMO_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f0);
    return false;
  }

  /**
   * Key button.Update, the value of the validate1 button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f16.setParent(null);
    _jspx_th_i18n_005fmessage_005f16.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f16.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
    return false;
  }

  /**
   * Same DEMOTag handling as the first one, for the troubleshoot button.
   */
  private boolean _jspx_meth_netflow_005fisDEMO_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DEMOTag _jspx_th_netflow_005fisDEMO_005f1 = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
    _jspx_th_netflow_005fisDEMO_005f1.setPageContext(_jspx_page_context);
    _jspx_th_netflow_005fisDEMO_005f1.setParent(null);
    int _jspx_eval_netflow_005fisDEMO_005f1 = _jspx_th_netflow_005fisDEMO_005f1.doStartTag();
    if (_jspx_eval_netflow_005fisDEMO_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_005fisDEMO_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_005fisDEMO_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f1);
    return false;
  }

  /**
   * Key button.Update, the title of the troubleshoot button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f17.setParent(null);
    _jspx_th_i18n_005fmessage_005f17.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f17.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f17);
    return false;
  }

  /**
   * Key button.Update, the value of the troubleshoot button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f18.setParent(null);
    _jspx_th_i18n_005fmessage_005f18.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f18.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f18);
    return false;
  }

  /**
   * Same DEMOTag handling, for the schIPgroups button.
   */
  private boolean _jspx_meth_netflow_005fisDEMO_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DEMOTag _jspx_th_netflow_005fisDEMO_005f2 = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
    _jspx_th_netflow_005fisDEMO_005f2.setPageContext(_jspx_page_context);
    _jspx_th_netflow_005fisDEMO_005f2.setParent(null);
    int _jspx_eval_netflow_005fisDEMO_005f2 = _jspx_th_netflow_005fisDEMO_005f2.doStartTag();
    if (_jspx_eval_netflow_005fisDEMO_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_005fisDEMO_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_005fisDEMO_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f2);
    return false;
  }

  /**
   * Key button.Update, the title of the schIPgroups button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f19.setParent(null);
    _jspx_th_i18n_005fmessage_005f19.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f19.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f19);
    return false;
  }

  /**
   * Key button.Update, the value of the schIPgroups button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f20.setParent(null);
    _jspx_th_i18n_005fmessage_005f20.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f20.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f20);
    return false;
  }

  /**
   * Same DEMOTag handling, for the bussView button.
   */
  private boolean _jspx_meth_netflow_005fisDEMO_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DEMOTag _jspx_th_netflow_005fisDEMO_005f3 = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
    _jspx_th_netflow_005fisDEMO_005f3.setPageContext(_jspx_page_context);
    _jspx_th_netflow_005fisDEMO_005f3.setParent(null);
    int _jspx_eval_netflow_005fisDEMO_005f3 = _jspx_th_netflow_005fisDEMO_005f3.doStartTag();
    if (_jspx_eval_netflow_005fisDEMO_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_005fisDEMO_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_005fisDEMO_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f3);
    return false;
  }

  /**
   * Key button.Add, the title of the bussView button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f21.setParent(null);
    _jspx_th_i18n_005fmessage_005f21.setKey("button.Add");
    _jspx_th_i18n_005fmessage_005f21.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f21);
    return false;
  }

  /**
   * Key button.Add, the value of the bussView button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f22.setParent(null);
    _jspx_th_i18n_005fmessage_005f22.setKey("button.Add");
    _jspx_th_i18n_005fmessage_005f22.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f22);
    return false;
  }

  /**
   * Same DEMOTag handling, for the alertProfIPgrp button.
   */
  private boolean _jspx_meth_netflow_005fisDEMO_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DEMOTag _jspx_th_netflow_005fisDEMO_005f4 = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
    _jspx_th_netflow_005fisDEMO_005f4.setPageContext(_jspx_page_context);
    _jspx_th_netflow_005fisDEMO_005f4.setParent(null);
    int _jspx_eval_netflow_005fisDEMO_005f4 = _jspx_th_netflow_005fisDEMO_005f4.doStartTag();
    if (_jspx_eval_netflow_005fisDEMO_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_005fisDEMO_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_005fisDEMO_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f4);
    return false;
  }

  /**
   * Key button.Update, the title of the alertProfIPgrp button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f23.setParent(null);
    _jspx_th_i18n_005fmessage_005f23.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f23.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f23);
    return false;
  }

  /**
   * Key button.Update, the value of the alertProfIPgrp button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f24.setParent(null);
    _jspx_th_i18n_005fmessage_005f24.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f24.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f24);
    return false;
  }

  /**
   * Same DEMOTag handling, for the collopts button.
   */
  private boolean _jspx_meth_netflow_005fisDEMO_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DEMOTag _jspx_th_netflow_005fisDEMO_005f5 = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
    _jspx_th_netflow_005fisDEMO_005f5.setPageContext(_jspx_page_context);
    _jspx_th_netflow_005fisDEMO_005f5.setParent(null);
    int _jspx_eval_netflow_005fisDEMO_005f5 = _jspx_th_netflow_005fisDEMO_005f5.doStartTag();
    if (_jspx_eval_netflow_005fisDEMO_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_005fisDEMO_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_005fisDEMO_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f5);
    return false;
  }

  /**
   * Key button.Update, the title of the collopts button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f25.setParent(null);
    _jspx_th_i18n_005fmessage_005f25.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f25.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f25);
    return false;
  }

  /**
   * Key button.Update, the value of the collopts button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f26.setParent(null);
    _jspx_th_i18n_005fmessage_005f26.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f26.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f26);
    return false;
  }

  /**
   * Same DEMOTag handling, for the button used by any other rtype.
   */
  private boolean _jspx_meth_netflow_005fisDEMO_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    DEMOTag _jspx_th_netflow_005fisDEMO_005f6 = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
    _jspx_th_netflow_005fisDEMO_005f6.setPageContext(_jspx_page_context);
    _jspx_th_netflow_005fisDEMO_005f6.setParent(null);
    int _jspx_eval_netflow_005fisDEMO_005f6 = _jspx_th_netflow_005fisDEMO_005f6.doStartTag();
    if (_jspx_eval_netflow_005fisDEMO_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_005fisDEMO_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_005fisDEMO_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(_jspx_th_netflow_005fisDEMO_005f6);
    return false;
  }

  /**
   * Key button.Update, the title of the default button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f27.setParent(null);
    _jspx_th_i18n_005fmessage_005f27.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f27.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f27);
    return false;
  }

  /**
   * Key button.Update, the value of the default button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f28.setParent(null);
    _jspx_th_i18n_005fmessage_005f28.setKey("button.Update");
    _jspx_th_i18n_005fmessage_005f28.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f28);
    return false;
  }

  /**
   * Key button.Close, the title of the close button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f29.setParent(null);
    _jspx_th_i18n_005fmessage_005f29.setKey("button.Close");
    _jspx_th_i18n_005fmessage_005f29.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f29);
    return false;
  }

  /**
   * Key button.Close, the value of the close button.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f30 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f30.setParent(null);
    _jspx_th_i18n_005fmessage_005f30.setKey("button.Close");
    _jspx_th_i18n_005fmessage_005f30.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f30);
    return false;
  }

  /**
   * Key selectDevice.alert1, the no-selection alert in anythingSelected.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f31 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f31.setParent(null);
    _jspx_th_i18n_005fmessage_005f31.setKey("selectDevice.alert1");
    _jspx_th_i18n_005fmessage_005f31.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f31);
    return false;
  }

  /**
   * Key SelDev.msg1, the no-selection alert in anythingSelected1.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f32 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f32.setParent(null);
    _jspx_th_i18n_005fmessage_005f32.setKey("SelDev.msg1");
    _jspx_th_i18n_005fmessage_005f32.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f32);
    return false;
  }

  /**
   * Key selectDevice.alert1, the no-selection alert in anythingSelected2.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f33 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f33.setParent(null);
    _jspx_th_i18n_005fmessage_005f33.setKey("selectDevice.alert1");
    _jspx_th_i18n_005fmessage_005f33.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f33);
    return false;
  }

  /**
   * Key popup.msg1, the no-selection alert in anythingSelected3, used by schValidate and
   * alertValidate.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_005fmessage_005f34 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f34.setParent(null);
    _jspx_th_i18n_005fmessage_005f34.setKey("popup.msg1");
    _jspx_th_i18n_005fmessage_005f34.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f34);
    return false;
  }
}
