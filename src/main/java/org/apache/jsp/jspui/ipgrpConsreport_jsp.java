/*
 * Renders a consolidated report that lists every IP group returned by the session NetFlowDOBean,
 * one table row per group, showing in, out and total traffic as either volumes or per-second rates
 * over one time window. All the work happens in _jspService in a single pass. It creates or reuses
 * five session beans and resolves localized labels through pooled i18n tags. It then settles the
 * start and end of the window from the request or from session state, mails the rendered table if
 * asked, and prints the rows. The resolved window and the per-group figures go back into the
 * session under fixed keys, so the next request and the export links work from the same range.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ContentMail;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;

import java.util.Hashtable;
import java.util.StringTokenizer;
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
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;
import org.jfree.data.time.TimeTableXYDataset;

/**
 * One servlet instance serves every request, so anything tied to a single request stays in
 * _jspService locals. Only the tag handler pools and the factory lookups are instance fields, and
 * _jspInit fills them once.
 */
public final class ipgrpConsreport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block. It also supplies the application's JSP context, which is read once at init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two included fragments this page depends on. The list is built once in the static
   * block and returned by getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
    _jspx_dependants.add("/jspui/setTimeFrame.jspf");
  }

  /**
   * Pool for the bundle tag, which carries only a base name. Each helper method borrows a handler
   * with get and returns it with reuse on every exit path, so handlers are recycled across
   * requests rather than rebuilt.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_MessageTag_bundle_key_nobody;
  /**
   * Pool for message tags that carry both a key and an id. Those tags leave their localized text
   * in a page attribute named by the id, and the service copies it into a Java local.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_MessageTag_nobody_key_id;
  /**
   * Pool for message tags that carry only a key. Those tags write their text straight into the
   * response at the point where their helper is called.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_MessageTag_nobody_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every helper method calls get on these pools, so
   * _jspService depends on this method having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_MessageTag_bundle_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_MessageTag_nobody_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_MessageTag_nobody_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up once from the application's JSP context and kept for the life of the servlet.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. No helper may borrow
   * from the pools after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_MessageTag_bundle_key_nobody.release();
    _jspx_tagPool_MessageTag_nobody_key_id.release();
    _jspx_tagPool_MessageTag_nobody_key.release();
  }

  /**
   * Handles one request from start to finish. In order, it binds the session beans and localized
   * strings, emits the head and scripts, resolves the time window and stores it in the session,
   * and sends mail when the form asks for it. It then writes the controls and one row per IP
   * group, stores the report hash in the session, and includes the footer. Any Throwable ends up
   * in the catch block below.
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
      // The page takes part in a session, so getSession below returns a real session. Output goes
      // through an 8192-byte buffer with autoflush on, which is what lets the catch block discard
      // partial output when the failure comes before the buffer is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n \n\n\n\n\n\n");
	

com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
// The lookup and the store both happen while holding the session lock. Two concurrent requests in
// the same session therefore cannot each create a ReportDetailsBean and overwrite the other's. The
// first request creates the bean, and later requests reuse it.
synchronized (session) {
    reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
    if (reportDetailsB == null){
        reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
        _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');

// Same pattern as above, for the ReportDetailsUtil object that later turns the raw traffic totals
// into the display strings in each row.
com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
synchronized (session) {
    reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
    if (reportDetailsU == null){
        reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
        _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');

// Same pattern, for the bean whose getIPGroupNames list drives both the export links and the row
// loop.
com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
synchronized (session) {
    doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
    if (doBean == null){
        doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
        _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');

// Same pattern, for the GenerateQuery bean that supplies a Hashtable of traffic totals for each
// group.
com.adventnet.netflow.beans.GenerateQuery getQuery = null;
synchronized (session) {
    getQuery = (com.adventnet.netflow.beans.GenerateQuery) _jspx_page_context.getAttribute("getQuery", PageContext.SESSION_SCOPE);
    if (getQuery == null){
        getQuery = new com.adventnet.netflow.beans.GenerateQuery();
        _jspx_page_context.setAttribute("getQuery", getQuery, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');

// Same pattern, for the RunTime bean whose getRunTimeInfo vector supplies the mail host and the
// default recipient.
com.adventnet.netflow.admin.RunTime rTime = null;
synchronized (session) {
    rTime = (com.adventnet.netflow.admin.RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
    if (rTime == null){
        rTime = new com.adventnet.netflow.admin.RunTime();
        _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
    }
}
out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
// Sets the base name of the resource bundle. It runs ahead of every message tag call. A true
// result means the tag asked to skip the rest of the page, so the service returns and writes
// nothing more.
if (_jspx_meth_MessageTag_0(_jspx_page_context))
	return;
out.write('\n');
// Each block of this kind works the same way. The helper stores a localized string in a page
// attribute named by its id. findAttribute then copies that string into the matching local. If the
// helper returns true, the service stops at once, before the local is assigned.
String traffic = null;
if (_jspx_meth_MessageTag_1(_jspx_page_context))
          return;
traffic = (java.lang.String) _jspx_page_context.findAttribute("traffic");
out.write('\n');
String total = null;
if (_jspx_meth_MessageTag_2(_jspx_page_context))
          return;
total = (java.lang.String) _jspx_page_context.findAttribute("total");
out.write('\n');
String EnterFromTime = null;
if (_jspx_meth_MessageTag_3(_jspx_page_context))
          return;
EnterFromTime = (java.lang.String) _jspx_page_context.findAttribute("EnterFromTime");
out.write('\n');
String EnterToTime = null;
if (_jspx_meth_MessageTag_4(_jspx_page_context))
          return;
EnterToTime = (java.lang.String) _jspx_page_context.findAttribute("EnterToTime");
out.write('\n');
String FromTimeLesser = null;
if (_jspx_meth_MessageTag_5(_jspx_page_context))
          return;
FromTimeLesser = (java.lang.String) _jspx_page_context.findAttribute("FromTimeLesser");
out.write('\n');
String ValidFromTime = null;
if (_jspx_meth_MessageTag_6(_jspx_page_context))
          return;
ValidFromTime = (java.lang.String) _jspx_page_context.findAttribute("ValidFromTime");
out.write('\n');
String ValidToTime = null;
if (_jspx_meth_MessageTag_7(_jspx_page_context))
          return;
ValidToTime = (java.lang.String) _jspx_page_context.findAttribute("ValidToTime");
out.write('\n');
String Name = null;
if (_jspx_meth_MessageTag_8(_jspx_page_context))
          return;
Name = (java.lang.String) _jspx_page_context.findAttribute("Name");
out.write('\n');
String Totspeed = null;
if (_jspx_meth_MessageTag_9(_jspx_page_context))
          return;
Totspeed = (java.lang.String) _jspx_page_context.findAttribute("Totspeed");
out.write('\n');
String TotalTraffic = null;
if (_jspx_meth_MessageTag_10(_jspx_page_context))
          return;
TotalTraffic = (java.lang.String) _jspx_page_context.findAttribute("TotalTraffic");
out.write('\n');
String at = null;
if (_jspx_meth_MessageTag_11(_jspx_page_context))
          return;
at = (java.lang.String) _jspx_page_context.findAttribute("at");
out.write('\n');
String mailsent = null;
if (_jspx_meth_MessageTag_12(_jspx_page_context))
          return;
mailsent = (java.lang.String) _jspx_page_context.findAttribute("mailsent");
out.write('\n');
String mailfail = null;
if (_jspx_meth_MessageTag_13(_jspx_page_context))
          return;
mailfail = (java.lang.String) _jspx_page_context.findAttribute("mailfail");
out.write('\n');
// The speed and volume subjects below are the prefixes for the default mail subject. They also
// become the bold title inside the mailed HTML.
String speedSubject = null;
if (_jspx_meth_MessageTag_14(_jspx_page_context))
          return;
speedSubject = (java.lang.String) _jspx_page_context.findAttribute("speedSubject");
out.write('\n');
String volumeSubject = null;
if (_jspx_meth_MessageTag_15(_jspx_page_context))
          return;
volumeSubject = (java.lang.String) _jspx_page_context.findAttribute("volumeSubject");
out.write('\n');
// IPGroupsList ends up in the session report hash under the key topHeadings.
String IPGroupsList = null;
if (_jspx_meth_MessageTag_16(_jspx_page_context))
          return;
IPGroupsList = (java.lang.String) _jspx_page_context.findAttribute("IPGroupsList");
out.write("\n\n\n<html>\n<head>\n<title>");
if (_jspx_meth_MessageTag_18(_jspx_page_context))
	return;
out.write("</title>\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
out.write('\n');


	// The colour theme comes from the session. A null value or Green keeps the default stylesheet.
	// Any other value, for example Blue, links /netflow/css/Blue/style-group.css and appends the
	// theme to imageurl.
	String colorTheme		= (String)session.getAttribute("theme");
	String imageurl			= "/netflow/images/";
	String baseimgurl		= "../../images/";
	String baselink1        = "../../css/";
	String baselink2        = "/style-group.css";
	// When the NfToOpManPortUpdate check returns true, the image base switches from the absolute
	// /netflow/images/ to the relative ../../images/. The theme suffix below is then appended to
	// that relative base instead.
	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled())
	{
		baselink1	    = "../../css/";
		imageurl        = "../../images/";
	}

out.write('\n');

	if(colorTheme == null || colorTheme.equalsIgnoreCase("Green")){
out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
	}else{
		// Starting from the default base, the theme Blue turns imageurl into /netflow/images/Blue.
		imageurl			= imageurl+colorTheme;
	
out.write("\n\t<link href=\"/netflow/css/");
out.print( colorTheme+baselink2	);
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");

	}
	
out.write('\n');
// Writes the client scripts. The draggable mail popup is created at 400 by 250, and its title
// comes from the next tag. popup_ShowPorts opens the mail settings window when the host is empty
// and the hidden popup field is "false". Otherwise it shows the popupDiv box, moving that box's
// HTML out of the page on first use.
out.write("\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/sorttable.js\"></script>\n<script language=\"javascript\" src=\"../script/dropdownMenu.js\"></script>\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script language=\"javascript\" type=\"text/JavaScript\">\nvar popup1=new popupDragDrop();\npopup1.createPopup(400,250,\"");
if (_jspx_meth_MessageTag_19(_jspx_page_context))
	return;
// The localized text written here lands inside a commented-out alert call in the script, so it
// does not change what the script does.
out.write("\");\nvar divHTML=null;\n\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n});\n\nfunction popup_ShowPorts(host)    //Mail PopupDiv\n{\n\tvar popup = document.ipgrpcons.popup.value;\n        //alert();\n\tif(host == \"\")\n\t{\n\t\tif(popup == \"false\")\n\t\t{\n                       \n\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100');\n\t\t\tdocument.ipgrpcons.setPerio.value = \"true\";\n\t\t\treturn;\n\t\t}\n\t\t//alert(\"");
if (_jspx_meth_MessageTag_20(_jspx_page_context))
	return;
// getSource copies the rendered report table (element getMail) into the hidden source field,
// copies the recipient, subject and comment, sets sendMail to "true", gathers image names, and
// submits through setPeriod. That submission comes back to this page with setPerio set to "true".
out.write("\");\n\t}\n\telse\n\t{\n\t\tpopup1.appendDiv();\n\t\tpopup1.displayPopup();\n\t\tpopup1.addScroll();\n\t\tvar k=null;\n\t\tif(divHTML==null)\n\t\t{\n\t\t\tvar divihtml=document.getElementById('popupDiv');\n\t\t\tvar k= divihtml.parentNode.removeChild(divihtml);\n\t\t\tdivHTML=k.innerHTML;\n\t\t}\n\t\tpopup1.setContent(divHTML);\t\n\t}\n}\n</script>\n</head>\n<script>\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.ipgrpcons.setPerio.value=\"true\";\n\t\n\tdocument.ipgrpcons.submit();\n}\n\nfunction showoption()\n{\n\tvar appList2 = document.getElementById(\"appList2\");\n\tvar selectedTable = document.getElementById(\"selectedTable\");\n\t\n\t\n\t\tappList2.style.left = findPosX(selectedTable) + \"px\";\n\t\tappList2.style.top = (findPosY(selectedTable) + selectedTable.offsetHeight) + \"px\";\n\t\tappList2.style.display =\"\";\n\t\thide=false;\n}\n\nfunction getSource()\n{\n\tvar mailtoo = document.getElementById(\"toMail\").value;\n\tdocument.ipgrpcons.mailto.value = mailtoo;\n\t if(mailtoo == \"\")\n\t{\n\t\talert(\"");
if (_jspx_meth_MessageTag_21(_jspx_page_context))
	return;
out.write(" \");\n\t\treturn;\n\t}\n\tvar email=document.ipgrpcons.mailto;\n\tif(trimAll(document.ipgrpcons.mailto.value)!=\"\")\n\t{\n\tif(!validateEmailAddresses(eval(email).value))\n\t{\n\talert(\"");
if (_jspx_meth_MessageTag_22(_jspx_page_context))
	return;
out.write("\");\n\treturn;\n\t}\n\t\n\t}\n\t\n\tvar k = document.getElementById('getMail').innerHTML;\n\tdocument.ipgrpcons.sendMail.value = \"true\";\n\tdocument.ipgrpcons.source.value = k;\n\tdocument.ipgrpcons.mailto.value = document.getElementById(\"toMail\").value;\n\tdocument.ipgrpcons.subject.value = document.getElementById(\"isSubject\").value;\n\tdocument.ipgrpcons.comment.value = document.getElementById(\"isComment\").value;\n\tgetImages()\n\tsetPeriod();\n\t\n}\n//getting all Images from the page\nfunction getImages()               \n{\n\tvar getImages = document.getElementById(\"getMail\");\n\tvar k = getImages.getElementsByTagName(\"img\");\n\t\n\tfunction contains(arr,key)\n\t{\n\t\tfor(var i=0;i<arr.length;i++)\n\t\t{\n\t\t\tif(arr[i]==key)\n\t\t\t\treturn;\n\t\t}\n\t\treturn;\n\t}\n\t\n\tvar simgarray=new Array();\n\tvar dimgarray=new Array();\n\tfor(i=0;i<k.length;i++)\n\t{\n\t\tvar imgsrc=k[i].src;\n\t\tif(imgsrc.match(\"images\"))\n\t\t{\n\t\t\timgsrc=imgsrc.split(\"images/\")[1];\n\t\t\tif(!contains(simgarray,imgsrc))\n\t\t\t\tsimgarray[simgarray.length]=imgsrc\n\t\t\t\n\t\t\t\n\t\t}\n\t}\n\tvar sval = simgarray;\n\tvar statImage;\n");
// getImages keeps only image paths that contain "images" and stores the part after "images/". The
// names are joined with commas into the hidden simage field, which the server later splits again.
out.write("\tvar dynImage;\n\tdocument.ipgrpcons.simage.value = simgarray[i];\n\t\n\tfor(i=0;i<simgarray.length;i++)\n\t{\n\t\tstatImage = simgarray.toString(',');\n\t}\n\tdocument.ipgrpcons.simage.value = statImage;\n\tfor(i=0;i<dimgarray.length;i++)\n\t{\n\t\tdynImage = dimgarray.toString(',');\n\t}\n\tdocument.ipgrpcons.dimage.value = dynImage;\n}\n//validate email id\nfunction validateEmailAddresses(StrObj)\n{\n\t\n\tvar e=StrObj;\n\tvar s=e.split(',');\n\tvar emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\n\tif(emailsArray==null)\n\t{\n\t\treturn false;\n\t}\n\tif (emailsArray.length==s.length)\n\t{\n\t\treturn true;\n\t}\n\telse\n\t{\n\t\t\n\t\treturn false;\n\t}\n}\n\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n   // check for leading and trailling spaces\n");
out.write("  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\n\n</script>\n");

// popupFlag decides where the default recipient comes from. With "true", the alert group default
// address is used. Otherwise the runtime mail settings are tried, and finding them sets the flag
// to "true". The flag is echoed into the hidden popup field for the client script.
String popupFlag = "false";
if(request.getParameter("poppup")!= null){
	popupFlag		= request.getParameter("popup");
}

// customClick "true" makes the date boxes editable and adds the calendar widgets. "none" makes the
// boxes read-only. timeFrame "none" marks a custom range that has already been converted to
// milliseconds.
String customClick		= "";
String timeFrame		= "";
String clickedGo		= "";
String ipgroup			= "true";
String exportPDF		= "";
String exportCSV		= "";
String startingTime;
String endingTime;

request.setCharacterEncoding("UTF-8");
String[] months		= {"01","02","03","04","05","06","07","08","09","10","11","12"};
boolean isBuss		= false;
String graphOption	= "";
boolean tFlag		= false;
// Used as the fname value in the CSV export link.
String app          = "ipgrpCons";
int pageCount		= 1;

// graphType "speed" shows per-second rates. Any other value, including the empty default, shows
// volumes. The value is echoed into a hidden field so the next post keeps the same mode.
if(request.getParameter("graphType") != null){
	graphOption		= request.getParameter("graphType");
}

out.write('\n');
out.write("\r\n\r\n\r\n\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");

// All range strings use this pattern in the user's time zone, which is read from the session
// attribute userTimeZone. The pattern matches the calendar widget's %Y-%m-%d %H:%M, so a formatted
// value can be posted back and parsed by getCustomStartEndTime.
java.text.SimpleDateFormat display = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
display.setTimeZone(java.util.TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));

long startTimeFull	= 0;
long endTimeFull	= 0;
startingTime        = "";
endingTime			= "";
String viewFrom="";

if(request.getParameter("viewFrom") != null){
	viewFrom = request.getParameter("viewFrom");
}

// A dashboard link passes the range directly as stFull and edFull, both in milliseconds. It is
// stored as frame "custom" with customClick "none", so the boxes stay read-only. A missing or
// non-numeric value makes Long.parseLong throw, and the outer catch handles it.
if("dashboard".equalsIgnoreCase(viewFrom)){
	timeFrame		= "custom";
	customClick     = "none";
	clickedGo       = "none";
	startTimeFull = Long.parseLong(request.getParameter("stFull"));
	endTimeFull = Long.parseLong(request.getParameter("edFull"));
	startingTime = display.format(new java.util.Date(startTimeFull));
	endingTime = display.format(new java.util.Date(endTimeFull));
}
else{
// The form posts firstTime "false" and loadInOut "false", so every submit of this page enters this
// branch. A plain request without firstTime falls through to the session branch instead.
if(request.getParameter("firstTime") != null && !(request.getParameter("loadInOut").equalsIgnoreCase("true"))){
	
	// setPerio is "true" when the select changes or when mail is sent, because both go through
	// setPeriod. The window is then rebuilt from the posted timeFrame.
	if(request.getParameter("setPerio") != null && request.getParameter("setPerio").equals("true")){

		
		java.util.Date defEndDate = new java.util.Date();
		java.util.Date defStartDate = new java.util.Date();
		if(request.getParameter("timeFrame") != null){
			timeFrame		= request.getParameter("timeFrame");
		}
		// For a preset frame, getStartEndTime returns a Vector whose entries 0 and 1 are the start
		// and end in milliseconds, as strings. They are parsed and then formatted for the
		// read-only boxes.
		if(!(timeFrame.equalsIgnoreCase("custom"))){
			Vector timeVect = reportDetailsB.getStartEndTime(timeFrame,(String)session.getAttribute("userTimeZone"));
			startTimeFull = Long.parseLong((String)timeVect.get(0));
			endTimeFull   = Long.parseLong((String)timeVect.get(1));
			
			startingTime = display.format(new java.util.Date(startTimeFull));
			endingTime =  display.format(new java.util.Date(endTimeFull));
			customClick     = "none";
		}else{
			
			if(request.getParameter("startingTime") != null){
				startingTime		= request.getParameter("startingTime");
				pageCount	 = 1;
			}
		
			if(request.getParameter("endingTime") != null){
				endingTime			= request.getParameter("endingTime");
				pageCount	 = 1;
			}
			
			Vector timeVect = reportDetailsB.getCustomStartEndTime(startingTime,endingTime,(String)session.getAttribute("userTimeZone"));
			startTimeFull = Long.parseLong((String)timeVect.get(0));
			endTimeFull   = Long.parseLong((String)timeVect.get(1));
			startingTime = display.format(new java.util.Date(startTimeFull));
			endingTime =  display.format(new java.util.Date(endTimeFull));
			timeFrame    = "none";
			customClick  = "true";
		}
		

	}
	else if(request.getParameter("clickedGo") != null && request.getParameter("clickedGo").equalsIgnoreCase("true")){
		
		if(request.getParameter("startingTime") != null){
			startingTime		= request.getParameter("startingTime");
			pageCount	 = 1;
		}
		
		if(request.getParameter("endingTime") != null){
			endingTime			= request.getParameter("endingTime");
			pageCount	= 1;
		}
		Vector timeVect = reportDetailsB.getCustomStartEndTime(startingTime,endingTime,(String)session.getAttribute("userTimeZone"));
		startTimeFull = Long.parseLong((String)timeVect.get(0));
		endTimeFull   = Long.parseLong((String)timeVect.get(1));
		startingTime = display.format(new java.util.Date(startTimeFull));
		endingTime =  display.format(new java.util.Date(endTimeFull));
		
		timeFrame    = "none";
		customClick  = "true";
	}
}
else{
	// This is a plain load with no form post. The window comes back from the session. On the very
	// first visit the default is the last 15 minutes: start = now - 15*60*1000 = now - 900,000 ms.
	String sessionTimeFrame = (String)session.getAttribute("dropDownValue");
	
	if(sessionTimeFrame == null){
		timeFrame = "15Minute";
		customClick = "none";
		long sTime = (long)(System.currentTimeMillis()-15*60*1000);
		long eTime = (long)System.currentTimeMillis();
		session.setAttribute("dropDownValue",timeFrame);
		session.setAttribute("customClick",customClick);
		session.setAttribute("fromTime",new Long(sTime));
		session.setAttribute("toTime",new Long(eTime));
		
	}
	sessionTimeFrame = (String)session.getAttribute("dropDownValue");

	String sessionCustomClick = (String)session.getAttribute("customClick");
	Long sessionFromTime    = (Long)session.getAttribute("fromTime");
	Long sessionToTime      = (Long)session.getAttribute("toTime");
	// A stored custom range (frame "none", customClick "true") is reused exactly, with no
	// recomputation.
	if(sessionCustomClick != null && sessionCustomClick.equalsIgnoreCase("true") && sessionTimeFrame != null && sessionTimeFrame.equalsIgnoreCase("none")){
		timeFrame = "none";
		customClick = sessionCustomClick;
		clickedGo = sessionCustomClick;
		startTimeFull = sessionFromTime.longValue();
		endTimeFull = sessionToTime.longValue();
		startingTime = display.format(new java.util.Date(startTimeFull));
		endingTime = display.format(new java.util.Date(endTimeFull));
	}

	// A stored preset is recomputed against the current time, so reloading a Hourly report moves
	// the window forward. A stored "custom" frame with customClick "none" comes from the dashboard
	// branch, and its stored milliseconds are reused unchanged.
	if(sessionTimeFrame != null && sessionCustomClick != null && sessionCustomClick.equalsIgnoreCase("none")){

		timeFrame = sessionTimeFrame;
		if(sessionTimeFrame.equalsIgnoreCase("custom")){
			startTimeFull = sessionFromTime.longValue();
			endTimeFull   = sessionToTime.longValue();
		}
		else{
			Vector timeVect = reportDetailsB.getStartEndTime(timeFrame,(String)session.getAttribute("userTimeZone"));
			startTimeFull = Long.parseLong((String)timeVect.get(0));
			endTimeFull   = Long.parseLong((String)timeVect.get(1));
		}
		startingTime = display.format(new java.util.Date(startTimeFull));
		endingTime =  display.format(new java.util.Date(endTimeFull));
		customClick = "none";
	}
}
}	

out.write('\r');
out.write('\n');
out.write('\n');
// Every branch ends here. The resolved frame, mode and millisecond bounds are written back to the
// session, so the next plain load reproduces this same window.
session.setAttribute("dropDownValue",timeFrame);
session.setAttribute("customClick",customClick);
session.setAttribute("fromTime",new Long(startTimeFull));
session.setAttribute("toTime",new Long(endTimeFull));


// Time of this request in the user's zone, with weekday and offset. It is appended to the default
// mail subject.
java.text.SimpleDateFormat displaynow = new java.text.SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
displaynow.setTimeZone(java.util.TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
long newendtime = (long)System.currentTimeMillis();
String newendingTime = "";
newendingTime = displaynow.format(new java.util.Date(newendtime));

/*	Variables for the mail feature*/

