/*
 * Renders a QoS detail page for one class of one interface's policy, in the IN or OUT direction
 * chosen by the request. _jspService reads the router, interface, time-range, tab and graph-type
 * parameters and asks a session-scoped CBQosReporting for a QosResult. It then writes one table
 * block per policy, and inside it per class: the pre-policy, dropped and post-policy totals, three
 * chart images fetched through the DisplayChart servlet, and a match-statement table. Labels come
 * from i18n message tags taken from two handler pools, which _jspInit creates and _jspDestroy
 * releases. The bundle tag has to run before any message tag, and a tag helper that returns true
 * stops rendering at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.CBQosReporting;
import com.adventnet.netflow.beans.PolicyBean;
import com.adventnet.netflow.beans.QosClassBean;
import com.adventnet.netflow.beans.QosMatchBean;
import com.adventnet.netflow.beans.QosResult;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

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
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy when the
 * servlet is put into and taken out of service.
 */
public final class cbqosInd_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all requests; it hands out the PageContext for each request and takes it
   * back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Files this page includes at translation time; getDependants returns this list so the container
   * can check them for changes.
   */
  private static List _jspx_dependants;

  static {
    // The capacity of one matches the single entry added on the next line.
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Pool of BundleTag handlers: each helper borrows one with get and must hand it back with reuse
   * on every exit path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  /**
   * Pool of MessageTag handlers shared by all twenty message helpers, with the same get and reuse
   * rule.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools are built from the servlet config once per servlet instance, before any request
    // reaches _jspService.
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The annotation processor is read from an application attribute, so it is null when the
    // context holds no such attribute.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    // Releasing both pools lets the pooled tag handlers free their resources when the servlet is
    // destroyed.
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
  }

  // Escapes text for safe output inside HTML markup.
  private static String escapeHtml(String value) {
    // Null passes straight through, so absent request parameters can be handed in; JspWriter.print
    // then writes the text null.
    if (value == null)
      return null;
    // The builder starts at the input length; each replaced character only makes it grow past that
    // size.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced; every other character, non-ASCII included, is
      // copied unchanged.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is written as a numeric reference, so the result also fits inside
        // single-quoted attributes. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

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
      // The content type is set before any output, so the response writer encodes the page as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session (true), an 8192-character buffer and auto-flush; that
      // buffer is what the catch block can discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<!--license check starts here-->\n");
      // The include URL becomes licenseCheck.jsp?page=Q: the literal holds no '?', so indexOf
      // returns -1 and '?' is picked as the separator. The trailing true flushes buffered output
      // before the included page runs.
      JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
      out.write("\n\n\n");
      // The bundle must be set before any message tag, because the message tags look up their keys
      // in it; a true result means the page was ended and nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
 
	ReportDetailsUtil reportDetailsU = null;
	// Locking on the session keeps two concurrent requests of one session from each creating and
	// storing an instance; whichever enters first stores it and the other reads it back.
	synchronized(session){
		// Session scope in the page context is the same store that session.getAttribute reads, so
		// the instance is reused by later requests of the session.
		reportDetailsU = (ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU",PageContext.SESSION_SCOPE);
		if(reportDetailsU == null){
			reportDetailsU = new ReportDetailsUtil();
			_jspx_page_context.setAttribute("reportDetailsU",reportDetailsU,PageContext.SESSION_SCOPE);	
		} 
	}

      out.write('\n');
 
	CBQosReporting cbqos = null;
	// Same get-or-create pattern for the reporting object, which then lives as long as the session
	// and is shared by its requests.
	synchronized(session){
		cbqos = (CBQosReporting)_jspx_page_context.getAttribute("cbqos",PageContext.SESSION_SCOPE);
		if(cbqos == null){
			cbqos = new CBQosReporting();
			_jspx_page_context.setAttribute("cbqos",cbqos,PageContext.SESSION_SCOPE);	
		} 
	}

      out.write("\n\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write('\n');
 	// A null theme or Green in any letter case selects the default stylesheet below.
 	String colorTheme = (String)session.getAttribute("theme"); 
	String imageurl="/netflow/images/";
	String baseimgurl="../../images/";
	String baselink1="../../css/";
	String baselink2="/style-group.css";
	 if (NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) 
        {
            baselink1="../../css/";
	    imageurl="../../images/";
     	}

      out.write('\n');
 // Any other theme adds a theme folder to the stylesheet path; for example, theme Blue gives
 // /netflow/css/Blue/style-group.css.
 if( colorTheme != null && !(colorTheme.equalsIgnoreCase("Green"))){
		imageurl=imageurl+colorTheme;
     
      out.write("\n\t<link href=\"/netflow/css/");
      out.print(colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
}else{
     
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
}
     
      out.write('\n');
      // The ready handler inserts a buttonEnding div after every element with class button;
      // closeThis is what the Close button at the bottom calls.
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script>\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n});\nfunction closeThis()\n{\n\twindow.close();\n}\n</script>\n</head>\n");

// Defaults that remain when optional parameters are absent: empty time strings, the IN direction,
// an empty iI and zero for both range bounds.
String startingTime = "";
String endingTime = "";
String app="qosIN";

String clsName = null;
String polName = null;
String showIN = "true";
String routerName = "";
String interfaceName = "";
String parentClassName = "";
int selectedTab = 1;
long stFull = 0;
long edFull = 0;
String iI="";

// Timestamps are shown in the time zone stored under userTimeZone in the session;
// TimeZone.getTimeZone falls back to GMT for an ID it cannot parse.
SimpleDateFormat display= new SimpleDateFormat("MMM dd,yyyy HH:mm");
display.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
// typeOfGraph stays a string here and is only parsed inside the try block below, so a bad value is
// caught there.
String qosGraphType = request.getParameter("typeOfGraph");	

// class, routName and iName are read without null checks; absent ones stay null, and escapeHtml
// returns null for them.
clsName = request.getParameter("class");

if(request.getParameter("polName")!=null){
 	polName = request.getParameter("polName");
}
if(request.getParameter("parentClass")!=null){
	parentClassName = request.getParameter("parentClass");
}
routerName = request.getParameter("routName");
interfaceName = request.getParameter("iName");
// selTab is required: a missing or non-numeric value makes parseInt throw, and the outer catch
// passes that to the page's error handling.
selectedTab = Integer.parseInt(request.getParameter("selTab"));
if(request.getParameter("iI")!=null)
{

	iI = request.getParameter("iI");
}		
if(request.getParameter("showIN")!=null)
{
	showIN = request.getParameter("showIN");
}		
// Only the exact string false switches to the OUT direction; any other value, including FALSE,
// keeps IN.
if(showIN!=null && showIN.equals("false"))
{
	app="qosOUT";
}

// stFull and edFull are epoch milliseconds; for example, 0 formats as Jan 01,1970 00:00 in UTC. A
// missing bound keeps 0 and an empty display string.
if(request.getParameter("stFull")!=null)
{
	stFull = Long.parseLong(request.getParameter("stFull"));
	startingTime = display.format(new Date(stFull));
}		

if(request.getParameter("edFull")!=null)
{
	edFull = Long.parseLong(request.getParameter("edFull"));
	endingTime = display.format(new Date(edFull));
}		

String graphOption ="queue";
QosResult qosResult = null;
try
{
	// Both branches pass the same arguments and differ only in the direction string IN or OUT.
	if(app.equals("qosIN"))
	{
		qosResult = cbqos.getSingleClass("IN",session,stFull,edFull,iI,Integer.parseInt(qosGraphType),selectedTab,clsName,polName,parentClassName);
	}else {
		qosResult = cbqos.getSingleClass("OUT",session,stFull,edFull,iI,Integer.parseInt(qosGraphType),selectedTab,clsName,polName,parentClassName);
	}
}catch(Exception er)
{
	System.out.println("Error ; " + er);
}

// The result carries the policies keyed by name, three chart file names, and an RGB list for each
// class and policy label.
Map<String,PolicyBean> resMap = qosResult.getMap();
String preImage = qosResult.getPreImage();
String postImage = qosResult.getPostImage();
String dropImage = qosResult.getDropImage();
Map<String,ArrayList<Integer>> colorMap = qosResult.getColorMap();

// Each chart is fetched by file name through the DisplayChart servlet; with context path /netflow
// and file q1.png, the URL is /netflow/servlet/DisplayChart?filename=q1.png.
String showPreImage = request.getContextPath()+"/servlet/DisplayChart?"+"filename="+preImage;
String showPostImage = request.getContextPath()+"/servlet/DisplayChart?"+"filename="+postImage;
String showDropImage = request.getContextPath()+"/servlet/DisplayChart?"+"filename="+dropImage;


StringBuffer policyName = new StringBuffer("");
	
// Joins the policy names with commas in key-set order. The counter adds a comma only before the
// second and later names, so keys P1 and P2 give P1,P2, and an empty map leaves the buffer empty.
if(resMap.size() != 0){
	Set<String> policyNames = resMap.keySet();
	Iterator<String> itr = policyNames.iterator();
	int i = 0;
	while(itr.hasNext()){
		if(i != 0){
			// append returns the same buffer, so the reassignment keeps one object throughout.
			policyName = policyName.append(",");
		}
		String name = itr.next();
		policyName = policyName.append(name);
		i++;
	}
}


      out.write("\n<body style=\"margin:10px;\">\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n  <tr>\n    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n    <td nowrap=\"nowrap\" class=\"greyBandBg\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n        <td nowrap=\"nowrap\" class=\"boldTxt\">");
      // Router and interface names come straight from the request and are escaped; app is always
      // one of the two fixed strings qosIN or qosOUT.
      out.print(escapeHtml(routerName));
      out.write(" [ ");
      out.print(escapeHtml(interfaceName));
      out.write(" ] --&gt; ");
      out.print(app );
      out.write("</td>\n        <td align=\"right\">\n          ");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("\n          &nbsp;");
      out.print(startingTime);
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n            ");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("\n            &nbsp;");
      out.print(endingTime );
      out.write("</td>\n      </tr>\n    </table></td>\n    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n  </tr>\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n  <tr>\n    <td valign=\"top\">\n\t\n\t\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"6\" border=\"0\">\n<tbody>\n<tr>\n<td valign=\"top\" style=\"padding: 10px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td>");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("&nbsp;");
      out.print(escapeHtml(policyName.toString()));
      out.write("  </td>\n</tr>\n</table>\n\n\n<!-- class table starts here -->\n");

	// The range is turned into whole seconds for per-second values; 3,600,000 ms gives 3600.
	long timeDiff = (edFull - stFull)/1000;
	Set<String> policyNames = resMap.keySet();
	Iterator<String> itr = policyNames.iterator();
	// One table block per policy, holding a header row followed by a row, a chart section and a
	// match section for each of its classes.
	while(itr.hasNext()){
		String policyName1 = itr.next();
		PolicyBean policyBean = resMap.get(policyName1);

      out.write("\n\t<table style=\"margin-top:5px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"10\" border=\"0\" align=\"center\" class=\"lefttable\">\n\t<tbody>\n\t<tr>\n\t<td valign=\"top\" style=\"padding:5px 5px 5px 5px;\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"themeBorder\">\n\t<tbody>\n\t<tr>\n\t<td align=\"center\" valign=\"top\" class=\"whiteBg\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"left\">\n\t<tbody>\n\t<tr >\n\t<td class=\"themeTitleCell\" width=\"25%\" style=\"cursor: default;\"> ");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write(" </td>\n\t<td class=\"themeTitleCell\" style=\"cursor: default;\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</td>\n\t<td class=\"themeTitleCell\" style=\"cursor: default;\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</td>\n\t<td class=\"themeTitleCell\" style=\"cursor: default;\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t");

		DecimalFormat format = new DecimalFormat("0.00");
		Map<String,QosClassBean> classHash =  policyBean.getClassHash();
		Set<String> classNames = classHash.keySet();
		Iterator<String> itr1 = classNames.iterator();
		List<Integer> colList = null;
		int red = 0;
		int green= 0;
		int blue = 0;
		// Each pass looks up one class bean and its colour, then formats that class's three totals
		// the same way.
		while(itr1.hasNext()){
			String className = itr1.next();
			QosClassBean classBean = classHash.get(className);
			parentClassName = classBean.getParentClassName();
			// The colour key is the class name followed by the policy name in parentheses, so
			// class gold in policy P1 gives gold(P1); its list must hold red, green and blue at
			// indexes 0 to 2.
			String clrKey = className+"("+policyName1+")";
			colList = colorMap.get(clrKey);
			red = colList.get(0);
			green= colList.get(1);
			blue = colList.get(2);
			long preOctAct = 0;
			long postOctAct =0;
			long dropAct = 0;
			preOctAct = classBean.getTotalPre();
			postOctAct = classBean.getTotalPost();
			dropAct = classBean.getTotalDropped();
			String preOct ; 
			String postOct ;
			String drop ;
			// The policy type picks the formatting: 1 passes the totals to getKiloMegaBytes, 2
			// prints the raw counts, and any other value divides by timeDiff and passes the result
			// to getKiloMegaBytesPS.
			if(policyBean.getType() == 1){
				preOct = reportDetailsU.getKiloMegaBytes(new Long(preOctAct).doubleValue());
				postOct = reportDetailsU.getKiloMegaBytes(new Long(postOctAct).doubleValue());
				drop = reportDetailsU.getKiloMegaBytes(new Long(dropAct).doubleValue());
			}else if(policyBean.getType() == 2){
				preOct = String.valueOf(preOctAct);
				postOct = String.valueOf(postOctAct);
				drop = String.valueOf(dropAct);
			}else{
				// The division is on longs, so it truncates before the conversion to double: 7,250
				// over 3600 seconds becomes 2.
				preOct =  reportDetailsU.getKiloMegaBytesPS(new Long(preOctAct/timeDiff).doubleValue());
				postOct= reportDetailsU.getKiloMegaBytesPS(new Long(postOctAct/timeDiff).doubleValue());
				drop = reportDetailsU.getKiloMegaBytesPS(new Long(dropAct/timeDiff).doubleValue());
			}

      out.write("\n\t\t\t<tr class=\"generalEvenRow\">\n\t\t\t<td nowrap=\"\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tbody>\n\t\t\t<tr>\n\t\t\t<td style=\"background:rgb(");
      // The three components fill a CSS rgb() swatch; 255, 0 and 0 write rgb(255, 0, 0).
      out.print(red);
      out.write(',');
      out.write(' ');
      out.print(green );
      out.write(',');
      out.write(' ');
      out.print(blue);
      out.write(");border:1px solid #000;\"><img height=\"10\" width=\"10\" src=\"../images/spacer.gif\"/> </td>\n\t\t\t<td nowrap=\"\" style=\"padding-left: 5px;\"> ");
      // Class names come from the result map and are escaped before being written into the cell.
      out.print(escapeHtml(className));
      out.write("</td>\n\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t</table></td>\n\t\t\t<td height=\"23\">");
      out.print(preOct);
      out.write("</td>\n\t\t\t<td nowrap=\"\">");
      out.print(drop);
      out.write("</td>\n\t\t\t<td>");
      out.print(postOct);
      out.write("</td>\n\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t</table></td>\n\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t</table></td>\n\t\t\t</tr>\n\t\t\t</tbody>\n                        </table>\n");
      out.write("                        <table style=\"margin-top:10px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"10\" border=\"0\" align=\"center\" class=\"lefttable\">\n\t\t\t<tbody>\n\t\t\t<tr>\n\t\t\t<td valign=\"top\" style=\"padding:5px;\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tbody>\n\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"top\" class=\"whiteBg\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-bottom: 10px;\">\n\t\t\t<tbody>\n\t\t\t<tr>\n\t\t\t<td align=\"center\" class=\"boldTxt\"> ");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("  </td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td valign=\"top\" align=\"center\" style=\"padding-right: 10px;\"> <img src=");
      // The same three chart URLs are written for every class in the loop, since they all come
      // from the one QosResult.
      out.print(showPostImage);
      out.write(" title=\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\" alt=\"postImage\"/> </td> ");
      out.write(" \n\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tbody>\n\t\t\t<tr>\n\t\t\t<td width=\"50%\" align=\"center\" class=\"boldTxt\"> ");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("  </td>\n\t\t\t<td align=\"center\" class=\"boldTxt\"> ");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td valign=\"top\" align=\"center\" style=\"padding-right: 10px;\"><img src=\"");
      out.print(showPreImage);
      out.write("\" alt=\"Pre Policy\"  title=\"");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("\"/></td>\n\t\t\t<td valign=\"top\" align=\"center\" style=\"padding-left: 10px;\"><span style=\"padding-right: 10px;\"><img alt=\"Dropped\" title=\"");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("\" src=\"");
      out.print(showDropImage);
      out.write("\"/></span></td> ");
      out.write(" \n\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t</table></td>\n\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t</table></td>\n\t\t\t</tr>\n\t\t\t</tbody>\n                        </table>\n\t\t\t\n                        <!--- Match Stmt Starts here .... -->\n\t\t\t<table style=\"margin-top:10px;\"  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"themeBorder\">\n\t\t\t<tr>\n\t\t\t<td>\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"themeTitleCell\">\n\t\t\t<tr>\n\t\t\t\t<td><span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</span></td> ");
      out.write("\n\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"top\" class=\"whiteBg\"> \n\t\t\t");

			// Match statements are queried with clsName and polName from the request, not with the
			// loop's className and policyName1, so every class block shows the same list.
			HashMap matchHash = null;
			if(app.equals("qosIN")){
				matchHash = cbqos.getMatchStmtList("IN",stFull,edFull,iI,selectedTab,clsName,polName);
			}else{
				matchHash = cbqos.getMatchStmtList("OUT",stFull,edFull,iI,selectedTab,clsName,polName);
			}
			// A null or empty map shows the two-cell no-match row instead of the match table.
			if( matchHash != null && matchHash.size()!= 0){
				Set<String> matchStmts = matchHash.keySet();
				Iterator<String> matchItr = matchStmts.iterator();

      out.write("\n\t\t\t\t\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"center\">\n\t\t\t\t<tbody>\n\t\t\t\t<tr class=\"titleRowBdr\">\n\t\t\t\t<td width=\"40%\" style=\"cursor: default;\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n\t\t\t\t<td style=\"cursor: default;\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t\t");

				while(matchItr.hasNext()){
					String matchStmt = matchItr.next();
					// The raw HashMap needs a cast, so each value must be a QosMatchBean.
					QosMatchBean matchBean = (QosMatchBean)matchHash.get(matchStmt);
					long matchPreVal = matchBean.getTotalPre();
					String preVal ;
					// Same three-way formatting as the class totals, keyed on the enclosing
					// policy's type; for example, 36,000 over 3600 seconds passes 10 to
					// getKiloMegaBytesPS.
					if(policyBean.getType() == 1){
						preVal = reportDetailsU.getKiloMegaBytes(new Long(matchPreVal).doubleValue());
					}else if(policyBean.getType() == 2){
						preVal = String.valueOf(matchPreVal);
					}else{
						preVal = reportDetailsU.getKiloMegaBytesPS(new Long(matchPreVal/timeDiff).doubleValue());
					}

      out.write("\n\t\t\t\t\t\t<tr class=\"generalEvenRow\">\n\t\t\t\t\t\t<td nowrap=\"nowrap\">");
      // Match statement text comes from the returned map keys and is escaped like the class names.
      out.print(escapeHtml(matchStmt));
      out.write("</td>\n\t\t\t\t\t\t<td height=\"23\">");
      out.print(preVal);
      out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t");

				}
			}else{

      out.write("\n\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"center\">\n\t\t\t<tr>\n\t\t\t<td style=\"cursor: default;\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n\t\t\t<td style=\"cursor: default;\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n\t\t\t</tr>\n\t\t\t</table>\n\t\t\t");

			}
			
		}
	}

      out.write("\n\t</tbody>\n\t</table>\n\t</td>\n\t</tr>\n\t</tbody>\n\t</table></td>\n\t\n\t<table style=\"margin-top:15px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t<td align=\"center\"><input type=\"reset\" value=\"");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      // The reset-type button sends no form data; its click only runs closeThis.
      out.write("\" style=\"margin-left: 3px;\" class=\"button\" onClick=\"closeThis()\"/></td> ");
      out.write(" \n\t</tr>\n\t</table>\n\t\n\t</tr>\n\t</tbody>\n\t</table></td>\n\t\n\t\n\t</tr>\n\t</tbody>\n        </table>\n        \t\t\n\t</td>\n  </tr>\n</table>\n<table style=\"margin-bottom:10px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n  <tr>\n    <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n    <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n    <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n  </tr>\n</table>\n\n\t</body>\n\t</html>\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate end of the page, so it is dropped without any error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded so the error page does not follow half-written HTML;
        // clearBuffer throws IOException once content has been flushed, and that is ignored here.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // The null check covers a failure raised before getPageContext returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag helper reports SKIP_PAGE, so
      // the page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the resource bundle that every message tag on this page reads; returns true when the
   * tag asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // Base name of the bundle that all message keys below are resolved against.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    // The handler goes back to the pool on both paths, so a skip does not keep it out of the pool.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key Title inside the title element; a true result ends the page,
   * as with the bundle helper.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    // The tag has no body, so the doStartTag result is not needed and only doEndTag's result is
    // checked.
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the label before the start time in the header band.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("cbqos.Starttime");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the label before the end time in the header band.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("cbqos.Endtime");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the label before the comma-joined policy names.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("cbqos.Polname");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the first column heading of each class table, above the colour swatch and class name.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("cbqos.class");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the heading of the pre-policy column.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("cbqos.Prepolicy");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the heading of the dropped column; the same key also labels the dropped chart.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("cbqos.dropped");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the heading of the post-policy column.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("cbqos.Postpolicy");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the caption above the post-policy chart, with the same key as the column heading.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("cbqos.Postpolicy");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Fills the title attribute of the post-policy image, so the text lands inside a quoted
   * attribute.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("cbqos.Postpolicy");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the caption above the pre-policy chart.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("cbqos.Prepolicy");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the caption above the dropped chart.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("cbqos.dropped");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Fills the title attribute of the pre-policy image.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("cbqos.Prepolicy");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Fills the title attribute of the dropped image.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("cbqos.dropped");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the heading of the match-statement section, once per class block.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("cbqos.MatchStat");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the first column heading of the match table, shown only when match statements exist.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("cbqos.MatchState");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the second column heading of the match table, above the formatted pre-policy values.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("cbqos.Prepolicy");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Uses the same key as the match-table heading, in the row shown when no match statements come
   * back.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("cbqos.MatchState");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the text in the second cell of the no-match row.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("cbqos.NoMatch");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the label of the Close button at the bottom of the page.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("button.Close");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }
}
