/*
 * Serves a page where the signed-in user picks a time zone; when the form is posted back with task
 * set to update and an offered zone id, the zone is stored for that user in the Users_TZone table
 * and in the session. _jspInit creates tag-handler pools that _jspService and the private helper
 * methods borrow from and return to, and _jspDestroy releases them. _jspService writes a head
 * script holding a ticking client clock, applies any update, fills the script's month and weekday
 * arrays from the request locale, lists every zone id as an option, and includes a header and a
 * footer page. Each helper returns true when its tag asks to skip the rest of the page, and the
 * caller then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.TimeZoneUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Needed because Vector and List are used without type arguments, for example zoneIds.get(i) is
 * cast to String by hand.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class timeZone_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Shared by all instances; _jspService takes a page context from it per request and hands it
  // back in the finally block.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  // One pool per tag class and attribute set. A handler is taken with get, configured, run, and
  // then given back with reuse on every exit path, including the early skip-page return.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_ifndef_key;
  // Pool for the tag that decides whether the Save button gets the disabled attribute.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_demo;

  private javax.el.ExpressionFactory _el_expressionfactory;
  // Looked up by the class name as a servlet-context attribute, so it is null when the context
  // holds no such attribute.
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  // Runs once before any request, so every pool field is non-null by the time _jspService or a
  // helper calls get on it.
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_ifndef_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_demo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  // Releases each pool created in _jspInit; the expression factory and annotation processor fields
  // hold nothing that needs releasing.
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_ifndef_key.release();
    _jspx_tagPool_demo.release();
  }

  // Writes the whole response in document order, so the order of the out.write calls is the order
  // of the HTML. Any helper or inline tag that returns SKIP_PAGE ends the method early, and the
  // finally block still releases the page context.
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
      // Set before the page context builds its writer, so the page text is written as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and autoflush
      // on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a body buffer inside the ifndef tag
      // further down and the catch block must write through the original.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	NetFlowDOBean doBean = null;
	// Locking on the session stops two concurrent requests from one session from each creating a
	// bean and overwriting the other's attribute.
	synchronized( session )
	{       
		doBean = (NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
		if(doBean == null )
		{
			doBean = new NetFlowDOBean( );
			 _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
      // Runs first so the resources.ApplicationResources bundle is in place before any of the
      // message tags below look up their keys.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message_key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_id_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_id_0.setParent(null);
      // With an id set, the looked-up text for TimeZoneChanged is stored as a page attribute under
      // that id, which the findAttribute call below then reads back.
      _jspx_th_i18n_message_key_id_0.setKey("TimeZoneChanged");
      _jspx_th_i18n_message_key_id_0.setId("TimeZoneChanged");
      int _jspx_eval_i18n_message_key_id_0 = _jspx_th_i18n_message_key_id_0.doStartTag();
      // SKIP_PAGE from doEndTag means stop rendering: the handler goes back to the pool first, so
      // the pool does not lose it.
      if (_jspx_th_i18n_message_key_id_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
      String TimeZoneChanged = null;
      TimeZoneChanged = (java.lang.String) _jspx_page_context.findAttribute("TimeZoneChanged");
      // The head script keeps a clock in ttz; setTCalValuestz seeds it with a server-side time and
      // weekday name, then startTimetz ticks once per second through setTimeout.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_key_0(_jspx_page_context))
        return;
      out.write("</title>\n\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/toggle.js\"></script>\n<script language=\"javascript\" src=\"../script/ajaxed.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\" >\nvar ttz;\nvar todaytz=new Date();\nvar hourtz=todaytz.getHours();\nvar minstz=todaytz.getMinutes();\nvar secondstz=todaytz.getSeconds();\nvar yeartz=1900+todaytz.getYear()\nvar monthtz=todaytz.getMonth()\nvar dayofTheMonthtz=todaytz.getDate()\nvar dayarraytz=new Array(7);\n//('Sunday','Monday','Tuesday','Wednesday','Thursday','Friday','Saturday')\nvar montharraytz=new Array(12);\n//('January','February','March','April','May','June','July','August','September','October','November','December');\nvar daysArraytz=new Array(31,28,31,30,31,30,31,31,30,31,30,31);\nvar tzonetz=null;\nvar day;\nfunction setTZCalValuestz(y,mtz,dm,h,minstz,stz,wday, zone)\n{\n\thourtz=h;\n\tthis.minstz=minstz;\n\tsecondstz=stz;\n");
      // The rollover cascades: from second 59 and minute 59 at hour 23 on December 31 (month index
      // 11), the next tick gives 00:00:00, day 1, month index 0 and year plus one.
      out.write("\tmonthtz=mtz-1;//for array based operation reduce it with -1\n\t//alert(wday);\n\tfor(var i=0;i<dayarraytz.length;i++)\n\t{\n\t\tif(dayarraytz[i]==wday)\n\t\t{\n\t\t\tday=i;\n\t\t\tbreak;\n\t\t}\n\t}\n\tdayofTheMonthtz=dm;\n\tyeartz=y;\n//\tday=wday;\n\ttzonetz=zone;\n\tstartTimetz();\n}\nfunction startTimetz()\n{\n// add a zero in front of numbers<10\n/*Add 1 second*/\nif(secondstz < 59)\n{\n\tsecondstz=secondstz+1;\n}else\n{\n\tsecondstz=0;//reset seconds\n\tif(minstz< 59)\n\t{\n\t\tminstz=minstz+1;\n\t}else\n\t{\n\t\tminstz=0;//reset mins\n\t\tif(hourtz < 23)\n\t\t{\n\t\t\thourtz=hourtz+1;\n\t\t}else\n\t\t{\n\t\t\thourtz=0;\n\t\t\tdayofTheMonthtz=dayofTheMonthtz+1;\n\t\t\tday=day+1;\n\t\t\tif(day>7)\n\t\t\t{\n\t\t\t\tday=1;//reset to sunday\n\t\t\t}\n\t\t\tif(monthtz==1)//1 for feb\n\t\t\t{\n\t\t\t  if( (yeartz % 4 ==0) || (yeartz % 400==0) )\n\t\t\t  {\n\t\t\t  \tdaysArraytz[monthtz]=29;\n\t\t\t  }else\n\t\t\t  {\n\t\t\t    daysArraytz[monthtz]=28;\n\t\t\t  }\n\t\t\t}\n\t\t\tif(dayofTheMonthtz>daysArraytz[monthtz])\n\t\t\t{\n\t\t\t\tdayofTheMonthtz=1;\n\t\t\t\tmonthtz=monthtz+1;\n\t\t\t\tif(monthtz>11)\n\t\t\t\t{\n\t\t\t\t   yeartz=yeartz+1;\n\t\t\t\t   monthtz=0;\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t}\n\t}\n}\n");
      // calltimeZoneOffSet clears the running timer before asking timeZoneOffSet.jsp about the
      // chosen zone, so the old clock stops ticking; persistTZone fills the hidden task field with
      // update and submits the form.
      out.write("mtz=checkTimetz(minstz);\nstz=checkTimetz(secondstz);\nhrstz=checkTimetz(hourtz);\ndstz=checkTimetz(dayofTheMonthtz);\ndocument.getElementById('txt1').innerHTML=\": \"+dayarraytz[day]+\", \"+montharraytz[monthtz]+\" \"+dstz+\", \"+yeartz+\"  \"+hrstz+\":\"+mtz+\":\"+stz+\"  \"+tzonetz;\nttz=setTimeout('startTimetz()',1000);\n}\nfunction checkTimetz(i)\n{\n\tif (i<10)\n\t  {\n\t  i=\"0\" + i;\n\t  }\n\treturn i;\n}\n\t\nfunction persistTZone()\n{\n\tdocument.tzone.task.value=\"update\";//NO I18N\n\tdocument.tzone.submit();\n\t\n}\nfunction calltimeZoneOffSet()\n{\n\tclearTimeout(ttz);\n\tvar tzone=document.tzone.tzone.value;\n\tfetchTimeZonePage(\"timeZoneOffSet.jsp?timeZone=\"+tzone);//NO I18N\n}\n</script>\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> \n\n\t");

String isLogin = "";
String userName = "";
// Defaults to Add, so a plain visit only renders the page; only a task value equal to update,
// ignoring case, writes anything.
String task = "Add";
String newPass = "";
String newPass1 = "";
String message = "";
if (request.getParameter("isLogin") != null)
{
	isLogin = request.getParameter("isLogin");
}
if (request.getParameter("task") != null)
{
	task = request.getParameter("task");
}
// The page needs an authenticated request, since the principal's name is read without a null check
// and used as the row key for the update.
userName = request.getUserPrincipal().getName();

if (task.equalsIgnoreCase("update"))
{
	// A missing tzone parameter gives null, which the list check below rejects, so no update runs.
	String newTZone = request.getParameter("tzone");
	// the zone id goes into the SQL text, so only ids from the offered list are accepted
	if (TimeZoneUtil.getTimeZoneIDs().contains(newTZone))
	{
		// Single quotes in the user name are doubled, so o'neil becomes o''neil and the quoted SQL
		// literal stays closed.
		String query = "update Users_TZone set ZONE_ID='"+newTZone+"' where NAME='"+userName.replace("'", "''")+"'";
		DBQueryUtil.getInstance().executeUpdate(query);
		// The zone selector and the warning check below both read userTimeZone, so the new zone
		// already shows as selected in this same response.
		session.setAttribute("userTimeZone",newTZone);
		// Holds the localized text, not a key; it is later passed as a message key, and the ifndef
		// tag prints it as is when no such key exists.
		message = TimeZoneChanged;
		// Only a caller that posted isLogin=true (any case) is sent on to newdashboard.jsp after
		// saving.
		if (isLogin.equalsIgnoreCase("true"))
		{
			response.sendRedirect("newdashboard.jsp");
		}
	}
}
Date  date = new Date();
// Only the locale's date symbols are used from this formatter, so month and weekday names follow
// the request locale.
SimpleDateFormat dFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",request.getLocale());
DateFormatSymbols dateFor = dFormat.getDateFormatSymbols();
// getMonths gives 13 entries with an empty last one, and getWeekdays gives 8 with an empty entry
// at index 0, so Sunday sits at index 1.
String months[] = dateFor.getMonths();
String week[]   = dateFor.getWeekdays();

int size = months.length;
// Emits one script block per month, so montharraytz gets indexes 0 to 12, matching the zero-based
// month the clock script uses.
for (int count = 0 ; count < size ; count++)
{
	out.write("\n<script>\n\tmontharraytz[");
	out.print( count );
	out.write("]='");
	out.print( months[count] );
	out.write("';\n</script>\n");

}
size = week.length;
// Same for weekdays: dayarraytz[0] is empty and dayarraytz[1] holds Sunday's name, the array that
// setTCalValuestz searches to turn a weekday name into an index.
for (int count = 0 ; count < size ; count++)
{
	out.write("\n<script>\n\tdayarraytz[");
	out.print( count );
	out.write("]='");
	out.print( week[count] );
	out.write("';\n</script>\n");

}

      // The form posts back to this same page, which is how the update branch above gets its tzone
      // and task values.
      out.write("\n\n\t\t\t\t\t\t\t\t\n\n<form name=\"tzone\" style=\"margin:0px; padding:0px;\" action=\"timeZone.jsp\" method=\"post\">\n\t<input type=\"hidden\" name=\"isLogin\" value='");
      // isLogin comes from the request and lands inside a single-quoted attribute. Escaping turns
      // a'b into a&#39;b so the quote cannot end the attribute.
      out.print(escapeHtml(isLogin));
      out.write("' >\t\n\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t\t<tr>\n\t\t\t<td align=\"left\" valign=\"top\" colspan=\"2\">\n\n\t\t\t\t");
      // The indexOf check picks '?' because the page name holds none, giving
      // clientHeader.jsp?selTab=runTime&helpFile=..., with the buffer flushed first.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/coll-install.html", request.getCharacterEncoding()), out, true);
      out.write("\n\t\t\t</td>\n\n\t\n\t\t</tr>\n\t\n\t\t<tr> \n        \n\t\t\t<td align=\"left\" valign=\"top\" class=\"mainFrHeight\"  valign=\"top\">\n\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"naviBar\">\n    <tbody><tr>\n    <td>\n        <div class=\"pageTitle\">");
      if (_jspx_meth_i18n_message_key_1(_jspx_page_context))
        return;
      out.write("</div>");
      out.write(" \n    </td>\n   \n    </tr>\n    </tbody></table>\n\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" style=\"margin-top: 5px;\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"></td>\n      <td class=\"corner1TopBdr\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"></td>\n      <td class=\"corner1Right\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"></td>\n      <td valign=\"top\" style=\"padding: 5px;\"><!--Corner start-->\n        \n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-bottom:10px;\">   \n<tr>\n                <td align=\"center\" valign=\"top\" colspan=\"3\">\n\t");

			// message is non-empty only after a successful update in this request.
			if( !message.equals("") )
			{
			
      out.write("\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"Center\" class=\"themeBoldText\">");
      //  i18n:message_key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_0.setParent(null);
      // The key is the already-localized text held in message, not a fixed key.
      _jspx_th_i18n_message_key_0.setKey(message);
      int _jspx_eval_i18n_message_key_0 = _jspx_th_i18n_message_key_0.doStartTag();
      if (_jspx_th_i18n_message_key_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
      //  i18n:ifndef
      org.apache.taglibs.i18n.IfndefTag _jspx_th_i18n_ifndef_0 = (org.apache.taglibs.i18n.IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(org.apache.taglibs.i18n.IfndefTag.class);
      _jspx_th_i18n_ifndef_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_0.setParent(null);
      _jspx_th_i18n_ifndef_0.setKey(message);
      int _jspx_eval_i18n_ifndef_0 = _jspx_th_i18n_ifndef_0.doStartTag();
      // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the page; any other
      // result buffers it in a BodyContent that the tag receives.
      if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, out points at the body buffer, which is why the original
          // writer is kept in _jspx_out.
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_ifndef_0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and is written once
        // otherwise.
        do {
          out.print( message);
          int evalDoAfterBody = _jspx_th_i18n_ifndef_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the enclosing writer only when a body buffer was pushed, keeping push
        // and pop paired.
        if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_ifndef_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_0);
        return;
      }
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_0);
      out.write("</td>");
      out.write("\n\t\t\t\t\t</tr>\n\n\t\t\t\t</table>\n");

			}
			// The warning block appears whenever checkForTimeZone rejects the session's zone,
			// which can be null before any zone has been saved.
			if(!TimeZoneUtil.checkForTimeZone( (String)session.getAttribute("userTimeZone")) )
			{
			
      out.write("\n\t\t\t\t\t<div align=center id=\"timeZoneMatch\" style=\"padding-top:7Px;padding-bottom:7Px;\" >\n\n\t\t\t\t\t\t<span class=\"loginWarning\">");
      if (_jspx_meth_i18n_message_key_2(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n\t\t\t\t\t</div>\t\n\t\t");

			}
		
      out.write("\n\n\n\n\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\"   style=\"margin:10px;\" cellpadding=\"0\" border=\"0\">\n\n\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table style=\"clear:both;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td nowrap  height=\"40\" width=\"200\" style=\"padding-left:6px;\" >\n");
      if (_jspx_meth_i18n_message_key_3(_jspx_page_context))
        return;
      out.write("\n\n\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td>\n\n : <select name=\"tzone\" size=\"1\" class=\"generalTxt\" onChange=\"calltimeZoneOffSet()\">\n ");

		// Null when no zone has been saved; equalsIgnoreCase(null) is false, so no option is then
		// marked selected.
		String myTimeZone =(String) session.getAttribute("userTimeZone") ;
		Vector zoneIds = TimeZoneUtil.getTimeZoneIDs();
		// Each id is both the option value and its label, and this is the same list the update
		// branch checks the posted id against.
		for(int i=0;i<zoneIds.size();i++)
		{
			String zoneId = (String)zoneIds.get(i);
		
      out.write("\n\t\t\t\t<option ");
if (zoneId.equalsIgnoreCase(myTimeZone)) {
      out.write(" selected ");
}
      out.write("  value=\"");
      out.print(zoneId);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(zoneId);
      out.write("</option>\t\n\t\t\t");
}
      out.write("\n\t\t\t");
      // The inline call to calltimeZoneOffSet runs while the page loads, so the offset for the
      // initially selected zone is fetched without a change event.
      out.write("\n</select>\n</td>\n</tr>\n</table>\n\n\t\t<div id=\"timeZoneDiv\" >\n\t\t\t<script>\n\t\t\t\tcalltimeZoneOffSet();\n\t\t\t</script>\n\t\t</div>\n\n\t\t</td>\n\n\n\t</tr>\n</table>\n</td>\n</tr>\n</table>\n\n <!--Corner end-->\n    </td>\n    <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"></td>\n    </tr>\n  </tbody>\n</table>\n\n\n\n\n\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top:10px;\">\n  <tbody><tr>\n    <td nowrap=\"nowrap\" height=\"35\" align=\"center\" class=\"boldText\" colspan=\"2\">\n\n  \n\t\t<input class=\"button\" type=\"button\" ");
      // Writes disabled into the Save button's tag only when that tag evaluates its body.
      if (_jspx_meth_demo_tag_0(_jspx_page_context))
        return;
      out.write(" value='");
      if (_jspx_meth_i18n_message_key_4(_jspx_page_context))
        return;
      out.write("' onClick=\"javascript:persistTZone('false')\" name=\"save\"/> ");
      out.write('\n');
      out.write('	');
      out.write('	');

	// The Cancel target follows isLogin: dashBoard.do when it is true, index.jsp otherwise.
	if(isLogin.equalsIgnoreCase("true"))
	{ 
		
      out.write("\n\t\t<input class=\"button\" type=\"button\" onClick=\"MM_goToURL('parent','dashBoard.do');return document.MM_returnValue\" value='");
      if (_jspx_meth_i18n_message_key_5(_jspx_page_context))
        return;
      out.write("' name=\"cancel\"/> ");
      out.write('\n');
      out.write('	');
      out.write('	');
 }
	else
	{ 
		
      out.write("\n\t\t<input class=\"button\" type=\"button\" onClick=\"MM_goToURL('parent','index.jsp');return document.MM_returnValue\" value='");
      if (_jspx_meth_i18n_message_key_6(_jspx_page_context))
        return;
      out.write("' name=\"cancel\"/> ");
      out.write('\n');
      out.write('	');
      out.write('	');
 }
      out.write("\n\t</td>\n    </tr>\n</table>\n      </td>\n  </tr>\n</table>\n</td>\n</tr>\n</table>\n\n\n");
      // Same query-string rule as the header include, here passing only helpFile.
      JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + (("clientFooter.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      // The hidden task field starts empty; only persistTZone sets it to update, which is what
      // selects the update branch on the next post.
      out.write("\n<input type=\"hidden\" name=\"task\" value=\"\">\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is an expected early end and is left alone; for anything else, buffered
      // output is dropped and the page context handles the error.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer in case the failure happened while a body buffer
        // was pushed.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for output inside an HTML attribute.
  private static String escapeHtml(String value) {
    // Sized to the input, growing as entities lengthen the output; for example a<b's becomes
    // a&lt;b&#39;s. The value must not be null, and the only caller passes isLogin, which starts
    // as an empty string.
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

  // Puts the resources.ApplicationResources bundle in place and returns true only when the tag
  // asks to skip the rest of the page, in which case the caller returns at once.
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
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  // Writes the text for the Title key inside the title element.
  private boolean _jspx_meth_i18n_message_key_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message_key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_0.setParent(null);
    _jspx_th_i18n_message_key_0.setKey("Title");
    int _jspx_eval_i18n_message_key_0 = _jspx_th_i18n_message_key_0.doStartTag();
    if (_jspx_th_i18n_message_key_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
    return false;
  }

  // Writes the TimeZone key's text as the page heading.
  private boolean _jspx_meth_i18n_message_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message_key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_1.setParent(null);
    _jspx_th_i18n_message_key_1.setKey("TimeZone");
    int _jspx_eval_i18n_message_key_1 = _jspx_th_i18n_message_key_1.doStartTag();
    if (_jspx_th_i18n_message_key_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_1);
    return false;
  }

  // Writes the TimeZone.message text inside the warning block, which is shown only when the
  // session's zone fails checkForTimeZone.
  private boolean _jspx_meth_i18n_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message_key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_2.setParent(null);
    _jspx_th_i18n_message_key_2.setKey("TimeZone.message");
    int _jspx_eval_i18n_message_key_2 = _jspx_th_i18n_message_key_2.doStartTag();
    if (_jspx_th_i18n_message_key_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_2);
    return false;
  }

  // Writes the TimeZone1 label beside the zone selector.
  private boolean _jspx_meth_i18n_message_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message_key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_3.setParent(null);
    _jspx_th_i18n_message_key_3.setKey("TimeZone1");
    int _jspx_eval_i18n_message_key_3 = _jspx_th_i18n_message_key_3.doStartTag();
    if (_jspx_th_i18n_message_key_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_3);
    return false;
  }

  // Writes disabled once, and again each time doAfterBody returns EVAL_BODY_AGAIN; the body is
  // never buffered, so it goes straight into the open input tag.
  private boolean _jspx_meth_demo_tag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_demo_tag_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_demo.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_demo_tag_0.setPageContext(_jspx_page_context);
    _jspx_th_demo_tag_0.setParent(null);
    int _jspx_eval_demo_tag_0 = _jspx_th_demo_tag_0.doStartTag();
    if (_jspx_eval_demo_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_demo_tag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_demo_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_demo.reuse(_jspx_th_demo_tag_0);
      return true;
    }
    _jspx_tagPool_demo.reuse(_jspx_th_demo_tag_0);
    return false;
  }

  // Writes the button.Save text into the single-quoted value attribute of the Save button.
  private boolean _jspx_meth_i18n_message_key_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message_key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_4.setParent(null);
    _jspx_th_i18n_message_key_4.setKey("button.Save");
    int _jspx_eval_i18n_message_key_4 = _jspx_th_i18n_message_key_4.doStartTag();
    if (_jspx_th_i18n_message_key_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_4);
    return false;
  }

  // Cancel label for the isLogin branch; it uses the same key as the next helper, but each branch
  // has its own handler call.
  private boolean _jspx_meth_i18n_message_key_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message_key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_5.setParent(null);
    _jspx_th_i18n_message_key_5.setKey("button.Cancel");
    int _jspx_eval_i18n_message_key_5 = _jspx_th_i18n_message_key_5.doStartTag();
    if (_jspx_th_i18n_message_key_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_5);
    return false;
  }

  // Cancel label for the branch where isLogin is not true, returned to the same pool as every
  // other message handler.
  private boolean _jspx_meth_i18n_message_key_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message_key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_6.setParent(null);
    _jspx_th_i18n_message_key_6.setKey("button.Cancel");
    int _jspx_eval_i18n_message_key_6 = _jspx_th_i18n_message_key_6.doStartTag();
    if (_jspx_th_i18n_message_key_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_6);
    return false;
  }
}