String source = "";
String sendMail = "false";
String mailto = "";
String subject = "";
String mTitle = "";
// The default subject is built from the localized prefix, the localized "at" word and the current
// time. In volume mode that gives volumeSubject + " " + at + "   " + now. A posted subject
// parameter, checked further down, replaces it.
if(graphOption.equalsIgnoreCase("volume"))
{
	subject = volumeSubject + " " + at + "   " + newendingTime;
        mTitle = volumeSubject;
}
if(graphOption.equalsIgnoreCase("speed"))
{
	subject = speedSubject + "  " + at + "  " + newendingTime;
        mTitle = speedSubject;
}

String comment = "";

// Entry 0 of the runtime vector is used as the mail host and entry 5 as the default recipient. A
// non-empty vector also sets popupFlag to "true". An empty mailHost makes the mail icon call
// popup_ShowPorts with an empty string.
Vector mailvector = rTime.getRunTimeInfo();
String mailHost ="";
String toEmail  = "";
if(popupFlag.equalsIgnoreCase("true"))
{
	toEmail                 = AlertGroupManager.getSingletonInstance().getDefaultEmailAddr();
}
else if(mailvector!= null && mailvector.size() != 0)
{
	mailHost             = (String)mailvector.get(0);
	toEmail				 = (String)mailvector.get(5);
	popupFlag          = "true";
}

