/*
 * Serves a form that records an IP address, a network with netmask, or a start-to-end range for a
 * site name and an optional application name, and adds that entry when the request carries
 * task=true. _jspService reads the request parameters. On an add it builds a Hashtable for
 * ProfileQueryUtil.addSubApp and an ordered list for ReportDetailsBean.doesSubAppIPExist, and
 * skips the add when that check reports a match. It then queries the distinct application names
 * and writes the HTML, echoing the submitted values back through escapeHtml and showing only the
 * table for the chosen kind of entry. Localized labels come from i18n bundle and message tags
 * drawn from three pools that _jspInit creates and _jspDestroy releases; each tag call returns
 * true when the tag asks to skip the page, and rendering stops at that point.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.ProfileQueryUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

public final class addSubApp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool of bundle tag handlers keyed by the baseName attribute; one handler is borrowed per
   * request to set up the resource bundle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool for message tags that set only a key; every _jspx_meth_i18n_message_N helper borrows from
   * it and returns the handler on both exit paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Pool for message tags that also set an id, used inline in _jspService so that the resolved
   * text can be read back as a page attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Nothing in this class assigns the dependency list, so this returns its default null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request: builds the three tag pools from the servlet config so that
   * handlers are reused across requests, and fetches the EL expression factory and the annotation
   * processor stored in the servlet context.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service; the pools must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_message_key_id.release();
  }

  // Escapes text for use in HTML content and attribute values
  private static String escapeHtml(String value) {
    // Null is passed through unchanged rather than turned into text; the request-derived values
    // here have already defaulted to empty strings when absent.
    if (value == null) {
      return value;
    }
    // Capacity starts at the input length and grows as entities are added. For example, a<b (3
    // chars) becomes a&lt;b (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with no error page, a session, an 8192-character buffer and
      // autoflush on; the same context must be released in the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the page context's buffered writer; _jspx_out keeps a second reference so the catch
      // block can clear the buffer.
      out = pageContext.getOut();
      _jspx_out = out;


out.write('\n');
out.write('\n');
out.write('\n');


  // The bundle tag runs before any message tag. If it returns true the tag asked to skip the rest
  // of the page, so the method returns with only the leading blank lines written.
  if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
	return;

out.write(" ");
out.write("\n\n\n\n\n\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>\n");
 if (_jspx_meth_i18n_message_0(_jspx_page_context))
	return;
out.write("\n</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
// This message tag is handled inline rather than through a helper because it also sets an id; the
// handler must go back to the pool on both the skip path and the normal path.
MessageTag mt1 = (MessageTag) _jspx_tagPool_i18n_message_key_id.get(MessageTag.class);
mt1.setPageContext(_jspx_page_context);
mt1.setParent(null);
mt1.setKey("topsite.exist");
mt1.setId("topSiteExist");
mt1.doStartTag();
if(mt1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_i18n_message_key_id.reuse(mt1);
  return;
}
_jspx_tagPool_i18n_message_key_id.reuse(mt1);
// Reads the message text back from the page scopes under the id that was given to the tag; it
// becomes the status message when the existence check finds a match.
java.lang.String topSiteExist = null;
topSiteExist = (java.lang.String) _jspx_page_context.findAttribute("topSiteExist");
out.write('\n');
MessageTag mt2 = (MessageTag) _jspx_tagPool_i18n_message_key_id.get(MessageTag.class);
mt2.setPageContext(_jspx_page_context);
mt2.setParent(null);
mt2.setKey("siteMap.addSite");
mt2.setId("addSite");
mt2.doStartTag();
if(mt2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_i18n_message_key_id.reuse(mt2);
  return;
}
_jspx_tagPool_i18n_message_key_id.reuse(mt2);
java.lang.String addSite = null;
// Same pattern: this text becomes the status message after a successful add, so both messages must
// be resolved before the add block below runs.
addSite = (java.lang.String) _jspx_page_context.findAttribute("addSite");
// The jQuery ready handler inserts a buttonEnding div after every element with class button once
// the document has loaded.
out.write("<script src=\"../script/jquery-1.2.6.js\"></script>");
out.write("\n\n\n<script type=\"text/javascript\" src=\"../script/scriptUtil.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n});\n\n</script>\n</head>\n ");
// Request state: every field starts empty so that absent parameters never reach the Hashtable,
// which rejects null values, and never reach escapeHtml as null. appName starts at -1, the value
// of the Select placeholder option.
boolean ipExist=false;

String msg1="";
String siteName="";
String appName = "-1";

String ipAddress="";
String ipNetwork="";
String ipNetMask="";
String ipStartAddr="";
String ipEndAddr="";
String ipNetMask1="";
String sin="";
String net="";
String ran="";

// appID round-trips through the hidden form field, but it is passed to the add only when reqFrm is
// CSConfUpdate.
String appID="";
if(request.getParameter("appID")!=null)
		appID=(String)request.getParameter("appID");


// The site name is echoed back into the text box; the 30-character limit on that box is set in the
// HTML only and is not checked here.
if(request.getParameter("sName")!=null)
	{
	siteName=((String)request.getParameter("sName"));
	}

// type decides which input fields are read; it defaults to addr so that a first visit shows the
// single-address table.
String type="addr";
if(request.getParameter("radioSelect")!=null)
	{
	type=((String)request.getParameter("radioSelect"));
	}


// This match ignores case, and any value other than addr or net falls into the final branch, which
// reads the range fields.
if(type.equalsIgnoreCase("addr"))
{
	
	if(request.getParameter("ipAdd")!=null)
	{
	ipAddress=((String)request.getParameter("ipAdd"));
	}

}
else if(type.equalsIgnoreCase("net"))
{
	
	// Network and netmask are read only in this branch; the fields for the other kinds keep their
	// empty defaults.
	if(request.getParameter("ipNetMask")!=null)
	{
	ipNetMask=((String)request.getParameter("ipNetMask"));
	}
	if(request.getParameter("ipNetwork")!=null)
	{
	ipNetwork=((String)request.getParameter("ipNetwork"));
	}

}

else 
{

	if(request.getParameter("ipStartAddr")!=null)
	    {
		ipStartAddr=((String)request.getParameter("ipStartAddr")) ;
	    }
	if(request.getParameter("ipEndAddr")!=null)
   	    {
		ipEndAddr=((String)request.getParameter("ipEndAddr"));
           
	    }
	
}
// aName comes from the dropdown: -1 and none are its two fixed options, and any other value is one
// of the names from the database list.
if(request.getParameter("aName")!=null)
{
appName=((String)request.getParameter("aName"));

}
// Only a request with task=true adds anything. The form's hidden task field is sent empty, so
// submitting the form as written just redisplays it.
if("true".equalsIgnoreCase(request.getParameter("task")))
	{
			Hashtable hash=new Hashtable();
 hash.put("site",siteName);
hash.put("app",appName);
hash.put("type",type);
ArrayList tmpList=new ArrayList();
tmpList.add(siteName);
tmpList.add(appName);
tmpList.add(type);
// These checks are case-sensitive, unlike the parsing above; a type that matches none of them adds
// nothing after the first three entries.
if(type.equals("addr"))
	{
hash.put("addr",ipAddress);
tmpList.add(ipAddress);
	}
else if(type.equals("net"))
	{
hash.put("network",ipNetwork);
hash.put("netmask",ipNetMask);
tmpList.add(ipNetwork);
tmpList.add(ipNetMask);	
	}
else if(type.equals("ran"))
	{
hash.put("startip",ipStartAddr);
hash.put("endip",ipEndAddr);
tmpList.add(ipStartAddr);
tmpList.add(ipEndAddr);
}
// The existence check runs before the add. When it reports a match nothing is added, the duplicate
// message is shown and the application choice is reset to the placeholder.
ipExist =new ReportDetailsBean().doesSubAppIPExist(tmpList);	
		if(!ipExist){	
			// appID is put into the hash only for requests marked CSConfUpdate; otherwise the key
			// is absent and addSubApp never sees it.
			if("CSConfUpdate".equals(request.getParameter("reqFrm")))
			{
				hash.put("appID",appID);
			}
		// When addSubApp returns false, msg1 stays empty and no message is shown.
		if(ProfileQueryUtil.getInstance().addSubApp(hash))
		{
			msg1=addSite;
        		// These attributes are set on the current request only, and nothing on this page
        		// reads them back. When appID was not put into the hash, get returns null, and the
        		// Servlet API treats setting a null value as removing the attribute.
        		request.setAttribute("sendConf","true");
        		request.setAttribute("ApplyConfTo","All");
        		request.setAttribute("appID",(String)hash.get("appID"));
		}
		}else
		{
			// Reset so that the dropdown below selects the placeholder option instead of the
			// submitted application.
			msg1=topSiteExist ;appName = "-1";
		}	

	}
	// Runs on every request, with or without an add, so the dropdown always lists the current
	// names; GROUP BY collapses repeated names to one row each.
	String query = "select APP_NAME from ApplicationNames GROUP BY APP_NAME";
	Vector tmpVect = DBQueryUtil.getInstance().getResult(query, 1);
	Vector appVector = new Vector();
	// Each result row is itself a Vector, and its first element is taken as the name. An empty
	// result leaves appVector empty, and the dropdown then shows only the two fixed options.
	for(int i = 0; i < tmpVect.size(); i++)
	{
		appVector.add((String)((Vector)tmpVect.get(i)).get(0));
	}
// These strings go into each table's CSS display property: an empty string leaves the table shown
// and none hides it. For addr, net or ran exactly one table is visible; any other type leaves all
// three empty and shows every table.
if(type.equals("addr"))
{
	sin="";
	net="none";
	ran="none";
}
else if(type.equals("net"))
{
	sin="none";
	net="";
	ran="none";

}else if(type.equals("ran"))
{
	sin="none";
	net="none";
	ran="";
}

// The form submits back to this page by GET, so every field, including the hidden appID, arrives
// as a query parameter on the next request.
out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"addSubApp\" action=\"addSubApp.jsp\" method=\"get\">\n\t<input type='hidden' name='task' value='' />\n\t<input type=\"hidden\" name=\"appID\" value=\"");
out.print(escapeHtml(appID));
out.write("\"/>\n\n\t<table style=\"clear:both;\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t\n\t\t\t<tr>\n\t\t\t<td nowrap=\"nowrap\" align=\"left\"  style=\"padding-right: 10px;\">");
 if (_jspx_meth_i18n_message_3(_jspx_page_context))
	return;
out.write("</td> ");
out.write("\n\t\t\t<td nowrap valign=\"middle\">: <input onfocus=\"this.className='inputFocus'\" onblur=\"this.className='txtbox';\" class=\"txtbox\" id=\"siteName\" type=\"text\" name=\"sName\" style=\"width: 150px;\" onmouseover=\"callfocus('siteName')\"  maxlength=\"30\" value=\"");
out.print(escapeHtml(siteName));
out.write("\"/></td>\n\t\t\t<td><span style=\"color: red; margin-top: 1px;\" id=\"tstMsg\">");
// msg1 is either empty or one of the two localized messages resolved near the top of the method.
out.print(msg1);
out.write("</span></td>\n\t\t\t</tr>\n\t\t\t\n\t\t\t<tr>\n\t\t\t\t                     \n\t\t\t\t\t\t<td style=\"padding-top:7px;\" valign=\"top\">");
 if (_jspx_meth_i18n_message_4(_jspx_page_context))
	return;
out.write("</td>\n\t\t\t\t\t\t<td valign=\"top\" nowrap class=\"normalText\" colspan=\"3\">\n\t\t\t\t\t\t\t: \n\t\t\t\t\t\t\t<input style=\"margin:0px;\" id=\"radSel1\" name=\"radioSelect\" type=\"radio\" value=\"addr\" onClick=\"javascript:selectSource('addr')\" ");
// The radio button matching type is marked checked so that the choice survives the redisplay.
if(type!=null && type.equalsIgnoreCase("addr")){
out.write(" checked ");
}
out.write('>');
out.write(' ');
 if (_jspx_meth_i18n_message_5(_jspx_page_context))
	return;
out.write(' ');
 if (_jspx_meth_i18n_message_6(_jspx_page_context))
	return;
out.write("\n\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;<input style=\"margin:0px;\" id=\"radSel2\" name=\"radioSelect\" type=\"radio\" value=\"net\" onClick=\"javascript:selectSource('net')\" ");
if(type!=null && type.equalsIgnoreCase("net")){
out.write(" checked ");
}
out.write('>');
out.write(' ');
 if (_jspx_meth_i18n_message_7(_jspx_page_context))
	return;
out.write(' ');
 if (_jspx_meth_i18n_message_8(_jspx_page_context))
	return;
out.write("\n\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;<input style=\"margin:0px;\" id=\"radSel3\" name=\"radioSelect\" type=\"radio\" value=\"ran\" onClick=\"javascript:selectSource('ran')\" ");
if(type!=null && type.equalsIgnoreCase("ran")){
out.write(" checked ");
}
out.write('>');
out.write(' ');
 if (_jspx_meth_i18n_message_9(_jspx_page_context))
	return;
// The display value computed earlier decides whether the single-address table is visible.
out.write("\n\t\t\t\t\t\t\t<table id=\"addr\" style=\"display:");
out.print(sin);
out.write(";clear:both;\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" >\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td align=\"left\" width=\"5%\" height=\"34\" nowrap class=\"normalText\">");
 if (_jspx_meth_i18n_message_10(_jspx_page_context))
	return;
out.write(' ');
 if (_jspx_meth_i18n_message_11(_jspx_page_context))
	return;
out.write("</td>\n\t\t\t\t\t\t\t<td style=\"padding-left:5px;padding-right:5px;\"> : <input name=\"ipAddress\" type=\"text\" style=\"width:140\" id=\"ipAdd\" onmouseover=\"callfocus('ipAdd')\" value=\"");
// Submitted values are echoed back escaped, so quotes or angle brackets in them cannot end the
// value attribute early.
out.print(escapeHtml(ipAddress));
out.write("\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<table id=\"net\" style=\"display:");
out.print(net);
out.write(";clear:both;\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" ><tr>\n\t\t\t\t\t\t\t<td width=\"5%\" height=\"34\" nowrap class=\"normalText\">");
 if (_jspx_meth_i18n_message_12(_jspx_page_context))
	return;
 if (_jspx_meth_i18n_message_13(_jspx_page_context))
	return;
out.write("</td>\n\t\t\t\t\t\t\t<td style=\"padding-left:5px;padding-right:5px;\"> : <input name=\"ipNetwork\" type=\"text\" id=\"ipNet\" onmouseover=\"callfocus('ipNet')\" value=\"");
out.print(escapeHtml(ipNetwork));
out.write("\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td height=\"28\" nowrap class=\"normalText\">");
 if (_jspx_meth_i18n_message_14(_jspx_page_context))
	return;
out.write(' ');
 if (_jspx_meth_i18n_message_15(_jspx_page_context))
	return;
out.write("</td>\n\t\t\t\t\t\t\t<td style=\"padding-left:5px;padding-right:5px;\"> : <input name=\"ipNetMask\" type=\"text\" id=\"ipNetMa1\" onmouseover=\"callfocus('ipNetMa1')\" value=\"");
out.print(escapeHtml(ipNetMask));
out.write("\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<table id=\"ran\" style=\"display:");
// Same display switch for the range table, which holds the start and end fields.
out.print(ran);
out.write(";clear:both;\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" >\n\t\t\t\t\t\t\t<tr>                           \n\t\t\t\t\t\t\t<td width=\"5%\" height=\"34\" nowrap class=\"normalText\">");
 if (_jspx_meth_i18n_message_16(_jspx_page_context))
	return;
out.write("</td>\n\t\t\t\t\t\t\t<td style=\"padding-left:5px;padding-right:5px;\" nowrap=\"nowrap\"> : <input name=\"ipStartAddr\" type=\"text\" style=\"width:140\" id=\"ipStrAdd\" onmouseover=\"callfocus('ipStrAdd')\" value=\"");
out.print(escapeHtml(ipStartAddr));
out.write("\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr><td height=\"28\" nowrap class=\"normalText\">");
 if (_jspx_meth_i18n_message_17(_jspx_page_context))
	return;
out.write("</td>\n\t\t\t\t\t\t\t<td  nowrap=\"nowrap\" style=\"padding-left:5px;padding-right:5px;\"> : <input name=\"ipEndAddr\" type=\"text\" style=\"width:140\" id=\"ipEndAdd\" onmouseover=\"callfocus('ipEndAdd')\" value=\"");
out.print(escapeHtml(ipEndAddr));
out.write("\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td nowrap=\"nowrap\" width=\"10%\" align=\"left\" style=\"padding-right: 10px;\">");
 if (_jspx_meth_i18n_message_18(_jspx_page_context))
	return;
out.write("</td> ");
out.write("\n\t\t\t<td nowrap valign=\"middle\">: \n\t\t\t<select name=\"aName\" style=\"width:80px;height:18px\" class=\"selectstyle\" id=\"appName\"  style=\"width: 150px;\" >\n\t\t\t<option value=\"-1\" ");
// The placeholder is selected when appName is -1, which is both its default and its value after a
// duplicate was found.
if(appName.equals("-1")){out.write("selected");}
out.write('>');
 if (_jspx_meth_i18n_message_19(_jspx_page_context))
	return;
out.write("</option>\n\t\t\t<option value=\"none\" ");
if(appName.equals("none")){out.write("selected");}
out.write('>');
 if (_jspx_meth_i18n_message_20(_jspx_page_context))
	return;
out.write("</option>\n\t\t\t");

// Writes one option per name from the query. The name is escaped both as the value and as the
// visible text, and the option matching the submitted appName is marked selected.
String app = "";
if(appVector != null && appVector.size() >0)
	for(int i = 0; i < appVector.size(); i++)
	{
		app = (String)appVector.get(i);
		out.write("\n\t\t\t\t\t\t<option value=\"");
		out.print(escapeHtml(app));
		out.write('"');
		out.write(' ');
if(appName.equals(app)){out.write("selected");}
		out.write('>');
		out.print(escapeHtml(app));
		out.write("</option>\n\t\t\t\t\t");
	}
		out.write("\n\t\t\t</select>\n\t\t\t</td>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t\n\t<table border=\"0\" style=\"margin-top:10px;\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t<tr>\n\t<td style=\"padding-right:7px;\" align=\"center\" valign=\"middle\">\n       <input name=\"adding\" type=\"button\" class=\"button\" value=\"");
 // The button labels are localized; the addSite and reloadParent click handlers run in the
 // browser.
 if (_jspx_meth_i18n_message_21(_jspx_page_context))
	return;
out.write("\" onClick=\"addSite()\" style=\"width:60\"> <input name=\"cancel\" type=\"button\" class=\"button\" value=\"");
 if (_jspx_meth_i18n_message_22(_jspx_page_context))
	return;
out.write("\" onClick=\"reloadParent()\" style=\"width:60\">");
out.write(" \t\n\t</td>\n\t</tr>\n\t</table> \n</form></body> \n </html>\n");
} catch (java.lang.Throwable t) {
// A SkipPageException ends the request quietly. Any other error discards buffered output that has
// not yet been flushed and hands the error to the page context's error handling.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
out = _jspx_out;
if (out != null && out.getBufferSize() != 0)
try { out.clearBuffer(); } catch (java.io.IOException e) {}
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
} finally {
// Runs on every path, including the early returns after a skipped tag, so the page context always
// goes back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

  /**
   * Sets up the i18n bundle with base name resources.ApplicationResources. It returns true when
   * the tag asks to skip the rest of the page, and it returns the handler to its pool in either
   * case.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key Title inside the title element. Each message helper below
   * has this shape: borrow a handler from the key pool, set the context, no parent and the key,
   * run start and end, return the handler to the pool, and report true only for SKIP_PAGE so that
   * _jspService can stop.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Key SiteName, the label before the site-name text box.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("SiteName");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Key Select, the label of the row that holds the three radio buttons.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Select");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Key IP; together with the next helper it labels the single-address radio button.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("IP");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Key Address, the second half of the single-address radio label.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Address");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Key IP; together with the next helper it labels the network radio button.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("IP");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Key Network, the second half of the network radio label.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Network");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Key IPRange, the label of the range radio button.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("IPRange");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Key IP, the first half of the label inside the single-address table.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("IP");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Key Address, the second half of that label.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Address");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Key IP, written with no space before the next helper's text in the network table label.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("IP");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Key Network, the end of the network table label.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Network");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Key IP, the first half of the netmask label.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("IP");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Key Netmask, the second half of the netmask label.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("Netmask");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Key StartIP, the label for the range start field.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("StartIP");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Key EndIP, the label for the range end field.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("EndIP");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Key AppName, the label before the application dropdown.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("AppName");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Key Select, the text of the -1 placeholder option.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Select");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Key None, the text of the option whose value is none.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("None");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Key button.Add, written into the value attribute of the add button.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("button.Add");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Key button.Cancel, written into the value attribute of the cancel button.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("button.Cancel");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
    return false;
  }
}
