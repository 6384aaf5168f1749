/*
 * Serves a pop-up form that either renames a router or edits one interface's name, inbound and
 * outbound speed, sampling rate and type; the flag request parameter picks the mode. Each request
 * first finds or creates a session-scoped ReportDetailsBean. It then writes the page head with a
 * themed stylesheet and a client-side validation script. On a first display it reads current
 * values from the NetFlow_Router or NetFlow_Interface table; on a post it applies the submitted
 * values and also refreshes in-memory speed and sampling-rate caches. The form posts back to
 * configure.jsp with first=false, so the second request takes the update path and shows a
 * localized status line plus a script that resubmits a form on the opener window. Every value
 * printed with out.print passes through one of the three escape helpers, and localized labels come
 * from pooled i18n message tags, each in its own helper that returns true when the page must stop.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.taglibs.i18n.MessageTag;

/**
 * Raw collection types are used throughout (the Vector rows, the dependants list, Map.Entry arrays
 * and an untyped Comparator), so raw-type warnings are silenced for the whole class.
 */
@SuppressWarnings("rawtypes")


public final class configure_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService,
   * and supplies the application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the page fragments this page depends on; the container reads it through getDependants to
   * learn which included files affect this page.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Filled once, when the class loads, with the single theme-settings fragment path.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * One tag-handler pool for each tag and attribute set: the i18n bundle tag, the i18n message tag
   * with a key, and the demo-mode tag. A handler is borrowed with get and must be handed back with
   * reuse on every exit path, including the SKIP_PAGE returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_DEMO;
  /**
   * Both are looked up once in _jspInit, and no other code in this class reads them.
   */
  private javax.el.ExpressionFactory _jsp_el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the list built in the static block, the same list object on every call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before any request. The three pools must exist before _jspService borrows handlers
   * from them, and each pool is built from this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_DEMO = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the annotation processor from a servlet-context attribute keyed by its class name; the
    // result is null when no such attribute was set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the three pools when the page is taken out of service, matching the pools created in
   * _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_DEMO.release();
  }

  // Escapes a value for use inside a single-quoted SQL literal.
  private static String sqlEscape(String value) {
    // Doubles each backslash first and then each single quote, so O'Neil becomes O''Neil and a\b
    // becomes a\\b; callers still add the surrounding quotes themselves. A null input comes back
    // as null, which string concatenation then writes as the text null.
    if (value == null) {
      return null;
    }
    return value.replace("\\", "\\\\").replace("'", "''");
  }

  // Encodes a value as text for HTML content and attribute values.
  private static String htmlEscape(String value) {
    // String.valueOf turns a null into the text null instead of failing, so every caller gets a
    // string back. Each of the five markup-significant characters is replaced by its entity and
    // everything else passes through unchanged, so a<"b" becomes a&lt;&quot;b&quot;.
    String s = String.valueOf(value);
    // Sized to the input length. Entities make the output longer, and the builder grows as needed.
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

  // Encodes a value for use inside a quoted JavaScript string literal.
  private static String jsEscape(String value) {
    // As in htmlEscape, a null becomes the text null before escaping.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Handles each request in one pass. It sets up the page context, makes sure the session holds a
   * bean, and writes the head and script. It then runs the router or interface branch that the
   * flag parameter selects, which either reads stored values or applies posted ones. Finally it
   * writes the form from the variables that branch filled. If any tag helper returns true, the
   * method ends at once; any throwable other than SkipPageException goes to the page's error
   * handling.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error-page URL, require a session, and set an 8192-character buffer
      // with auto-flush. Because a session is required, the session used for locking below exists.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer, so the catch block can clear it.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");

	ReportDetailsBean reportDetailsB = null;
	// Locking on the session makes the lookup and the creation one step, so two concurrent
	// requests from the same session share one bean instead of each storing its own.
	synchronized(session) 
	{
		// The bean lives across requests in the session and provides the query and update methods
		// that both branches below use.
		reportDetailsB =(ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);	
		if(reportDetailsB ==null)
		{
			reportDetailsB = new ReportDetailsBean();
			_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
      // The bundle tag runs before the first message tag. A true result means a tag asked to skip
      // the rest of the page, so the method returns without writing more; every later helper call
      // follows the same rule.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
      out.write('\n');

	// The theme name kept in the session chooses the stylesheet; imageurl and the base paths are
	// adjusted alongside it.
	String colorTheme = (String)session.getAttribute("theme");
	String imageurl = "/netflow/images/";	
	String baseimgurl	= "../../images/";
	String baselink1 = "../../css/";
	String baselink2 = "/style-group.css";
	
	// When the installation check passes, the CSS base keeps its value and the image base switches
	// to the relative path.
	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled())
	{
		baselink1 = "../../css/"; 		
		imageurl = "../../images/";
	}

      out.write('\n');

	// Any theme other than Green, compared without regard to case, gets its own stylesheet folder:
	// a theme of Blue yields /netflow/css/Blue/style-group.css. A session with no theme, or with
	// Green, falls back to the shared /netflow/css/style-group.css.
	if (colorTheme != null && !colorTheme.equalsIgnoreCase("Green")) 
	{
		imageurl = imageurl+colorTheme;

      out.write("\n\t<link href=\"/netflow/css/");
      // Escaped because the theme comes from the session and lands inside an href attribute.
      out.print(htmlEscape(colorTheme+baselink2));
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
 } 
	else 
	{

      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
} 

      out.write("\n");
      // The script is the client side of the form. openSnmpSettings passes a router id to a
      // function on the opener window, and setInterfaceName and setConfigure validate input before
      // submit. closeThis refreshes the opener and closes this window, SubmitPage forces a router
      // submit, and showTip places the sampling-rate tooltip 200 px left of and 50 px above the
      // help icon. On load, jQuery adds a buttonEnding div after each element with class button.
      // The alert texts inside the script are spliced in by the message helpers that follow.
      out.write("\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n});\nfunction openSnmpSettings(rID)\n{\n\twindow.opener.openSnmpSettings1(rID);\n\t//window.close();\n\t//NewWindow('snmpGlobal.jsp?fromMainPage=true&routDisp='+rID,'configureDev','500','450','no','center','100','100');\n}\nfunction setInterfaceName()\n{\n\tvar iName = document.config.iName;\n\tvar iSpeed = document.config.iSpeed.value;\n\tvar iOutSpeed = document.config.iOutSpeed.value;\n\tvar sRate = document.config.sampRt.value;\n\tvar prevsRate = document.config.prevSampRate.value;\n\tvar intType = document.getElementById('iType').value;\n\tdocument.config.intfType1.value = intType;\n\tvar sampRt_valid=true;\n\tif(eval(iName) && (eval(iName).value == \"\"))\n\t{\n\t\talert(\"");
      // First check in setInterfaceName: when the new-name field exists and is empty, it alerts
      // and returns false, which stops the submit.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(iSpeed == \"\" || isNaN(iSpeed) || iSpeed <= 0)\n\t{\n\t\talert(\"");
      // The inbound speed must be a number above zero; blank or non-numeric input is rejected
      // before anything is sent.
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(iOutSpeed == \"\" || isNaN(iOutSpeed) || iOutSpeed <= 0)\n\t{\n\t\talert(\"");
      // The outbound speed gets the same check and reuses the inbound message key.
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(sRate == \"\" || isNaN(sRate) || sRate <= 0)\n\t{\n\t\talert(\"");
      // The sampling rate must be a positive number. If it equals the rate rendered into
      // prevSampRate, the confirm below is skipped and sampRtForAllInt stays empty.
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("\");\n\t\tsampRt_valid=false;\n\t\treturn false;\n\t}\n\telse if(sRate==prevsRate)\n\t{\n\t\tsampRt_valid=false;\n\t}\n\t\n\tvar iChars = \"\\'\\\\;\\\"?\";\n\tfor (var i = 0; i < iName.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(iName.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
      // The new name is rejected if it contains any character from the small punctuation set held
      // in iChars: quotes, backslash, semicolon or question mark.
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\t\n\tif(sampRt_valid==true)\n\t{\n\t\tvar ans=confirm(\"");
      // When the rate changed, the confirm answer is stored in the hidden sampRtForAllInt field as
      // true or false. The function then sets cInt to true and returns nothing, so the submit goes
      // ahead.
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("\");//No I18N\n\t\tif(ans)\n\t\t{\n\t\t document.config.sampRtForAllInt.value=\"true\";\n\t\t}else{\n\t\t document.config.sampRtForAllInt.value=\"false\";\n\t\t}\n\t}\n\t\n\tdocument.config.cInt.value=\"true\";\n\t// document.config.submit();\n}\nfunction setConfigure()\n{\n\tvar rDisp = document.config.rDisp;\n\t//var comm = document.config.sComm;\n\t//var port = document.config.sPort.value;\n\n\tif(eval(rDisp) && (eval(rDisp).value == \"\"))\n\t{\n\t\n\t\talert(\"");
      // setConfigure rejects an empty router display name.
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\t/*else if(eval(comm) && (eval(comm).value == \"\"))\n\t{\n\t\talert(\"");
      // This alert and the next one sit inside a JavaScript block comment in the emitted script,
      // so their text is written but never runs.
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(port == \"\" || isNaN(port) || (port <=0 || port >=65535))\n\t{\n\t\talert(\"");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}*/\n\n\tvar iChars = \"\\'\\\\;:\\\"?\";\n\tfor (var i = 0; i < rDisp.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(rDisp.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
      // The router-name check uses a character set that also forbids the colon.
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\n\t/*for (var i = 0; i < comm.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(comm.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
      // Also inside a block comment in the emitted script.
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}*/\n\n\tdocument.config.cRou.value=\"true\";\n\t//document.config.SU.value=\"true\";\n\t\n    // document.config.submit();\n}\nfunction closeThis(fromP)\n{\n\tif(fromP == null || fromP == \"\")\n\t{\n\t\ttop.window.opener.document.indexP.submit();\n\t}\n\telse if(fromP == \"traffic\")\n\t{\n\t\topener.location.reload();\n\t}\n   \twindow.close();\n}\nfunction SubmitPage()\n{\n\tdocument.config.cRou.value=\"true\";\n\tdocument.config.SU.value=\"false\";\ndocument.config.submit();\n}\n\nfunction showTip()\n{\n       var link = getObj(\"rTime12\");\n       var linkx = findPosX(getObj(\"rTime12\"));\n       var linky = findPosY(link);\n               xpos = linkx-200;\n\t       ypos = linky-50;\n       document.getElementById(\"tooltipDiv2\").style.left=xpos+\"px\";\n       document.getElementById(\"tooltipDiv2\").style.top=ypos+\"px\";\n       document.getElementById(\"tooltipDiv2\").style.display=\"block\";\n}\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv2\").style.display=\"none\";\n}\n\n</script>\n</head>\n\n");

	// Defaults when a parameter is missing: no flag selects neither branch, no first counts as a
	// first display, and no fromP leaves it empty. The form always posts first=false, so only
	// requests from elsewhere take the first-display path.
	String flag = "";
	String first = "true";
	String fromP = "";
	String sampRtForAllInt = "false";
	if (request.getParameter("flag") != null)
	{	
			flag = request.getParameter("flag");
	}
	if (request.getParameter("first") != null)
	{
		 first = request.getParameter("first");
	}
	if (request.getParameter("fromP") != null)
	{
		 fromP = request.getParameter("fromP");
	}
	// pageH is the message key for the heading and mess the key for the status line; dynamically
	// keyed message tags further down render both.
	String pageH = "EditRouterSettings";
	boolean res = false;
	boolean res1 = false;
	boolean showMess = false;
	String mess = "ValueUpdated";
	String rID ="";
	String rIP ="";
	String rDisp ="";
	String iID = "";
	String iIP = "";
	String iDisp = "";
	String iName = "";
	String oldinName = "";
	String oldiIP = "";
	String iSpeed = "";
	String iOutSpeed = "";
	String soid = "";
	String samplingRate = "";
	String intfType = "";
	// Router mode. The router id comes from rID or, when that is absent, from the router that owns
	// interface iI in NetFlow_Interface. iI is escaped before it goes into the quoted SQL literal.
	if(flag.equals("router"))
	{		
		pageH = "EditRouterName";
		if(request.getParameter("rID") == null)
		{
			String iI	= request.getParameter("iI");
			String myQuery = "select ROUTER_ID from NetFlow_Interface where INTERFACE_ID = '"+sqlEscape(iI)+"'";
            // Returns one value from the query result. The id is used below both in SQL and as a
            // number.
            rID	= DBQueryUtil.getInstance().executeQueryForSingleValue(myQuery);
		}
		else
		{
			rID = request.getParameter("rID");
		}

		// First display: load the router's display name and IP as one two-column row. If no row
		// comes back, or it has fewer than two columns, both stay empty and the form shows blank
		// fields.
		if(first != null && first.equals("true"))
		{
		
			String query = "select NetFlow_Router.ROUTER_DISPLAYNAME, NetFlow_Router.ROUTER_IP from NetFlow_Router where NetFlow_Router.ROUTER_ID = '"+sqlEscape(rID)+"'";
			Vector rVector = reportDetailsB.executeQuerySingleRow(query, 2);
			if(rVector != null && rVector.size() >= 2)
			{
				rDisp = (String )rVector.get(0);
				rIP = (String )rVector.get(1);
			}
		}
		else
		{

			// The hidden cRou field is part of every posted router form, with an empty value
			// unless a script set it. getParameter returns an empty string, not null, for a
			// present but empty field, so any post of this form reaches this block.
			if(request.getParameter("cRou")!= null)
			{	
				if(request.getParameter("rDisp")!= null)
				{
					rDisp = request.getParameter("rDisp");
				}
				if(request.getParameter("rIP")!= null)
				{
					rIP = request.getParameter("rIP");
				}
				// rDisp starts as an empty string, so it is never null here and the update always
				// runs. Integer.valueOf(rID) throws NumberFormatException for a blank or
				// non-numeric id, and the outer catch hands that to page-error handling.
				if(rDisp != null )
				{					
					res = reportDetailsB.updateNetFlowInterface(rDisp,Integer.valueOf(rID));					
					showMess = true;
				}
					
				// A failed update switches the status key to CouldnotUpdate; success keeps
				// ValueUpdated.
				if(!res)
				{
					mess = "CouldnotUpdate";
				}
				// A grid caller, compared without regard to case, gets the opener's gridView form
				// resubmitted; every other caller gets indexP resubmitted. Either way the script
				// then closes this window.
				if(fromP.equalsIgnoreCase("grid"))
				{
		
      out.write("\t\n\t\t\t<script>\n\t\t\t\ttop.window.opener.document.gridView.submit();\n\t\t\t\twindow.close();\n\t\t\t</script>\n\t\t");

				}
				else
				{

	
      out.write("\n\t\t\t<script>\n\t\t\t\ttop.window.opener.document.indexP.submit();\n\t\t\t\twindow.close();\n\t\t\t</script>\n\t\t");
 
				} 

      out.write('\n');
 

			}
		}
	
	} 
	else if(flag.equals("iName"))
	{		
		// Interface mode: edits the single interface named by the iID parameter.
		pageH = "EditInterfaceName";
		 iIP = "";
		 iDisp = "";
		 iName = "";
		iID = request.getParameter("iID");
		// Like cRou, the hidden cInt field is always posted, and the interface form always carries
		// iName, so this test passes for every post of the interface form. Each parameter below
		// keeps its empty default when absent.
		if(request.getParameter("cInt")!= null && request.getParameter("iName")!= null )
		{
			if(request.getParameter("iName")!= null)
			{
				iName = request.getParameter("iName");
			}
			if(request.getParameter("iDisp")!= null)
			{
				iDisp = request.getParameter("iDisp");
			}
			if(request.getParameter("iIP")!= null)
			{
				iIP = request.getParameter("iIP");
			}		
			if(request.getParameter("iID")!= null)
			{
				iID = request.getParameter("iID");
			}
			if(request.getParameter("iSpeed")!= null)
			{
				iSpeed = request.getParameter("iSpeed");
			}
			if(request.getParameter("iOutSpeed")!= null)
			{
				iOutSpeed = request.getParameter("iOutSpeed");
			}
			if(request.getParameter("sampRt")!= null)
			{
				samplingRate = request.getParameter("sampRt");
			}
			if(request.getParameter("intfType1")!= null)
			{
				intfType = request.getParameter("intfType1");
			}
			if(request.getParameter("sampRtForAllInt") != null)
			{
				sampRtForAllInt 	= request.getParameter("sampRtForAllInt");			
			}
			// Read without a null check; later replaced by iDisp on success and again by the
			// stored link name.
			oldinName = request.getParameter("oldinName");
			// iName is non-null here because of the test above. All number conversions in the
			// call's arguments run before the update itself, so a blank or non-numeric speed, rate
			// or type throws NumberFormatException before anything is written. intfType1 is filled
			// only because setInterfaceName copies the select's value into it, since the select
			// has no name attribute.
			if(iName != null) 
			{					
				res = reportDetailsB.updateNetFlowInterface(Integer.valueOf(iID),iName,Long.valueOf(iSpeed),Long.valueOf(iOutSpeed),Integer.valueOf(samplingRate),Integer.valueOf(intfType));
				// The in-memory caches are updated after the database call whatever its result:
				// the shared out-speed map, the sampling rate held by NetFlowUtil, and the speed
				// held through the bean.
				NetFlowUtil.ifOutSpeedHash.put(new Integer(Integer.parseInt(iID)), new Long(Long.parseLong(iOutSpeed)));
				NetFlowUtil.getInstance().updateSamplingRateInMem(new Integer(iID),new Integer(samplingRate));	
				reportDetailsB.updateSpeedInMem(new Integer(Integer.parseInt(iID)), new Long(Long.parseLong(iSpeed)) );
				// update the speed map in alert group
				Long updateSpeedLong = new Long((Long.parseLong(iSpeed)*60)/8);
				AlertGroupManager.getSingletonInstance().updateSpeed(new Integer(Integer.parseInt(iID)), updateSpeedLong);
				// Only the text true, in any case, spreads the rate. The router id comes from the
				// flow cache by interface id, and then both the table rows for that router and the
				// in-memory rates for all its interfaces are updated.
				if(sampRtForAllInt.equalsIgnoreCase("true"))
				{
					int routerId =-1;
					routerId = NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iID));
					String updateAllQry = "Update NetFlow_Interface set SAMPLING_RATE = '"+samplingRate+" 'where ROUTER_ID = '"+routerId+"'";
					reportDetailsB.updateNetFlowInterface(updateAllQry);
					reportDetailsB.updateSampRateInMemForAll(routerId,new Integer(samplingRate));
				}
			}
	
			// Both outcomes show the status line; only success copies the posted display name into
			// oldinName.
			if(!res)
			{
				showMess = true;
				mess = "CouldnotUpdate";
			}
			else
			{
				showMess = true;
				 oldinName = iDisp;
			}	
	
      // Resubmits the opener's indexP form but leaves this window open, so the refreshed form
      // below stays visible.
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.indexP.submit();\n\t\t\t\t\t//window.close();\n\t\t\t\t</script>\n\t\t\t\n\t\t\t");

		
		}

		// Runs on first display and after an update alike, so the fields show what the table holds
		// now rather than what was posted. iID is escaped for the quoted literal.
		String query = "select SNMP_DESCRIPTION, LINK_NAME, SPEED , OUT_SPEED,SAMPLING_RATE,INTERFACE_TYPE from NetFlow_Interface where INTERFACE_ID = '"+sqlEscape(iID)+"'";
		Vector rVector = reportDetailsB.executeQuerySingleRow(query, 6);
		// The columns fill the display values. A stored speed of -1 is shown blank, and an out
		// speed of -1 copies the inbound value as already adjusted: speeds -1 and -1 both show
		// blank, while 1000 and -1 show 1000 twice.
		if(rVector != null && rVector.size() >= 3)
		{		
			iIP = (String )rVector.get(0);
			iDisp = (String )rVector.get(1);
			oldinName = iDisp;
			iSpeed = (String )rVector.get(2);
			iOutSpeed =(String )rVector.get(3);
			samplingRate = (String )rVector.get(4);
			intfType = (String )rVector.get(5);
			if(iSpeed != null && iSpeed.equals("-1"))
			{
				iSpeed ="";
			}
			if(iOutSpeed != null && iOutSpeed.equals("-1"))
			{
				iOutSpeed = iSpeed;
			}		
		}

	}

      // The form posts back to this page with first=false, so the next request takes the update
      // branch. flag and fromP are carried along, and prevSampRate holds the rendered rate for the
      // change check in setInterfaceName. The empty cRou, cInt, SU, sampRtForAllInt and intfType1
      // fields are filled by script before submit.
      out.write("\n\n<body style=\"margin:10px;\">\n\n<form  name=\"config\" action=\"configure.jsp\" method=\"Post\" style=\"margin:0px;padding:0px;\">\n<input type=\"hidden\" name=\"first\" value=\"false\">\n<input type=\"hidden\" name=\"flag\" value=\"");
      out.print(htmlEscape(flag));
      out.write("\">\n<input type=\"hidden\" name=\"cRou\" value=\"\">\n<input type=\"hidden\" name=\"cInt\" value=\"\">\n<input type=\"hidden\" name=\"fromP\" value=\"");
      out.print(htmlEscape(fromP));
      out.write("\">\n<input type=\"hidden\" name=\"SU\" value=\"\">\n<input type=\"hidden\" name=\"sampRtForAllInt\" value=\"\">\n<input type=\"hidden\" name=\"prevSampRate\" value=\"");
      out.print(htmlEscape(samplingRate));
      out.write("\">\n<input type=\"hidden\" name=\"intfType1\" value=\"\">\n\n<div id=\"tooltipDiv2\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"200\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t      ");
      // Body text of the hidden tooltip that showTip reveals next to the sampling-rate field.
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write(".  \n\t      <br>\n\t      </td>\n           </tr>\n           </tbody>\n           </table>\n </div>\n");
      // In demo mode a red notice is written above the form.
      if (_jspx_meth_DEMO_0(_jspx_page_context))
        return;
      out.write("\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tr> \n<td  align=\"center\" valign=\"top\"> \n\t\n\t");
// The status line appears only after an update attempt; its key is mess, either ValueUpdated or
// CouldnotUpdate.
if(showMess) 
		{

      out.write("\n\t\t\t<table style=\"margin-top:7px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
      // Keyed by a runtime value, so this tag is handled inline instead of through a fixed-key
      // helper. Like the helpers, it returns the handler to the pool before leaving on SKIP_PAGE.
      MessageTag messageTag13 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
      messageTag13.setPageContext(_jspx_page_context);
      messageTag13.setParent(null);
      messageTag13.setKey(mess);
      messageTag13.doStartTag();
      if (messageTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(messageTag13);
        return;
      }
      _jspx_tagPool_message_key.reuse(messageTag13);
      out.write("</span></td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t");
 }

      out.write("\n\n\n\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\">\n\t\t<tr align=\"left\" valign=\"middle\"> \n\t\t<td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
      // Heading key: EditInterfaceName, EditRouterName, or EditRouterSettings when flag matched
      // neither mode, in which case this heading is the only content rendered in the form.
      MessageTag messageTag14 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
      messageTag14.setPageContext(_jspx_page_context);
      messageTag14.setParent(null);
      messageTag14.setKey(pageH);
      messageTag14.doStartTag();
      if (messageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(messageTag14);
        return;
      }
      _jspx_tagPool_message_key.reuse(messageTag14);
      out.write("</td>\n\t\t</tr>\n\n");
// Interface rows. The hidden iIP, iDisp, iID and oldinName fields carry the displayed values back
// on submit, and iDisp also seeds the editable name box.
if(flag != null &&  flag.equals("iName")) 
	 { 

      out.write("\n\n<tr>\n<td width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write(" </td>\n<td width=\"79%\" nowrap class=\"normalText\" >: <font class=\"fontBlackBold\">");
      // iIP holds the stored SNMP_DESCRIPTION column, shown read-only.
      out.print(htmlEscape(iIP));
      out.write("</font></td>\n</tr>\n\t<input type=\"hidden\" name=\"iIP\" value=\"");
      out.print(htmlEscape(iIP));
      out.write("\">\n    <input type=\"hidden\" name=\"iDisp\" value=\"");
      out.print(htmlEscape(iDisp));
      out.write("\">\n    <input type=\"hidden\" name=\"iID\" value=\"");
      out.print(htmlEscape(iID));
      out.write("\">\n    <input type=\"hidden\" name=\"oldinName\" value=\"");
      out.print(htmlEscape(oldinName));
      out.write("\">\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write(" </td>\n<td nowrap class=\"normalText\" >: <font class=\"fontBlackBold\">");
      out.print(htmlEscape(iDisp));
      out.write("</font></td>\n</tr>\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write(" </td>\n<td nowrap >: \n<input name=\"iName\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
      out.print(htmlEscape(iDisp));
      out.write("\" ></td>\n</tr>\n\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_19(_jspx_page_context))
        return;
      out.write(" </td>\n<td nowrap >: \n<input name=\"iSpeed\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
      out.print(htmlEscape(iSpeed));
      out.write("\" ></td>\n</tr>\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write("</td>\n<td nowrap >: \n<input name=\"iOutSpeed\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
      out.print(htmlEscape(iOutSpeed));
      out.write("\" ></td>\n<tr><td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n<td nowrap >: \n<input name=\"sampRt\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
      out.print(htmlEscape(samplingRate));
      out.write("\" >\n<img id=\"rTime12\" src=\"../images/searchhelp.gif\" onMouseOver=\"showTip('tooltipDiv2','rTime12')\" onMouseOut=\"hideTip('tooltipDiv2')\"></td>\n</tr>\n<tr><td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_23(_jspx_page_context))
        return;
      out.write("Interface Type</td>");
      out.write("\n<td nowrap >:&nbsp;\n<select id=\"iType\" style=\"width:150px;\" onblur=\"this.className='txtbox';\" onfocus=\"this.className='inputFocus'\" class=\"txtbox\">\n");

 				// Builds the interface-type options from NetFlowUtil's id-to-name map. Entries are
 				// sorted by name in descending order and then walked from the end, so options
 				// appear in ascending name order.
 				String prevval = "";
				HashMap ifTypeHash = NetFlowUtil.getInstance().getIfTypeHash();
				Set set = ifTypeHash.entrySet();
				Map.Entry[] entries = (Map.Entry[]) set.toArray(new Map.Entry[set.size()]);
				// The comparator compares the right value with the left one, which reverses the
				// natural order. The values must be mutually Comparable; they are cast to String
				// below.
				java.util.Arrays.sort(entries,new java.util.Comparator(){
     				public int compare(Object lhs,Object rhs) {
        				Map.Entry le =(Map.Entry )lhs;
        				Map.Entry re =(Map.Entry )rhs;
        				return ((Comparable)re.getValue()).compareTo((Comparable)le.getValue());

    				}});
				// prevval suppresses a name equal, ignoring case, to the one just written, so when
				// two ids share a name only the first met in this walk becomes an option. Equal
				// names are sure to be next to each other only when they match exactly, since the
				// sort itself is case-sensitive.
				for (int i = entries.length - 1 ; i >= 0; i--) 
				{
    				Integer id = ( Integer )entries[i].getKey();
    				String val = ( String )entries[i].getValue();
					if(!prevval.equalsIgnoreCase(val))
					{

      out.write("\n \t <option value=\"");
      out.print(htmlEscape(id.toString()));
      out.write('"');
      out.write(' ');
      // Marks as selected the option whose id text equals the stored INTERFACE_TYPE.
      if(intfType.equals(id.toString()))
 			{

      out.write(" selected ");
}
      out.write('>');
      // Drops the last four characters of each name for display, so abcdefgh shows as abcd; a name
      // shorter than four characters makes substring throw.
      out.print(htmlEscape(val.substring(0,val.length()-4)));
      out.write("</option>\n \t ");

					prevval = val;
					}
				}

      // An Others option with value 0 is always appended after the map entries and is selected
      // when the stored type is 0.
      out.write("\n \n<option value=\"0\" ");
if(intfType.equals("0"))
 			{

      out.write(" selected ");
}
      out.write(">Others</option>");
      out.write("\n\n</select>\n<!--input name=\"intfType1\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
      out.print(htmlEscape(intfType));
      out.write("\" >\n<img id=\"rTime123\" src=\"../images/searchhelp.gif\" onMouseOver=\"showTip('tooltipDiv3','rTime123')\" onMouseOut=\"hideTip('tooltipDiv3')\"--></td>\n</tr>\n</tr>\n\t</table>\n\n<table width=\"100%\" border=\"0\" style=\"margin-top:0px;\" cellspacing=\"0\" cellpadding=\"0\">\n\n<tr>\n<td style=\"padding-right:7px;\" align=\"right\" valign=\"middle\">\n<input name=\"addnew\" type=\"submit\" class=\"button\" id=\"addnew\" style=\"width:60\" title=\"");
      if (_jspx_meth_message_24(_jspx_page_context))
        return;
      out.write("\" onClick=\"return setInterfaceName()\" value=\"");
      if (_jspx_meth_message_25(_jspx_page_context))
        return;
      out.write('"');
      // In demo mode the word disabled is written right after the value attribute's closing quote,
      // which disables the update button.
      if (_jspx_meth_DEMO_1(_jspx_page_context))
        return;
      out.write("\n</td>\n<td align=\"right\" valign=\"middle\">\n<input name=\"reset\" type=\"reset\" class=\"button\" id=\"reset\" style=\"width:60\" title=\"");
      if (_jspx_meth_message_26(_jspx_page_context))
        return;
      out.write("\" onClick=\"window.close();\" value=\"");
      if (_jspx_meth_message_27(_jspx_page_context))
        return;
      out.write("\">\n</td>\n</tr>\n<tr>\n<td width=\"93%\">&nbsp;</td>\n<td width=\"7%\">&nbsp;</td>\n</tr>\n\n");
 
					// The SNMP hint appears only when the stored display name starts with IfIndex,
					// the stored speed is exactly 1000000, and no update succeeded in this
					// request. The owning router id is looked up again so the link can open that
					// router's SNMP settings.
					if((iDisp.startsWith("IfIndex"))&&(iSpeed.equals("1000000"))&&(!res))
					{
		    			String myQuery = "select ROUTER_ID from NetFlow_Interface where INTERFACE_ID = '"+sqlEscape(iID)+"'";
            			String tempRoutId	= DBQueryUtil.getInstance().executeQueryForSingleValue(myQuery);

      out.write("\n<table width=\"95%\" border=\"0\" class=\"greyBox\">\n<tr>\n<td colspan=3 class=\"normalText\" >");
      if (_jspx_meth_message_28(_jspx_page_context))
        return;
      out.write(" <a href=\"javascript:openSnmpSettings('");
      // The id lands in a single-quoted JavaScript string inside an href, hence the JS escaping; a
      // null lookup result prints as null.
      out.print(jsEscape(tempRoutId));
      out.write("');\">");
      if (_jspx_meth_message_29(_jspx_page_context))
        return;
      out.write("</a> </td>\n</tr>\n</table>\n");
} 

      out.write("\n</table>\n\n\t\t");
  }
else if(flag != null &&  flag.equals("router")) 
	{ 

      // Router rows: read-only IP and current name, hidden rID, rIP and oldName fields carried
      // back on submit, and the editable rDisp box.
      out.write("\n\n<tr> \n<td width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_30(_jspx_page_context))
        return;
      out.write(" </td>\n<td width=\"79%\" nowrap class=\"normalText\" >: <font class=\"fontBlackBold\">");
      out.print(htmlEscape(rIP));
      out.write("</font></td>\n</tr>\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_31(_jspx_page_context))
        return;
      out.write(" </td>\n<td nowrap class=\"normalText\" >: <font class=\"fontBlackBold\">");
      out.print(htmlEscape(rDisp));
      out.write("</font></td>\n</tr>\n<input type=\"hidden\" name=\"rID\" value=\"");
      out.print(htmlEscape(rID));
      out.write("\" >\n<input type=\"hidden\" name=\"rIP\" value=\"");
      out.print(htmlEscape(rIP));
      out.write("\" >\n<input type=\"hidden\" name=\"oldName\" value=\"");
      out.print(htmlEscape(rDisp));
      out.write("\" >\n<!--input type=\"hidden\" name=\"oldComm\" value=\"<//%=sComm%>\" >\n<input type=\"hidden\" name=\"oldPort\" value=\"<//%=sPort%>\" -->\n\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_32(_jspx_page_context))
        return;
      out.write(" </td>\n<td nowrap >: \n<input name=\"rDisp\" type=\"text\" style=\"width:200;heigh:18px\" value=\"");
      out.print(htmlEscape(rDisp));
      // An HTML comment opens here and closes after the row of the next message helper, so the
      // community, port and interface-name select rows are sent but not displayed.
      out.write("\"></td>\n</tr>\n<!--tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_33(_jspx_page_context))
        return;
      out.write(" </td>\n<td nowrap >\n<input name=\"sComm\" type=\"text\" style=\"width:140\" value=\"<//%=sComm%>\" ></td>\n</tr>\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_34(_jspx_page_context))
        return;
      out.write(" </td>\n<td nowrap >\n<input name=\"sPort\" type=\"text\" style=\"width:140\" value=\"<//%=sPort%>\" ></td>\n</tr>\n<tr>\n<td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_message_35(_jspx_page_context))
        return;
      out.write(" </td>\n<TD width=178 align=\"left\" class=\"normalText\">\n<SELECT onChange=\"SubmitPage()\" name=\"oid\" >\n<option <//%if(oid!=null && oid.equals(\"IfDesc\")) { %>selected<//% } %>  value=\"IfDesc\">");
      if (_jspx_meth_message_36(_jspx_page_context))
        return;
      out.write("</option>\n<option <//%if(oid!=null && oid.equals(\"IfName\")) { %>selected<//% } %>  value=\"IfName\">");
      if (_jspx_meth_message_37(_jspx_page_context))
        return;
      out.write("</option>\n<option <//%if(oid!=null && oid.equals(\"IfAlias\")) { %>selected<//% } %>  value=\"IfAlias\">");
      if (_jspx_meth_message_38(_jspx_page_context))
        return;
      out.write("</option>\n</SELECT>\n\t</TD>\n\n\n</tr>\n<tr>\n<!--td nowrap>\n</td>\n<td colspan=\"2\" height=\"28\" nowrap class=\"normalText\" ><input type=\"checkbox\" name=\"rNameRet\" <//% if(!rNameRet) { %> checked <//% } %>><span class=\"boldText\">");
      if (_jspx_meth_message_39(_jspx_page_context))
        return;
      out.write("</span> </td>\n</tr-->\n<!--tr>\n<td><a href=\"javascript:NewWindow('snmpGlobal.jsp?routDisp=");
      // Also inside an HTML comment; the id is HTML-escaped for the href text.
      out.print(htmlEscape(rID));
      out.write("','configureDev','400','350','no','center','100','100')\">SNMP Settings</a></td>\n</tr-->\n</table>\n\n<table width=\"100%\" border=\"0\" style=\"margin-top:10px;\" cellspacing=\"0\" cellpadding=\"0\">\n\n<tr>\n<td width=\"99%\" align=\"center\" style=\"padding-left:30px;\">\n<input name=\"addnew\" type=\"submit\" class=\"button\" id=\"addnew\" style=\"width:60\" title=\"");
      if (_jspx_meth_message_40(_jspx_page_context))
        return;
      out.write("\" onClick=\"return setConfigure()\" value=\"");
      if (_jspx_meth_message_41(_jspx_page_context))
        return;
      out.write('"');
      if (_jspx_meth_DEMO_2(_jspx_page_context))
        return;
      out.write("\n<input name=\"reset\" type=\"reset\" class=\"button\" id=\"reset\" style=\"width:60\" title=\"");
      if (_jspx_meth_message_42(_jspx_page_context))
        return;
      out.write("\" onClick=\"window.close();\" value=\"");
      if (_jspx_meth_message_43(_jspx_page_context))
        return;
      out.write("\">\n</td>\n<td class=\"normalText\" style=\"paading-left:10px; padding-right:10px;\" nowrap>\n<a class=\"blueLink\" href=\"javascript:openSnmpSettings('");
      // Passes the router id to openSnmpSettings, which forwards it to the opener window.
      out.print(jsEscape(rID));
      out.write("');\">");
      if (_jspx_meth_message_44(_jspx_page_context))
        return;
      out.write("</a>\n</td>\n</tr>\n</table>\n\t\t");
 }

      out.write("\n\n\n</td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag already chose to end the page, so it is swallowed. Anything
      // else clears whatever output is still in the buffer and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the i18n bundle named resources.ApplicationResources ahead of every message tag on the
   * page. All the helpers below follow the same pattern: borrow a handler from the pool, bind it
   * to this page with no parent, run start and end, hand the handler back, and return true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    // Nothing is written between start and end, so only the end result decides the return value.
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localized window title between the title tags.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Alert text for an empty new interface name in setInterfaceName.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("configure.alert1");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Alert text for an invalid inbound speed.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("configure.alert2");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Alert text for an invalid outbound speed, using the same key as the inbound check.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("configure.alert2");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Alert text for a sampling rate that is blank, non-numeric or not above zero.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("configure.sampalert1");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Alert text for a forbidden character in the new interface name.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("configure.alert3");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Confirm text asking whether the changed sampling rate applies to all interfaces; the answer
   * fills sampRtForAllInt.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("configure.sampalert2");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Alert text for an empty router display name in setConfigure.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("configure.alert4");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Written into a commented-out part of setConfigure, so it never shows.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("configure.alert5");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Also written into the commented-out part of setConfigure.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("configure.alert6");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Alert text for a forbidden character in the router display name.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("configure.alert7");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Written into another commented-out loop of setConfigure.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("configure.alert8");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Tooltip text next to the sampling-rate field; a period follows it in the markup.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("samprate.msg");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * The body, a red notice, is written only when doStartTag does not return SKIP_BODY, and it
   * repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Its wording matches the disabled
   * attribute written by the other two demo helpers.
   */
  private boolean _jspx_meth_DEMO_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_DEMO_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_DEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_DEMO_0.setPageContext(_jspx_page_context);
    _jspx_th_DEMO_0.setParent(null);
    int _jspx_eval_DEMO_0 = _jspx_th_DEMO_0.doStartTag();
    if (_jspx_eval_DEMO_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n \t<div class=\"redMessage\" style=\"margin-bottom:7px;\">Configuration buttons are disabled since it is a demo setup</div>");
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_DEMO_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN ends the body loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_DEMO_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_DEMO.reuse(_jspx_th_DEMO_0);
      return true;
    }
    _jspx_tagPool_DEMO.reuse(_jspx_th_DEMO_0);
    return false;
  }

  /**
   * Label for the read-only SNMP description row.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("configure.InterfaceID");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Label for the current interface name row.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("configure.CurrentName");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Label for the editable interface name box.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("configure.NewName");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * First half of the inbound-speed label; a space and the speed message follow.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("BillingData.2");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Second half of the inbound-speed label.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("configure.Speed");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * First half of the outbound-speed label.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("BillingData.3");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Second half of the outbound-speed label, with the same key as the inbound one.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("configure.Speed");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Label for the sampling-rate box.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("SamplingRate");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Its output is followed directly by the fixed text Interface Type in the same label cell.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey("");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Tooltip title of the interface update button.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);
    _jspx_th_message_24.setKey("button.Update");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * Visible caption of the interface update button.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent(null);
    _jspx_th_message_25.setKey("button.Update");
    int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_25);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * Writes disabled into the interface update button in demo mode, using the same body loop as the
   * notice helper.
   */
  private boolean _jspx_meth_DEMO_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_DEMO_1 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_DEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_DEMO_1.setPageContext(_jspx_page_context);
    _jspx_th_DEMO_1.setParent(null);
    int _jspx_eval_DEMO_1 = _jspx_th_DEMO_1.doStartTag();
    if (_jspx_eval_DEMO_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_DEMO_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_DEMO_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_DEMO.reuse(_jspx_th_DEMO_1);
      return true;
    }
    _jspx_tagPool_DEMO.reuse(_jspx_th_DEMO_1);
    return false;
  }

  /**
   * Tooltip title of the interface form's reset button, which closes the window when clicked.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);
    _jspx_th_message_26.setKey("button.Close");
    int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_26);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * Visible caption of the interface form's close button.
   */
  private boolean _jspx_meth_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent(null);
    _jspx_th_message_27.setKey("button.Close");
    int _jspx_eval_message_27 = _jspx_th_message_27.doStartTag();
    if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_27);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_27);
    return false;
  }

  /**
   * Note text before the SNMP settings link shown for IfIndex-named interfaces.
   */
  private boolean _jspx_meth_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_28.setPageContext(_jspx_page_context);
    _jspx_th_message_28.setParent(null);
    _jspx_th_message_28.setKey("configure.note");
    int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
    if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_28);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_28);
    return false;
  }

  /**
   * Text of that SNMP settings link.
   */
  private boolean _jspx_meth_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_29.setPageContext(_jspx_page_context);
    _jspx_th_message_29.setParent(null);
    _jspx_th_message_29.setKey("Clickhere");
    int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
    if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_29);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_29);
    return false;
  }

  /**
   * Label for the read-only router IP row.
   */
  private boolean _jspx_meth_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_30.setPageContext(_jspx_page_context);
    _jspx_th_message_30.setParent(null);
    _jspx_th_message_30.setKey("configure.RouterIP");
    int _jspx_eval_message_30 = _jspx_th_message_30.doStartTag();
    if (_jspx_th_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_30);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_30);
    return false;
  }

  /**
   * Label for the current router name row.
   */
  private boolean _jspx_meth_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_31.setPageContext(_jspx_page_context);
    _jspx_th_message_31.setParent(null);
    _jspx_th_message_31.setKey("configure.CurrentName");
    int _jspx_eval_message_31 = _jspx_th_message_31.doStartTag();
    if (_jspx_th_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_31);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_31);
    return false;
  }

  /**
   * Label for the editable router name box.
   */
  private boolean _jspx_meth_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_32.setPageContext(_jspx_page_context);
    _jspx_th_message_32.setParent(null);
    _jspx_th_message_32.setKey("configure.NewName");
    int _jspx_eval_message_32 = _jspx_th_message_32.doStartTag();
    if (_jspx_th_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_32);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_32);
    return false;
  }

  /**
   * Inside the HTML comment in the router form, so it is not displayed.
   */
  private boolean _jspx_meth_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_33.setPageContext(_jspx_page_context);
    _jspx_th_message_33.setParent(null);
    _jspx_th_message_33.setKey("configure.SNMPCommunity");
    int _jspx_eval_message_33 = _jspx_th_message_33.doStartTag();
    if (_jspx_th_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_33);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_33);
    return false;
  }

  /**
   * Also inside that HTML comment.
   */
  private boolean _jspx_meth_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_34.setPageContext(_jspx_page_context);
    _jspx_th_message_34.setParent(null);
    _jspx_th_message_34.setKey("configure.SNMPPort");
    int _jspx_eval_message_34 = _jspx_th_message_34.doStartTag();
    if (_jspx_th_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_34);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_34);
    return false;
  }

  /**
   * Label of the select inside that HTML comment.
   */
  private boolean _jspx_meth_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_35.setPageContext(_jspx_page_context);
    _jspx_th_message_35.setParent(null);
    _jspx_th_message_35.setKey("DefaultInterfaceName");
    int _jspx_eval_message_35 = _jspx_th_message_35.doStartTag();
    if (_jspx_th_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_35);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_35);
    return false;
  }

  /**
   * Option text inside the same commented-out select.
   */
  private boolean _jspx_meth_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_36.setPageContext(_jspx_page_context);
    _jspx_th_message_36.setParent(null);
    _jspx_th_message_36.setKey("IfDesc");
    int _jspx_eval_message_36 = _jspx_th_message_36.doStartTag();
    if (_jspx_th_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_36);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_36);
    return false;
  }

  /**
   * Option text inside the same commented-out select.
   */
  private boolean _jspx_meth_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_37.setPageContext(_jspx_page_context);
    _jspx_th_message_37.setParent(null);
    _jspx_th_message_37.setKey("IfName");
    int _jspx_eval_message_37 = _jspx_th_message_37.doStartTag();
    if (_jspx_th_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_37);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_37);
    return false;
  }

  /**
   * Option text inside the same commented-out select.
   */
  private boolean _jspx_meth_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_38.setPageContext(_jspx_page_context);
    _jspx_th_message_38.setParent(null);
    _jspx_th_message_38.setKey("IfAlias");
    int _jspx_eval_message_38 = _jspx_th_message_38.doStartTag();
    if (_jspx_th_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_38);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_38);
    return false;
  }

  /**
   * Inside a second HTML comment in the router form.
   */
  private boolean _jspx_meth_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_39.setPageContext(_jspx_page_context);
    _jspx_th_message_39.setParent(null);
    _jspx_th_message_39.setKey("RetInfrmn");
    int _jspx_eval_message_39 = _jspx_th_message_39.doStartTag();
    if (_jspx_th_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_39);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_39);
    return false;
  }

  /**
   * Tooltip title of the router update button.
   */
  private boolean _jspx_meth_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_40.setPageContext(_jspx_page_context);
    _jspx_th_message_40.setParent(null);
    _jspx_th_message_40.setKey("button.Update");
    int _jspx_eval_message_40 = _jspx_th_message_40.doStartTag();
    if (_jspx_th_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_40);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_40);
    return false;
  }

  /**
   * Visible caption of the router update button.
   */
  private boolean _jspx_meth_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_41.setPageContext(_jspx_page_context);
    _jspx_th_message_41.setParent(null);
    _jspx_th_message_41.setKey("button.Update");
    int _jspx_eval_message_41 = _jspx_th_message_41.doStartTag();
    if (_jspx_th_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_41);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_41);
    return false;
  }

  /**
   * Writes disabled into the router update button in demo mode.
   */
  private boolean _jspx_meth_DEMO_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_DEMO_2 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_DEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_DEMO_2.setPageContext(_jspx_page_context);
    _jspx_th_DEMO_2.setParent(null);
    int _jspx_eval_DEMO_2 = _jspx_th_DEMO_2.doStartTag();
    if (_jspx_eval_DEMO_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_DEMO_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_DEMO_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_DEMO.reuse(_jspx_th_DEMO_2);
      return true;
    }
    _jspx_tagPool_DEMO.reuse(_jspx_th_DEMO_2);
    return false;
  }

  /**
   * Tooltip title of the router form's close button.
   */
  private boolean _jspx_meth_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_42.setPageContext(_jspx_page_context);
    _jspx_th_message_42.setParent(null);
    _jspx_th_message_42.setKey("button.Close");
    int _jspx_eval_message_42 = _jspx_th_message_42.doStartTag();
    if (_jspx_th_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_42);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_42);
    return false;
  }

  /**
   * Visible caption of the router form's close button.
   */
  private boolean _jspx_meth_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_43.setPageContext(_jspx_page_context);
    _jspx_th_message_43.setParent(null);
    _jspx_th_message_43.setKey("button.Close");
    int _jspx_eval_message_43 = _jspx_th_message_43.doStartTag();
    if (_jspx_th_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_43);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_43);
    return false;
  }

  /**
   * Text of the link that opens the router's SNMP settings through the opener window.
   */
  private boolean _jspx_meth_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_44.setPageContext(_jspx_page_context);
    _jspx_th_message_44.setParent(null);
    _jspx_th_message_44.setKey("configure.set");
    int _jspx_eval_message_44 = _jspx_th_message_44.doStartTag();
    if (_jspx_th_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_44);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_44);
    return false;
  }
}