// The posted fields below come from the hidden inputs that getSource fills in. On a normal load
// they are absent and the defaults above remain.
if(request.getParameter("source") != null)
{
	source = request.getParameter("source");
}
if(request.getParameter("sendMail") != null)
{
	sendMail = request.getParameter("sendMail");
}
if(request.getParameter("mailto") != null)
{
	mailto = request.getParameter("mailto");
}
if(request.getParameter("subject") != null)
{
	subject = request.getParameter("subject");
}
if(request.getParameter("comment") != null)
{
	comment = request.getParameter("comment");
}
Vector statImgVect = new Vector();
Vector dynImgVect = new Vector();
String [] simage   = new String[100];
String [] dimage   = new String[100];
String statImages = "";
String dynImages  = "";
String mailMessage  = "";
// errSucc holds the CSS class of the status line under the header. It stays themeBoldText until a
// send attempt sets infoMgs for success or loginWarning for failure.
String errSucc = "themeBoldText";

if(request.getParameter("simage") != null)
{
	statImages = request.getParameter("simage");
}
if(request.getParameter("dimage") != null)
{
	dynImages = request.getParameter("dimage");
}

// Splits the comma list of image names and drops duplicates in order. For example,
// a.gif,b.gif,a.gif becomes [a.gif, b.gif]. StringTokenizer skips empty tokens, so an empty list,
// or one like ",,", adds nothing.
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

// Sends mail only when the form posted sendMail "true". ContentMail.getContent returns a success
// flag. Any exception is caught here, so the page still renders and shows the exception message in
// the warning style.
if(sendMail!=null && sendMail.equalsIgnoreCase("true"))
{
		try
		{
			String finalSource = "&nbsp;&nbsp;<FONT size=\"2\">";
			// The mailed HTML starts with the user's comment, then a one-row title table with
			// mTitle, then the posted report HTML. mTitle is empty unless graphType is speed or
			// volume.
			finalSource        = finalSource + comment + "</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\">"+mTitle+" </FONT></td></tr></table>" + source;
			boolean b2 = ContentMail.getContent(finalSource,session,mailto,subject,statImgVect,dynImgVect);
			if(b2)
			{
				errSucc     = "infoMgs";
				mailMessage = mailsent;
			}
			else
			{
				errSucc = "loginWarning";
				mailMessage = mailfail;
			}
		}
		catch(Exception e)
		{
				errSucc = "loginWarning";
				mailMessage = e.getMessage();
			
		}
}

// Writes the hidden popup box. The recipient field is prefilled with toEmail, and the subject
// field gets the escaped default or posted subject. popup_ShowPorts moves this box into the
// draggable popup.
out.write("\n<!-- popup div starts here -->\n\n<div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\" id=\"mailto\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n<tbody>\n\n<tr class=\"greyBG\">\n<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_MessageTag_23(_jspx_page_context))
	return;
out.write("</strong>&nbsp;&nbsp;</td>\n<td><input class=\"txtbox\" maxlength=\"100\" name=\"tomail\" id=\"toMail\" style=\"width:270px\" value=\"");
out.print(toEmail);
out.write("\">&nbsp;&nbsp;</td>\n</tr>\n\n<tr class=\"greyBG\">\n<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_MessageTag_24(_jspx_page_context))
	return;
out.write("</strong>&nbsp;&nbsp;</td>\n<td><input class=\"txtbox\" maxlength=\"100\" name=\"sub\" id=\"isSubject\" style=\"width:270px\" value=\"");
out.print(escapeHtml(subject));
out.write("\">&nbsp;&nbsp;</td>\n</tr>\n<tr class=\"greyBG\"> \n<td width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_MessageTag_25(_jspx_page_context))
	return;
out.write("</strong>&nbsp;&nbsp;</td>\n<td height=\"125\"><textarea class=\"txtbox\" name=\"comments\" id=\"isComment\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>\n</tr>\n<tr class=\"greyBG\"> \n<td height=\"125\" align=\"center\" valign=\"middle\" width=\"25%\" colspan=2><input type=\"button\" class=\"buttonStyle\" id=\"button1\" onClick=\"getSource()\" value=\"");
if (_jspx_meth_MessageTag_26(_jspx_page_context))
	return;
// The form posts back to this same page. The hidden firstTime "false" and loadInOut "false" make
// the next request take the form branch. The empty sendMail, setPerio and clickedGo fields are set
// by script before submit.
out.write("\"></td>\n</tr>\n</tbody>\n</table>\n\n\n</div>\n\n<!-- Popup div ens here -->\n\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form action=\"ipgrpConsreport.jsp\" name=\"ipgrpcons\" method=\"post\">\n<input type=\"hidden\" name=\"sendMail\" value=\"\">\n<input type=\"hidden\" name=\"source\" value=\"\">\n<input type=\"hidden\" name=\"sourceAdd\" value=\"\">\n<input type=\"hidden\" name=\"mailto\" value=\"\">\n<input type=\"hidden\" name=\"comment\" value=\"\">\n<input type=\"hidden\" name=\"simage\" value=\"\">\n<input type=\"hidden\" name=\"dimage\" value=\"\">\n<input type=\"hidden\" name=\"subject\" value=\"");
out.print(escapeHtml(subject));
// The localized date validation messages are placed in hidden fields so that page scripts can read
// them.
out.write("\">\n\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n<input type=\"hidden\" name=\"countChanged\" value=\"false\">\n<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
out.print(EnterFromTime);
out.write("\">\n<input type=\"hidden\" name=\"EnterToTime\" value=\"");
out.print(EnterToTime);
out.write("\">\n<input type=\"hidden\" name=\"FromTimeLesser\" value=\"");
out.print(FromTimeLesser);
out.write("\">\n<input type=\"hidden\" name=\"ValidFromTime\" value=\"");
out.print(ValidFromTime);
out.write("\">\n<input type=\"hidden\" name=\"ValidToTime\" value=\"");
out.print(ValidToTime);
out.write("\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
out.print(escapeHtml(graphOption));
out.write("\">\n<input type=\"hidden\" name=\"popup\" value=\"");
out.print(escapeHtml(popupFlag));
out.write("\">\n\n\n<div id=\"devicegroupmenu\" style=\"display:block\">\n<table height=\"600px\" vertical-align=\"top\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t\n<tr>\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"5\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"headerBgPop\" width=\"100%\">\n\t<tr> \n\t\t<td width=\"50%\">\n\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr> \n\t\t\t<td class=\"popHeaderTxt\" nowrap>&nbsp;");
if (_jspx_meth_MessageTag_17(_jspx_page_context))
	return;
out.write("\n\t</td>\n\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t\n\n\n\t\t<td width=\"50%\" align=\"right\" valign=\"middle\">\n\t\t<a href=\"javascript:popup_ShowPorts('");
// The mail host is written into the script call. An empty host routes the click to the mail
// settings window when the popup field is "false".
out.print(mailHost);
out.write("')\"><img align=\"absmiddle\" src=\"../images/mail_alert.gif\" title=\"");
if (_jspx_meth_MessageTag_27(_jspx_page_context))
	return;
out.write("\" border=\"0\"></a> ");
out.write(" \n\t\t");
// The PDF and CSV links are live only when there is at least one IP group. Otherwise the same
// icons are shown without links.
exportPDF		= request.getContextPath()+"/servlet/TPDFServlet?pdf=true&ipreport=true";
		exportCSV       = request.getContextPath()+"/servlet/CSVServlet?fname="+app;

		// The same list also drives the row loop further down.
		Vector listip = doBean.getIPGroupNames();
		if(listip != null && listip.size() > 0)
		{
out.write("\n\t\t<a href=\"");
out.print(exportPDF);
out.write("\"><img align=\"absmiddle\" src=\"../images/pdf2.gif\" border=\"0\"></a>\n\t\t<a href=\"");
out.print(exportCSV);
out.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n\t\t");

		}
		else
		{
		
out.write("\n\t\t<img src=\"../images/pdf2.gif\" border=\"0\">\n\t\t<img src=\"../images/csv2.gif\" border=\"0\">\n\t\t");

		}
		
out.write("\t\t\n\t\t<a href=\"javascript:window.close()\" class=\"normalLink\"><img src=\"../images/close.png\" width=\"17\" title=\"");
if (_jspx_meth_MessageTag_28(_jspx_page_context))
	return;
out.write("\" height=\"17\" align=\"absmiddle\" border=\"0\"><!--");
if (_jspx_meth_MessageTag_29(_jspx_page_context))
	return;
out.write("--></a>&nbsp;</td>\n\t\t</td>\n\t</tr>\n\t</table>\n");

// The status line appears only after a send attempt has set mailMessage.
if (mailMessage != null && !mailMessage.equals("")) {

out.write("\n<div style=\"margin-top: 10px; text-align: center;\"><span class=\"");
out.print(errSucc );
out.write('"');
out.write('>');
out.print(mailMessage);
out.write("</span></div>\n");

}

// Each option is marked selected when it equals timeFrame. A change submits through setPeriod. The
// custom option is selected when timeFrame is "none", which is the marker for a resolved custom
// range.
out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"getMail\">\n<tr>\n<td align=\"left\" valign=\"top\" style=\"padding: 10px\">\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"calTbBg\" style=\"margin-top: 10px;\">\n  <tr>\n    <td>\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr> \n<td align=\"center\" valign=\"top\"> \n\n\t\t\n\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("15Minute")) {
out.write("selected");
 } 
out.write(" ");
out.write(" value=\"15Minute\">");
if (_jspx_meth_MessageTag_30(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("30Minute")) {
out.write("selected");
 } 
out.write(" ");
out.write(" value=\"30Minute\">");
if (_jspx_meth_MessageTag_31(_jspx_page_context))
	return;
out.write("</option>\n\t\t\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Hourly")) {
out.write("selected");
 } 
out.write(" ");
out.write(" value=\"Hourly\">");
if (_jspx_meth_MessageTag_32(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("6Hour")) {
out.write("selected");
 } 
out.write(" ");
out.write(" value=\"6Hour\">");
if (_jspx_meth_MessageTag_33(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Today")) {
out.write("selected"); 
}
out.write(" value=\"Today\">");
if (_jspx_meth_MessageTag_34(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Daily")) {
out.write("selected");
 } 
out.write(" ");
out.write(" value=\"Daily\">");
if (_jspx_meth_MessageTag_35(_jspx_page_context))
	return;
out.write(" </option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Yesterday")) {
out.write("selected");
 } 
out.write(" value=\"Yesterday\">");
if (_jspx_meth_MessageTag_36(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Weekly")) {
out.write("selected");
 } 
out.write(" value=\"Weekly\">");
if (_jspx_meth_MessageTag_37(_jspx_page_context))
	return;
out.write(" </option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Monthly")) {
out.write("selected");
 } 
out.write(" value=\"Monthly\">");
if (_jspx_meth_MessageTag_38(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Quarterly")) {
out.write("selected");
 } 
out.write(" value=\"Quarterly\">");
if (_jspx_meth_MessageTag_39(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame.equals("none") || timeFrame == null) {
out.write("selected");
 } 
out.write(" value=\"custom\">");
if (_jspx_meth_MessageTag_40(_jspx_page_context))
	return;
out.write("</option>\n\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD align=right nowrap style=\"padding-left:20px;\"><SPAN class=boldText>");
if (_jspx_meth_MessageTag_41(_jspx_page_context))
	return;
out.write(":</SPAN> \n\t\t");
// Only in custom mode are the start box editable and a calendar attached to it. Otherwise the box
// is read-only and shows the computed start.
if(customClick.equals("true")){
out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
out.print(startingTime);
out.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left><A href=\"#\"><IMG  id=startTrigger title=\"");
if (_jspx_meth_MessageTag_42(_jspx_page_context))
	return;
out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\t\tCalendar.setup({\n\t\t\t\tinputField     :    \"start\",               // id of the input field\n\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\t\tshowsTime      :    true,\n\t\t\t\tbutton         :    \"startTrigger\",        // trigger for the calendar (button ID)\n\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t\talign          :    \"Tl\",                  // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t\t});\n\t\t\t</SCRIPT>\n\t\t");
}
else{
out.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
out.print(startingTime);
out.write("\" name=startingTime readonly> \n\t\t\t</TD>\n\t\t");
}
out.write("\n\t\t<TD align=right nowrap style=\"padding-left:20px;\"><SPAN class=boldText>");
if (_jspx_meth_MessageTag_43(_jspx_page_context))
	return;
out.write(":</SPAN> \n\t\t");
// Same choice for the end box and its calendar.
if(customClick.equals("true")){
out.write("\n\t\t<INPUT class=dateBox id=end value=\"");
out.print(endingTime);
out.write("\" name=endingTime> \n\t\t</TD>\n\t\t<TD align=left><A href=\"#\"><IMG id=endTrigger title=\"");
if (_jspx_meth_MessageTag_44(_jspx_page_context))
	return;
out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\t\tCalendar.setup({\n\t\t\t\tinputField     :    \"end\",                // id of the input field\n\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\t\tshowsTime      :    true,\n\t\t\t\tbutton         :    \"endTrigger\",         // trigger for the calendar (button ID)\n\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t\t});\n\t\t\t</SCRIPT>\n\t\t");
}
else{
out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
out.print(endingTime);
out.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
}
out.write("\n\t\t<TD vAlign=center align=middle width=109>\n\t\t");
// The submit button appears only in custom mode. A preset submits through the select's change
// handler instead.
if(customClick.equals("true")){
out.write("\n\t\t\t<INPUT class=button onclick=\"return validateDateValues('ipgrpcons');\" readOnly type=submit value=\"");
if (_jspx_meth_MessageTag_45(_jspx_page_context))
	return;
out.write("\">\n\t\t");
}
out.write("\n</td>\n</tr>\n</table>\n</td>\n  </tr>\n</table>\n\n\n\n\n<table width=\"100%\" style=\"margin-top:20px;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n  <tr>\n    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n    <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t  <tr>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td align=\"right\">\n\t\t\t<a style=\"line-height:21px\" id=\"action2\" class=\"comboStyle\" onClick=\"floatingDivlayer(this, 'action2', 'menuPosition');\" onMouseOut=\"hideAll('menuPosition');\"><em>");
if (_jspx_meth_MessageTag_46(_jspx_page_context))
	return;
out.write("</em></a>\n\t\t\t</td>\n\t\t  </tr>\n\t\t</table>\n\t</td>\n    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n  </tr>\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n  <tr>\n    <td valign=\"top\">\n \t<table class=\"sortable\" width=\"100%\" style=\"margin-top:1px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\n\t\t<tr>\n                <td width=\"20%\" class=\"themeTitleCell\">");
if (_jspx_meth_MessageTag_47(_jspx_page_context))
	return;
out.write("</td>\n\t\t<td width=\"5%\"  class=\"sorttable_nosort themeTitleCell\">&nbsp;</td>\n                <td  width=\"20%\" id=\"sBySpeedin2\" nowrap align=\"left\" class=\"themeTitleCell patch2\">");
if (_jspx_meth_MessageTag_48(_jspx_page_context))
	return;
out.write(' ');
if (_jspx_meth_MessageTag_49(_jspx_page_context))
	return;
out.write(" </td>\n                <td width=\"5%\"  class=\"sorttable_nosort themeTitleCell\">&nbsp;</td>\n\t\t<td width=\"20%\" id=\"sBySpeedout2\" nowrap  align=\"left\" class=\"themeTitleCell patch2\">");
if (_jspx_meth_MessageTag_50(_jspx_page_context))
	return;
out.write(' ');
if (_jspx_meth_MessageTag_51(_jspx_page_context))
	return;
out.write(" </td>\n\t\t<td width=\"5%\" class=\"sorttable_nosort themeTitleCell\">&nbsp;</td>\n\t\t<td width=\"20%\" id=\"sByTotSpeed2\" class=\"themeTitleCell patch1 patch2\">");
if (_jspx_meth_MessageTag_52(_jspx_page_context))
	return;
out.write("</td>\n\t\t<td width=\"5%\"  class=\"sorttable_nosort themeTitleCell\">&nbsp;</td>\n                </tr>\n\t\t\n\t\t");

                // hash1 maps each group's id, as a string, to a Vector of three display strings
                // (in, out, total) in the current mode. It ends up in the session report hash
                // under the key hash1.
                Hashtable hash1 = new Hashtable();
		Hashtable hs = new Hashtable();

		// The window length in whole seconds. Integer division drops leftover milliseconds. A
		// 15-minute window of 900,000 ms gives 900, and 900,999 ms also gives 900.
		long timeInSec = (endTimeFull-startTimeFull)/1000;
		
		String uiTZone = (String)session.getAttribute("userTimeZone");
		for(int rr = 0; rr < listip.size(); rr++)
		{
			Vector v = new Vector();
			IPGroupBean ipgb = (IPGroupBean)listip.get(rr);
			int ipgID = ipgb.getID();
			String ipgrpID = String.valueOf(ipgID);
			String ipgName = ipgb.getName();
			long speed = ipgb.getSpeed();
                        String ipgNameTrunc = ipgName;
			// A preset frame asks for data by its name. A custom or resolved range ("none") asks
			// by explicit millisecond bounds. tFlag stays false throughout, so only the frame
			// decides which call is made.
			if(!timeFrame.equalsIgnoreCase("none") && !timeFrame.equalsIgnoreCase("custom") && !tFlag){
				hs=getQuery.populateDataset(timeFrame,ipgrpID,new TimeTableXYDataset(),"volume",speed,0,0, false,uiTZone);
			}
			else{
				hs=getQuery.populateDatasetCReport(startTimeFull,endTimeFull,ipgrpID,new TimeTableXYDataset(),"volume",speed,0,0, false,false,true,uiTZone);
			}
			// Long names are cut for the cell, and the title attribute keeps the full name. A
			// 30-character name becomes its first 22 characters plus "...", which is 25
			// characters. A name of exactly 25 characters is kept whole.
			if(ipgName.length() > 25)
			{
			  ipgNameTrunc = ipgName.substring(0,22)+"...";
			}
// Row stripes alternate by index: rr 0 gets unselectedEvenRow and rr 1 gets unselectedOddRow.
String bgclass1 = "";
    boolean rowSelected1 = false;
    if((rr % 2) != 0)
    { 
        bgclass1 = "unselectedOddRow";
    }
    else
    {
       bgclass1 = "unselectedEvenRow";
    }

out.write("\n\t<tr> \n\t\t  <td title=\"");
out.print(ipgName);
out.write("\" class=\"");
out.print(bgclass1);
out.write('"');
out.write('>');
out.print(ipgNameTrunc);
out.write("</td>\n\t\t  <td nowrap class=\"");
out.print(bgclass1);
out.write("\">&nbsp;</td>\n\t\t\n\t\t");

			double inTraff     = 0.0;
			double outTraff    = 0.0;
			double totTraff    = 0.0;
			long inTraffB      = 0;
			long outTraffB     = 0;
			long totTraffB     = 0;
			String inTrafficSpeed = "";
			String outTrafficSpeed= "";
			String totalTrafficSpeed= "";
			String inTraffic   = "";
			String outTraffic  = "";
			String totTraffic  = "";
			
			// If the query returns no Hashtable, the row shows empty strings and the sort keys
			// stay 0.
			if(hs != null)
			{
			   inTraffic = (String)hs.get("TrafficINTotal");
			   outTraffic = (String)hs.get("TrafficOUTTotal");
	
			   inTraff    = (Double)hs.get("TrafficINDoubleTotal");
			   outTraff   = (Double)hs.get("TrafficOUTDoubleTotal");
			  
		           // The total is the sum of the in and out figures. It is formatted by
		           // getKiloMegaBytes, while the in and out strings come ready-made from the query
		           // result.
		           totTraff    = inTraff+outTraff;
		           totTraffic = (reportDetailsU.getKiloMegaBytes(totTraff));
			
			   // These are hidden sort keys: average per second, plus 0.1, truncated. With
			   // 3,000,000 over 900 s the result is (long)(3333.33 + 0.1) = 3333. The same keys
			   // are used in both modes, so sorting always orders rows by per-second volume.
			   inTraffB = (long)(inTraff/timeInSec + .1);
			   outTraffB = (long)(outTraff/timeInSec + .1);
			   totTraffB = (long)(totTraff/timeInSec + .1);
			   // The rate is eight times the per-second figure before formatting. With 3,000,000
			   // over 900 s, getKiloMegaBytesPS receives 24,000,000 / 900 ≈ 26,666.67.
			   inTrafficSpeed   = reportDetailsU.getKiloMegaBytesPS((inTraff*8)/timeInSec);
			   outTrafficSpeed  = reportDetailsU.getKiloMegaBytesPS((outTraff*8)/timeInSec);
			   totalTrafficSpeed  = reportDetailsU.getKiloMegaBytesPS((totTraff*8)/timeInSec);
			}		

			// Speed mode prints the three rate strings and stores them in v. The else branch
			// prints and stores the volume strings instead, so hash1 always holds whichever
			// strings the user saw.
			if(graphOption.equalsIgnoreCase("speed"))
			{

out.write("\n\t\t                                                                  \n\t\t\t<td sorttable_customkey=");
out.print(inTraffB);
out.write(" align=\"left\" nowrap class=\"");
out.print(bgclass1);
out.write("\"><span class=\"graphText\">");
out.print(inTrafficSpeed);
out.write("</span></td>\n\n\t\t\t<td nowrap class=\"");
out.print(bgclass1);
out.write("\">&nbsp;</td>\n\t\t   \t<td sorttable_customkey=");
out.print(outTraffB);
out.write(" align=\"left\" nowrap class=\"");
out.print(bgclass1);
out.write("\"><span class=\"graphText\" >");
out.print(outTrafficSpeed);
out.write("</span></td>\n\t\t\t<td nowrap class=\"");
out.print(bgclass1);
out.write("\">&nbsp;</td>\n\t\t\t<td sorttable_customkey=");
out.print(totTraffB);
out.write(" align=\"left\" nowrap class=\"");
out.print(bgclass1);
out.write("\"><span class=\"graphText\" >");
out.print(totalTrafficSpeed);
out.write("</span></td>\n\t\t\t<td nowrap class=\"");
out.print(bgclass1);
out.write("\">&nbsp;</td>\n\t\t\t");
 
			   v.add(inTrafficSpeed);
			   v.add(outTrafficSpeed);
			   v.add(totalTrafficSpeed);
			}
			else
			{		
			
			
out.write("\n\t\t\t\n\t\t\t<td sorttable_customkey=");
out.print(inTraffB);
out.write(" align=\"left\" nowrap class=\"");
out.print(bgclass1);
out.write("\"><span class=\"graphText\">");
out.print(inTraffic);
out.write("</span></td>\n\n\t\t\t<td nowrap class=\"");
out.print(bgclass1);
out.write("\">&nbsp;</td>\n\t\t   \t<td sorttable_customkey=");
out.print(outTraffB);
out.write(" align=\"left\" nowrap class=\"");
out.print(bgclass1);
out.write("\"><span class=\"graphText\" >");
out.print(outTraffic);
out.write("</span></td>\n\t\t\t<td nowrap class=\"");
out.print(bgclass1);
out.write("\">&nbsp;</td>\n\t\t\t<td sorttable_customkey=");
out.print(totTraffB);
out.write(" align=\"left\" nowrap class=\"");
out.print(bgclass1);
out.write("\"><span class=\"graphText\" >");
out.print(totTraffic);
out.write("</span></td>\n\t\t\t<td nowrap class=\"");
out.print(bgclass1);
out.write("\">&nbsp;</td>\n\t\t\t\n\t\t \t");
 		v.add(inTraffic);
			   v.add(outTraffic);
			   v.add(totTraffic);
			}	
			hash1.put(ipgrpID,v);
		
out.write("\n\t    </tr>\n");

		}
			// The whole report state is collected for later use: the window as formatted text and
			// as milliseconds, the per-group figures, the mode, the frame, the heading text and
			// the server.home property. It is stored under sessHash1, replacing the previous
			// report's hash.
			Hashtable sessionHash = new Hashtable();
			String jbosshome     = System.getProperty("server.home");
			sessionHash.put("sTime",startingTime);
			sessionHash.put("eTime",endingTime);
			sessionHash.put("sTimeful",new Long(startTimeFull));
			sessionHash.put("eTimeful",new Long(endTimeFull));
			sessionHash.put("hash1",hash1);
			sessionHash.put("isBuss",new Boolean(isBuss));
			sessionHash.put("ipgroup",ipgroup);
			sessionHash.put("jbossHome",jbosshome);
			sessionHash.put("graphType",graphOption);
			sessionHash.put("type","IPGROUP Report");
			sessionHash.put("topHeadings",IPGroupsList);
			sessionHash.put("timeFrame",timeFrame);
			sessionHash.put("ipGroupName","Consolidated");
			session.setAttribute("sessHash1",sessionHash);
		

out.write("\n</table>\n\t</td>\n  </tr>\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n  <tr>\n    <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n    <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n    <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n  </tr>\n</table>\n<div id=\"menuPosition\" onMouseOut=\"hideAll('menuPosition');\" onMouseOver=\"delayhide1();\" class=\"menuDiv1\" style=\"width:105px;padding: 2px; display:none;\">\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t   ");
// The menu offers a link to whichever mode is not shown. These links carry no firstTime parameter,
// so the next request takes the session branch and uses the window stored earlier rather than the
// times in the query string.
if(!(graphOption.equalsIgnoreCase("speed"))){
out.write("\n\t    <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n\t      <td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\"><a href=\"ipgrpConsreport.jsp?graphType=speed&timeFrame=");
out.print(escapeHtml(timeFrame));
out.write("&startingTime=");
out.print(startingTime);
out.write("&endingTime=");
out.print(endingTime);
out.write("\" ");
out.write('>');
if (_jspx_meth_MessageTag_53(_jspx_page_context))
	return;
out.write("</a></td>\n\t    </tr>\n\t    ");
}
if(!(graphOption.equalsIgnoreCase("volume"))){
out.write("\n\t    <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n\t      <td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\"><a href=\"ipgrpConsreport.jsp?graphType=volume&timeFrame=");
out.print(escapeHtml(timeFrame));
out.write("&startingTime=");
out.print(startingTime);
out.write("&endingTime=");
out.print(endingTime);
out.write("\" ");
out.write('>');
if (_jspx_meth_MessageTag_54(_jspx_page_context))
	return;
out.write("</a></td>\n\t    </tr>\n\t    ");
}
out.write("\n  </table>\n</div>\n\n</td>\n</tr>\n</table>\n</tr>\n</td>\n</table>\n");
// Includes the shared footer with a helpFile parameter, URL-encoded in the request's character
// encoding. Output is flushed before the include.
JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + "?" +
    JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" +
    JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
out.write("\n</form>\n</body>\n</html>\n\n");
  } catch( Throwable t ) {
    // SkipPageException ends the page quietly. Any other Throwable first clears the unflushed
    // buffer, then goes to handlePageException, which forwards to the page's error handling.
    if( ! ( t instanceof SkipPageException )){
      out = _jspx_out;
      if( out != null && out.getBufferSize() != 0 )
        try { out.clearBuffer(); } catch( java.io.IOException e ) {}
      if( _jspx_page_context != null ) _jspx_page_context.handlePageException( t );
    }
  } finally {
    // Runs on every exit path, including the early returns after a SKIP_PAGE tag, so the page
    // context always goes back to the factory.
    _jspxFactory.releasePageContext( _jspx_page_context );
  }
}

/**
 * Sets the base name resources.ApplicationResources for the message tags that follow. It returns
 * true only when doEndTag answers SKIP_PAGE. The handler goes back to its pool on both paths, so
 * no pooled handler leaks.
 */
private boolean _jspx_meth_MessageTag_0(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  bundle:baseName
  BundleTag _jspx_th_MessageTag_0 = (BundleTag) _jspx_tagPool_MessageTag_bundle_key_nobody.get(BundleTag.class);
  _jspx_th_MessageTag_0.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_0.setParent(null);
  _jspx_th_MessageTag_0.setBaseName("resources.ApplicationResources");
  int _jspx_eval_MessageTag_0 = _jspx_th_MessageTag_0.doStartTag();
  if (_jspx_th_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_bundle_key_nobody.reuse(_jspx_th_MessageTag_0);
    return true;
  }
  _jspx_tagPool_MessageTag_bundle_key_nobody.reuse(_jspx_th_MessageTag_0);
  return false;
}

/**
 * Looks up key Traffic and leaves the text in page attribute traffic, which the service copies
 * into a local. It returns true only for SKIP_PAGE. This is the model for every helper that sets
 * an id.
 */
private boolean _jspx_meth_MessageTag_1(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_1 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_1.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_1.setParent(null);
  _jspx_th_MessageTag_1.setKey("Traffic");
  _jspx_th_MessageTag_1.setId("traffic");
  int _jspx_eval_MessageTag_1 = _jspx_th_MessageTag_1.doStartTag();
  if (_jspx_th_MessageTag_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_1);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_1);
  return false;
}

/**
 * Key Total is stored under id total. The service copies it into the local total.
 */
private boolean _jspx_meth_MessageTag_2(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_2 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_2.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_2.setParent(null);
  _jspx_th_MessageTag_2.setKey("Total");
  _jspx_th_MessageTag_2.setId("total");
  int _jspx_eval_MessageTag_2 = _jspx_th_MessageTag_2.doStartTag();
  if (_jspx_th_MessageTag_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_2);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_2);
  return false;
}

/**
 * Key EnterFromTime is stored under the same id. The service writes it into a hidden form field of
 * the same name.
 */
private boolean _jspx_meth_MessageTag_3(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_3 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_3.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_3.setParent(null);
  _jspx_th_MessageTag_3.setKey("EnterFromTime");
  _jspx_th_MessageTag_3.setId("EnterFromTime");
  int _jspx_eval_MessageTag_3 = _jspx_th_MessageTag_3.doStartTag();
  if (_jspx_th_MessageTag_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_3);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_3);
  return false;
}

/**
 * Key EnterToTime is stored under the same id and written into a hidden form field.
 */
private boolean _jspx_meth_MessageTag_4(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_4 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_4.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_4.setParent(null);
  _jspx_th_MessageTag_4.setKey("EnterToTime");
  _jspx_th_MessageTag_4.setId("EnterToTime");
  int _jspx_eval_MessageTag_4 = _jspx_th_MessageTag_4.doStartTag();
  if (_jspx_th_MessageTag_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_4);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_4);
  return false;
}

/**
 * Key FromTimeLesser is stored under the same id and written into a hidden form field for the date
 * checks.
 */
private boolean _jspx_meth_MessageTag_5(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_5 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_5.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_5.setParent(null);
  _jspx_th_MessageTag_5.setKey("FromTimeLesser");
  _jspx_th_MessageTag_5.setId("FromTimeLesser");
  int _jspx_eval_MessageTag_5 = _jspx_th_MessageTag_5.doStartTag();
  if (_jspx_th_MessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_5);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_5);
  return false;
}

/**
 * Key ValidFromTime is stored under the same id and written into a hidden form field.
 */
private boolean _jspx_meth_MessageTag_6(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_6 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_6.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_6.setParent(null);
  _jspx_th_MessageTag_6.setKey("ValidFromTime");
  _jspx_th_MessageTag_6.setId("ValidFromTime");
  int _jspx_eval_MessageTag_6 = _jspx_th_MessageTag_6.doStartTag();
  if (_jspx_th_MessageTag_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_6);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_6);
  return false;
}

/**
 * Key ValidToTime is stored under the same id and written into a hidden form field.
 */
private boolean _jspx_meth_MessageTag_7(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_7 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_7.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_7.setParent(null);
  _jspx_th_MessageTag_7.setKey("ValidToTime");
  _jspx_th_MessageTag_7.setId("ValidToTime");
  int _jspx_eval_MessageTag_7 = _jspx_th_MessageTag_7.doStartTag();
  if (_jspx_th_MessageTag_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_7);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_7);
  return false;
}

/**
 * Key index.name is stored under id Name. The service copies it into the local Name.
 */
private boolean _jspx_meth_MessageTag_8(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_8 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_8.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_8.setParent(null);
  _jspx_th_MessageTag_8.setKey("index.name");
  _jspx_th_MessageTag_8.setId("Name");
  int _jspx_eval_MessageTag_8 = _jspx_th_MessageTag_8.doStartTag();
  if (_jspx_th_MessageTag_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_8);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_8);
  return false;
}

/**
 * Key index.Totspeed is stored under id Totspeed and copied into a local.
 */
private boolean _jspx_meth_MessageTag_9(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_9 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_9.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_9.setParent(null);
  _jspx_th_MessageTag_9.setKey("index.Totspeed");
  _jspx_th_MessageTag_9.setId("Totspeed");
  int _jspx_eval_MessageTag_9 = _jspx_th_MessageTag_9.doStartTag();
  if (_jspx_th_MessageTag_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_9);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_9);
  return false;
}

/**
 * Key TotalTraffic is stored under the same id and copied into a local. The column heading that
 * uses this key writes its own text through a separate key-only helper.
 */
private boolean _jspx_meth_MessageTag_10(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_10 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_10.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_10.setParent(null);
  _jspx_th_MessageTag_10.setKey("TotalTraffic");
  _jspx_th_MessageTag_10.setId("TotalTraffic");
  int _jspx_eval_MessageTag_10 = _jspx_th_MessageTag_10.doStartTag();
  if (_jspx_th_MessageTag_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_10);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_10);
  return false;
}

/**
 * Key At is stored under id at. The service places it between the subject prefix and the timestamp
 * in the default mail subject.
 */
private boolean _jspx_meth_MessageTag_11(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_11 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_11.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_11.setParent(null);
  _jspx_th_MessageTag_11.setKey("At");
  _jspx_th_MessageTag_11.setId("at");
  int _jspx_eval_MessageTag_11 = _jspx_th_MessageTag_11.doStartTag();
  if (_jspx_th_MessageTag_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_11);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_11);
  return false;
}

/**
 * Key mailsent is stored under the same id. It becomes the status text after a successful send.
 */
private boolean _jspx_meth_MessageTag_12(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_12 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_12.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_12.setParent(null);
  _jspx_th_MessageTag_12.setKey("mailsent");
  _jspx_th_MessageTag_12.setId("mailsent");
  int _jspx_eval_MessageTag_12 = _jspx_th_MessageTag_12.doStartTag();
  if (_jspx_th_MessageTag_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_12);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_12);
  return false;
}

/**
 * Key mailfail is stored under the same id. It becomes the status text when the send returns
 * false.
 */
private boolean _jspx_meth_MessageTag_13(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_13 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_13.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_13.setParent(null);
  _jspx_th_MessageTag_13.setKey("mailfail");
  _jspx_th_MessageTag_13.setId("mailfail");
  int _jspx_eval_MessageTag_13 = _jspx_th_MessageTag_13.doStartTag();
  if (_jspx_th_MessageTag_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_13);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_13);
  return false;
}

/**
 * Key pdf.IPGroupSpeed is stored under id speedSubject. It is the subject prefix and mail title in
 * speed mode.
 */
private boolean _jspx_meth_MessageTag_14(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_14 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_14.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_14.setParent(null);
  _jspx_th_MessageTag_14.setKey("pdf.IPGroupSpeed");
  _jspx_th_MessageTag_14.setId("speedSubject");
  int _jspx_eval_MessageTag_14 = _jspx_th_MessageTag_14.doStartTag();
  if (_jspx_th_MessageTag_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_14);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_14);
  return false;
}

/**
 * Key pdf.IPGroupVolume is stored under id volumeSubject. It is the subject prefix and mail title
 * in volume mode.
 */
private boolean _jspx_meth_MessageTag_15(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_15 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_15.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_15.setParent(null);
  _jspx_th_MessageTag_15.setKey("pdf.IPGroupVolume");
  _jspx_th_MessageTag_15.setId("volumeSubject");
  int _jspx_eval_MessageTag_15 = _jspx_th_MessageTag_15.doStartTag();
  if (_jspx_th_MessageTag_15.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_15);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_15);
  return false;
}

/**
 * Key IPGroupsList is stored under the same id. The service puts it into the session report hash
 * as topHeadings.
 */
private boolean _jspx_meth_MessageTag_16(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_16 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key_id.get(MessageTag.class);
  _jspx_th_MessageTag_16.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_16.setParent(null);
  _jspx_th_MessageTag_16.setKey("IPGroupsList");
  _jspx_th_MessageTag_16.setId("IPGroupsList");
  int _jspx_eval_MessageTag_16 = _jspx_th_MessageTag_16.doStartTag();
  if (_jspx_th_MessageTag_16.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_16);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key_id.reuse(_jspx_th_MessageTag_16);
  return false;
}

/**
 * A key-only tag draws from the third pool and prints IPGroupsList directly into the header cell.
 * It is called late in the page, after many higher-numbered helpers.
 */
private boolean _jspx_meth_MessageTag_17(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_17 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_17.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_17.setParent(null);
  _jspx_th_MessageTag_17.setKey("IPGroupsList");
  _jspx_th_MessageTag_17.doStartTag();
  if (_jspx_th_MessageTag_17.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_17);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_17);
  return false;
}

/**
 * Prints key Title inside the HTML title element.
 */
private boolean _jspx_meth_MessageTag_18(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_18 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_18.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_18.setParent(null);
  _jspx_th_MessageTag_18.setKey("Title");
  int _jspx_eval_MessageTag_18 = _jspx_th_MessageTag_18.doStartTag();
  if (_jspx_th_MessageTag_18.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_18);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_18);
  return false;
}

/**
 * Prints key Send.MAIL inside the script, as the title argument given to createPopup.
 */
private boolean _jspx_meth_MessageTag_19(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_19 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_19.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_19.setParent(null);
  _jspx_th_MessageTag_19.setKey("Send.MAIL");
  int _jspx_eval_MessageTag_19 = _jspx_th_MessageTag_19.doStartTag();
  if (_jspx_th_MessageTag_19.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_19);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_19);
  return false;
}

/**
 * Prints key Email1.alert inside a commented-out alert call in the mail script.
 */
private boolean _jspx_meth_MessageTag_20(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_20 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_20.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_20.setParent(null);
  _jspx_th_MessageTag_20.setKey("Email1.alert");
  int _jspx_eval_MessageTag_20 = _jspx_th_MessageTag_20.doStartTag();
  if (_jspx_th_MessageTag_20.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_20);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_20);
  return false;
}

/**
 * Prints key Email2.alert as the alert text shown when the recipient box is empty.
 */
private boolean _jspx_meth_MessageTag_21(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_21 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_21.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_21.setParent(null);
  _jspx_th_MessageTag_21.setKey("Email2.alert");
  int _jspx_eval_MessageTag_21 = _jspx_th_MessageTag_21.doStartTag();
  if (_jspx_th_MessageTag_21.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_21);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_21);
  return false;
}

/**
 * Prints key Email3.alert as the alert text shown when the address count check fails.
 */
private boolean _jspx_meth_MessageTag_22(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_22 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_22.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_22.setParent(null);
  _jspx_th_MessageTag_22.setKey("Email3.alert");
  int _jspx_eval_MessageTag_22 = _jspx_th_MessageTag_22.doStartTag();
  if (_jspx_th_MessageTag_22.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_22);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_22);
  return false;
}

/**
 * Prints key mailto as the label of the recipient box in the popup.
 */
private boolean _jspx_meth_MessageTag_23(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_23 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_23.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_23.setParent(null);
  _jspx_th_MessageTag_23.setKey("mailto");
  int _jspx_eval_MessageTag_23 = _jspx_th_MessageTag_23.doStartTag();
  if (_jspx_th_MessageTag_23.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_23);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_23);
  return false;
}

/**
 * Prints key feedback.Subject as the label of the subject box in the popup.
 */
private boolean _jspx_meth_MessageTag_24(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_24 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_24.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_24.setParent(null);
  _jspx_th_MessageTag_24.setKey("feedback.Subject");
  int _jspx_eval_MessageTag_24 = _jspx_th_MessageTag_24.doStartTag();
  if (_jspx_th_MessageTag_24.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_24);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_24);
  return false;
}

/**
 * Prints key feedback.Comments as the label of the comment box in the popup.
 */
private boolean _jspx_meth_MessageTag_25(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_25 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_25.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_25.setParent(null);
  _jspx_th_MessageTag_25.setKey("feedback.Comments");
  int _jspx_eval_MessageTag_25 = _jspx_th_MessageTag_25.doStartTag();
  if (_jspx_th_MessageTag_25.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_25);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_25);
  return false;
}

/**
 * Prints key button.Send as the value of the popup button that calls getSource.
 */
private boolean _jspx_meth_MessageTag_26(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_26 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_26.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_26.setParent(null);
  _jspx_th_MessageTag_26.setKey("button.Send");
  int _jspx_eval_MessageTag_26 = _jspx_th_MessageTag_26.doStartTag();
  if (_jspx_th_MessageTag_26.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_26);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_26);
  return false;
}

/**
 * Prints key upgrade.label.Mail as the title of the mail icon in the header.
 */
private boolean _jspx_meth_MessageTag_27(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_27 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_27.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_27.setParent(null);
  _jspx_th_MessageTag_27.setKey("upgrade.label.Mail");
  int _jspx_eval_MessageTag_27 = _jspx_th_MessageTag_27.doStartTag();
  if (_jspx_th_MessageTag_27.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_27);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_27);
  return false;
}

/**
 * Prints key button.Close as the title of the close icon.
 */
private boolean _jspx_meth_MessageTag_28(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_28 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_28.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_28.setParent(null);
  _jspx_th_MessageTag_28.setKey("button.Close");
  int _jspx_eval_MessageTag_28 = _jspx_th_MessageTag_28.doStartTag();
  if (_jspx_th_MessageTag_28.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_28);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_28);
  return false;
}

/**
 * Prints key button.Close again, this time inside an HTML comment right after the close icon.
 */
private boolean _jspx_meth_MessageTag_29(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_29 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_29.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_29.setParent(null);
  _jspx_th_MessageTag_29.setKey("button.Close");
  int _jspx_eval_MessageTag_29 = _jspx_th_MessageTag_29.doStartTag();
  if (_jspx_th_MessageTag_29.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_29);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_29);
  return false;
}

/**
 * Prints key Last15MinuteReport as the label of the 15Minute option.
 */
private boolean _jspx_meth_MessageTag_30(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_30 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_30.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_30.setParent(null);
  _jspx_th_MessageTag_30.setKey("Last15MinuteReport");
  int _jspx_eval_MessageTag_30 = _jspx_th_MessageTag_30.doStartTag();
  if (_jspx_th_MessageTag_30.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_30);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_30);
  return false;
}

/**
 * Prints key Last30MinuteReport as the label of the 30Minute option.
 */
private boolean _jspx_meth_MessageTag_31(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_31 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_31.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_31.setParent(null);
  _jspx_th_MessageTag_31.setKey("Last30MinuteReport");
  int _jspx_eval_MessageTag_31 = _jspx_th_MessageTag_31.doStartTag();
  if (_jspx_th_MessageTag_31.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_31);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_31);
  return false;
}

/**
 * Prints key LastHourReport as the label of the Hourly option.
 */
private boolean _jspx_meth_MessageTag_32(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_32 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_32.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_32.setParent(null);
  _jspx_th_MessageTag_32.setKey("LastHourReport");
  int _jspx_eval_MessageTag_32 = _jspx_th_MessageTag_32.doStartTag();
  if (_jspx_th_MessageTag_32.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_32);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_32);
  return false;
}

/**
 * Prints key Last6HourReport as the label of the 6Hour option.
 */
private boolean _jspx_meth_MessageTag_33(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_33 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_33.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_33.setParent(null);
  _jspx_th_MessageTag_33.setKey("Last6HourReport");
  int _jspx_eval_MessageTag_33 = _jspx_th_MessageTag_33.doStartTag();
  if (_jspx_th_MessageTag_33.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_33);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_33);
  return false;
}

/**
 * Prints key TodayReport as the label of the Today option.
 */
private boolean _jspx_meth_MessageTag_34(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_34 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_34.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_34.setParent(null);
  _jspx_th_MessageTag_34.setKey("TodayReport");
  int _jspx_eval_MessageTag_34 = _jspx_th_MessageTag_34.doStartTag();
  if (_jspx_th_MessageTag_34.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_34);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_34);
  return false;
}

/**
 * Prints key Last24Report as the label of the Daily option.
 */
private boolean _jspx_meth_MessageTag_35(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_35 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_35.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_35.setParent(null);
  _jspx_th_MessageTag_35.setKey("Last24Report");
  int _jspx_eval_MessageTag_35 = _jspx_th_MessageTag_35.doStartTag();
  if (_jspx_th_MessageTag_35.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_35);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_35);
  return false;
}

/**
 * Prints key YesterdayReport as the label of the Yesterday option.
 */
private boolean _jspx_meth_MessageTag_36(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_36 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_36.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_36.setParent(null);
  _jspx_th_MessageTag_36.setKey("YesterdayReport");
  int _jspx_eval_MessageTag_36 = _jspx_th_MessageTag_36.doStartTag();
  if (_jspx_th_MessageTag_36.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_36);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_36);
  return false;
}

/**
 * Prints key LastWeekReport as the label of the Weekly option.
 */
private boolean _jspx_meth_MessageTag_37(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_37 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_37.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_37.setParent(null);
  _jspx_th_MessageTag_37.setKey("LastWeekReport");
  int _jspx_eval_MessageTag_37 = _jspx_th_MessageTag_37.doStartTag();
  if (_jspx_th_MessageTag_37.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_37);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_37);
  return false;
}

/**
 * Prints key LastMonthReport as the label of the Monthly option.
 */
private boolean _jspx_meth_MessageTag_38(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_38 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_38.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_38.setParent(null);
  _jspx_th_MessageTag_38.setKey("LastMonthReport");
  int _jspx_eval_MessageTag_38 = _jspx_th_MessageTag_38.doStartTag();
  if (_jspx_th_MessageTag_38.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_38);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_38);
  return false;
}

/**
 * Prints key LastQuarterReport as the label of the Quarterly option.
 */
private boolean _jspx_meth_MessageTag_39(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_39 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_39.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_39.setParent(null);
  _jspx_th_MessageTag_39.setKey("LastQuarterReport");
  int _jspx_eval_MessageTag_39 = _jspx_th_MessageTag_39.doStartTag();
  if (_jspx_th_MessageTag_39.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_39);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_39);
  return false;
}

/**
 * Prints key CustomSelection as the label of the custom option. That option is selected when
 * timeFrame is "none".
 */
private boolean _jspx_meth_MessageTag_40(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_40 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_40.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_40.setParent(null);
  _jspx_th_MessageTag_40.setKey("CustomSelection");
  int _jspx_eval_MessageTag_40 = _jspx_th_MessageTag_40.doStartTag();
  if (_jspx_th_MessageTag_40.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_40);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_40);
  return false;
}

/**
 * Prints key From as the label in front of the start box, followed by a colon.
 */
private boolean _jspx_meth_MessageTag_41(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_41 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_41.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_41.setParent(null);
  _jspx_th_MessageTag_41.setKey("From");
  int _jspx_eval_MessageTag_41 = _jspx_th_MessageTag_41.doStartTag();
  if (_jspx_th_MessageTag_41.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_41);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_41);
  return false;
}

/**
 * Prints key TTip.Dateselector as the tooltip of the start calendar trigger. It is called only in
 * custom mode.
 */
private boolean _jspx_meth_MessageTag_42(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_42 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_42.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_42.setParent(null);
  _jspx_th_MessageTag_42.setKey("TTip.Dateselector");
  int _jspx_eval_MessageTag_42 = _jspx_th_MessageTag_42.doStartTag();
  if (_jspx_th_MessageTag_42.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_42);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_42);
  return false;
}

/**
 * Prints key To as the label in front of the end box.
 */
private boolean _jspx_meth_MessageTag_43(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_43 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_43.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_43.setParent(null);
  _jspx_th_MessageTag_43.setKey("To");
  int _jspx_eval_MessageTag_43 = _jspx_th_MessageTag_43.doStartTag();
  if (_jspx_th_MessageTag_43.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_43);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_43);
  return false;
}

/**
 * Prints the same tooltip key for the end calendar trigger. It is also called only in custom mode.
 */
private boolean _jspx_meth_MessageTag_44(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_44 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_44.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_44.setParent(null);
  _jspx_th_MessageTag_44.setKey("TTip.Dateselector");
  int _jspx_eval_MessageTag_44 = _jspx_th_MessageTag_44.doStartTag();
  if (_jspx_th_MessageTag_44.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_44);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_44);
  return false;
}

/**
 * Prints key ShowReport as the value of the submit button. That button exists only in custom mode.
 */
private boolean _jspx_meth_MessageTag_45(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_45 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_45.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_45.setParent(null);
  _jspx_th_MessageTag_45.setKey("ShowReport");
  int _jspx_eval_MessageTag_45 = _jspx_th_MessageTag_45.doStartTag();
  if (_jspx_th_MessageTag_45.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_45);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_45);
  return false;
}

/**
 * Prints key Globalreport.msg5 as the label of the band link that opens the mode menu.
 */
private boolean _jspx_meth_MessageTag_46(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_46 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_46.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_46.setParent(null);
  _jspx_th_MessageTag_46.setKey("Globalreport.msg5");
  int _jspx_eval_MessageTag_46 = _jspx_th_MessageTag_46.doStartTag();
  if (_jspx_th_MessageTag_46.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_46);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_46);
  return false;
}

/**
 * Prints key describeIPgrp.IPGroupName as the heading of the group name column.
 */
private boolean _jspx_meth_MessageTag_47(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_47 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_47.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_47.setParent(null);
  _jspx_th_MessageTag_47.setKey("describeIPgrp.IPGroupName");
  int _jspx_eval_MessageTag_47 = _jspx_th_MessageTag_47.doStartTag();
  if (_jspx_th_MessageTag_47.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_47);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_47);
  return false;
}

/**
 * Prints key IN as the first half of the in column heading. The next helper supplies the second
 * half.
 */
private boolean _jspx_meth_MessageTag_48(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_48 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_48.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_48.setParent(null);
  _jspx_th_MessageTag_48.setKey("IN");
  int _jspx_eval_MessageTag_48 = _jspx_th_MessageTag_48.doStartTag();
  if (_jspx_th_MessageTag_48.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_48);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_48);
  return false;
}

/**
 * Prints key Traffic after a single space, completing the in column heading.
 */
private boolean _jspx_meth_MessageTag_49(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_49 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_49.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_49.setParent(null);
  _jspx_th_MessageTag_49.setKey("Traffic");
  int _jspx_eval_MessageTag_49 = _jspx_th_MessageTag_49.doStartTag();
  if (_jspx_th_MessageTag_49.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_49);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_49);
  return false;
}

/**
 * Prints key OUT as the first half of the out column heading.
 */
private boolean _jspx_meth_MessageTag_50(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_50 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_50.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_50.setParent(null);
  _jspx_th_MessageTag_50.setKey("OUT");
  int _jspx_eval_MessageTag_50 = _jspx_th_MessageTag_50.doStartTag();
  if (_jspx_th_MessageTag_50.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_50);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_50);
  return false;
}

/**
 * Prints key Traffic after a space, completing the out column heading.
 */
private boolean _jspx_meth_MessageTag_51(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_51 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_51.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_51.setParent(null);
  _jspx_th_MessageTag_51.setKey("Traffic");
  int _jspx_eval_MessageTag_51 = _jspx_th_MessageTag_51.doStartTag();
  if (_jspx_th_MessageTag_51.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_51);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_51);
  return false;
}

/**
 * Prints key TotalTraffic as the heading of the total column.
 */
private boolean _jspx_meth_MessageTag_52(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_52 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_52.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_52.setParent(null);
  _jspx_th_MessageTag_52.setKey("TotalTraffic");
  int _jspx_eval_MessageTag_52 = _jspx_th_MessageTag_52.doStartTag();
  if (_jspx_th_MessageTag_52.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_52);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_52);
  return false;
}

/**
 * Prints key Globalreport.msg6 as the text of the menu link that switches to speed mode. That link
 * exists only when speed mode is not already shown.
 */
private boolean _jspx_meth_MessageTag_53(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_53 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_53.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_53.setParent(null);
  _jspx_th_MessageTag_53.setKey("Globalreport.msg6");
  int _jspx_eval_MessageTag_53 = _jspx_th_MessageTag_53.doStartTag();
  if (_jspx_th_MessageTag_53.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_53);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_53);
  return false;
}

/**
 * Prints key Globalreport.msg7 as the text of the menu link that switches to volume mode. That
 * link exists only when volume mode is not already shown.
 */
private boolean _jspx_meth_MessageTag_54(PageContext _jspx_page_context)
          throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  MessageTag
  MessageTag _jspx_th_MessageTag_54 = (MessageTag) _jspx_tagPool_MessageTag_nobody_key.get(MessageTag.class);
  _jspx_th_MessageTag_54.setPageContext(_jspx_page_context);
  _jspx_th_MessageTag_54.setParent(null);
  _jspx_th_MessageTag_54.setKey("Globalreport.msg7");
  int _jspx_eval_MessageTag_54 = _jspx_th_MessageTag_54.doStartTag();
  if (_jspx_th_MessageTag_54.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_54);
    return true;
  }
  _jspx_tagPool_MessageTag_nobody_key.reuse(_jspx_th_MessageTag_54);
  return false;
}

// Escapes request-supplied text before it is written into HTML attributes.
private static String escapeHtml(String value) {
  // Null input is returned unchanged. Passing that null to JspWriter.print writes the four
  // characters null into the attribute.
  if (value == null) {
    return null;
  }
  // The buffer starts at the input length and grows as five-character entities replace single
  // characters. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
  StringBuilder escaped = new StringBuilder(value.length());
  for (int i = 0; i < value.length(); i++) {
    char c = value.charAt(i);
    switch (c) {
      case '&': escaped.append("&amp;"); break;
      case '<': escaped.append("&lt;"); break;
      case '>': escaped.append("&gt;"); break;
      case '"': escaped.append("&quot;"); break;
      case '\'': escaped.append("&#39;"); break;
      default: escaped.append(c);
    }
  }
  return escaped.toString();
}
}
