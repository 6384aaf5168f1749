/*
 * Renders a pop-up HTML page with one traffic graph for a chosen source, destination, application
 * and DSCP filter, plus a legend row and links that switch between volume, speed and utilization
 * views. _jspService reads the request parameters into local strings and normalises some of them:
 * network masks, TOS bits and the outbound interface speed. It then builds a vector of filter
 * values and asks the session-scoped ReportDetailsBean for a graph file name, which the page shows
 * through the DisplayChart servlet. The same values go into the session under sesHash1, and every
 * switch link repeats the full parameter set so the next request can rebuild the page. Localized
 * labels come from pooled i18n tag handlers; each helper returns true when its tag asks to skip
 * the page, and _jspService then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;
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
import javax.servlet.jsp.tagext.Tag;

/**
 * One instance serves every request, so the per-request data lives only in locals of _jspService,
 * while the fields hold shared tag pools and factories created in _jspInit.
 */
public final class conversationGraph_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Supplies a PageContext for each request; the finally block in _jspService hands the context
   * back to this same factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and only read afterwards through getDependants.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per combination of tag and attributes used on the page: bundle with baseName, message
   * with key, message with key and id, and message with key and args. Each handler taken with get
   * is handed back with reuse on both the normal path and the skip-page path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;
  /**
   * Set in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  static {
    // Holds one entry: the theme settings fragment whose markup is written inline near the top of
    // the page.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Returns the shared static list, so the container can see that this page depends on the theme
   * settings fragment.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because _jspService and every helper method dereference
   * these pools without a null check.
   */
  public void _jspInit() {
    // All four calls use the same servlet config, but each creates its own pool, so handlers for
    // different attribute sets are never mixed.
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // ServletContext.getAttribute returns null when no attribute with this class name is present,
    // so the field can be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; no request may use the
   * pools after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
  }

  /**
   * Builds the whole page in one pass. The steps run in this order: the session beans, the bundle,
   * the header and theme, the parameter parsing, the graph creation, the session hash, and finally
   * the tables. A SKIP_PAGE result from any tag makes the method return early, and any other
   * Throwable ends in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far the setup got before an
    // exception.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before any output is written, so the UTF-8 charset applies to the
      // writer obtained below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, and use an 8192-character buffer
      // with auto-flush. Clearing the buffer in the catch block can only discard output that has
      // not already been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so the catch block can restore it even if out was
      // replaced.
      _jspx_out = out;

      // Static markup: the doctype followed by blank lines.
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  com.adventnet.netflow.beans.ReportDetailsBean
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      //  com.adventnet.netflow.beans.ReportDetailsUtil
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      //  com.adventnet.netflow.beans.NBARReporting
      com.adventnet.netflow.beans.NBARReporting nbarrep = null;
      synchronized (session) {
        nbarrep = (com.adventnet.netflow.beans.NBARReporting) _jspx_page_context.getAttribute("nbarrep", PageContext.SESSION_SCOPE);
        if (nbarrep == null){
          nbarrep = new com.adventnet.netflow.beans.NBARReporting();
          _jspx_page_context.setAttribute("nbarrep", nbarrep, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      // The bundle tag is called before the first message tag, so every label lookup below finds
      // the resources.ApplicationResources base name.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // Writes the localized Title text inside the title element.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      // The inline message tag for key Any also has id Any. setId names the attribute that
      // findAttribute reads back just below, so the localized word can be printed wherever a
      // filter value equals Any.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Any");
      _jspx_th_i18n_message_1.setId("Any");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      // findAttribute searches the page, request, session and application scopes in turn, and
      // returns null if no scope holds the attribute.
      java.lang.String Any = null;
      Any = (java.lang.String) _jspx_page_context.findAttribute("Any");
      out.write("\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
      out.write("\n");
 // The theme comes from the session; when it is absent, colorTheme is null and the default
 // stylesheet branch is taken.
 String colorTheme = (String) session.getAttribute("theme"); 
    String imageurl = "/netflow/images/";
    String baseimgurl = "../../images/";
    String baselink1 = "../../css/";
    String baselink2 = "/style-group.css";
    
    // When isOpManagerInstalled() reports true, imageurl switches from the absolute
    // /netflow/images/ path to the relative ../../images/ path.
    if ( NfToOpManPortUpdate.getInstance().isOpManagerInstalled() ) {
        baselink1 = "../../css/";
        imageurl = "../../images/";
    }

      out.write('\n');

// Any theme other than Green, ignoring case, gets its own stylesheet. For example, the theme Blue
// produces /netflow/css/Blue/style-group.css and appends Blue to imageurl. A null theme or Green
// falls through to the shared style-group.css.
if (!(colorTheme == null) && !(colorTheme.equalsIgnoreCase("Green"))) {
	imageurl = imageurl + colorTheme;
      out.write("\n");
      out.write("\t<link href=\"/netflow/css/");
      out.print(colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
 } // theme-specific stylesheet for every theme other than Green
else {
      out.write("\n");
      out.write("\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 } // default stylesheet

      out.write('\n');
      out.write("\n");
      // The ready handler inserts a buttonEnding div after every element with class button.
      // closeThis is called by the close button at the bottom of the page.
      out.write("<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n");
      out.write("<script src=\"../script/jquery-1.2.6.js\"></script>\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
      out.write("$(document).ready(function()\n");
      out.write("{\n");
      out.write("\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n");
      out.write("});\n");
      out.write("function closeThis()\n");
      out.write("{\n");
      out.write("\n");
      out.write("window.close();\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("\n");
 
// Defaults used when a parameter is absent: an empty string for most filters, speed for the graph
// type, zero for the times and the speed, and false for isTroubleShoot and showTos.
String source = "" ;
String destination = "" ; 
String appln = "" ;
String appPortShow = "" ;
String ProtocolName = "" ;
String traff = "" ;
String startingTime = "" ;
String endingTime = "" ;
String exportPDF = "" ;
String graphOption = "speed" ;
String infName= "" ;
String rouName = "" ;
String app = "";
String iI = "";
String heading = "";
String IPG = "";
boolean isIPGroup = false;
String ipgroup ="";
String appGraphName = "";
long stFull=0;
long edFull=0;
long speed = 0;
String ING = "";
boolean isBuss = false;
boolean isConv = true;
String dscp = "";
String dscpName = "";
String grp = "";
String isTroubleShoot = "false";
String nextHop = "";
String  srcport = "";
String  dstport= "";
String srcmask ="";
String dstmask ="";
boolean isNetwork = false;
String showTos="false";

// Times are displayed to the minute in the time zone stored in the session under userTimeZone. For
// example, stFull=0 with the zone UTC formats as 1970-01-01 00:00.
SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
display.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));

// Each parameter overwrites its default only when present; a parameter that is present but empty
// stays empty, not Any.
if(request.getParameter("source")!=null ) {
	source = request.getParameter("source");
}
if(request.getParameter("destination")!=null ) {
	destination = request.getParameter("destination");
}
if(request.getParameter("appln")!=null ) {
	appln = request.getParameter("appln");
}
if(request.getParameter("appPortShow")!=null ) {
	appPortShow = request.getParameter("appPortShow");
}
if(request.getParameter("ProtocolName")!=null ) {
	ProtocolName = request.getParameter("ProtocolName");
}
// The graph type selects both the graph made by getSourceDestinationGraph and which branch of the
// view switcher is written.
if(request.getParameter("graphType")!=null ) {
	graphOption = request.getParameter("graphType");
}

if(request.getParameter("traff")!=null ) {
	traff = request.getParameter("traff");
}

if(request.getParameter("ipgroup")!=null ) {
	ipgroup = request.getParameter("ipgroup");
}

if(request.getParameter("infName")!=null ) {
	infName = request.getParameter("infName");
}

if(request.getParameter("rouName")!=null ) {
	rouName = request.getParameter("rouName");
}

// The speed parameter must be a decimal long. A non-numeric value throws NumberFormatException,
// which reaches the catch block and handlePageException.
if(request.getParameter("speed")!=null ) {
	speed = Long.parseLong(request.getParameter("speed"));
}

if(request.getParameter("app")!=null ) {
	app = request.getParameter("app");
}

if(request.getParameter("iI")!=null ) {
	iI = request.getParameter("iI");
}

// Only the text true, in any case, sets isIPGroup; any other value leaves it false but is still
// kept in IPG.
if(request.getParameter("IPG")!=null ) {
	IPG = request.getParameter("IPG");
	if(IPG.equalsIgnoreCase("true")){
		isIPGroup=true;
	}
}
// Same rule as IPG: only the text true, in any case, sets isBuss. isBuss then selects
// getHeaderDetailsBuss and is echoed back in the ING parameter of every link.
if(request.getParameter("ING")!=null ) {
	ING = request.getParameter("ING");
	if(ING.equalsIgnoreCase("true")){
		isBuss=true;
	}
}
// stFull and edFull are millisecond timestamps. They are both passed raw to the graph call and
// formatted for display; when absent, the displayed time stays empty and zero is passed.
if(request.getParameter("stFull")!=null ) {
	stFull = Long.parseLong(request.getParameter("stFull"));
	startingTime = display.format(new Date(stFull));
}
if(request.getParameter("edFull")!=null ) {
	edFull = Long.parseLong(request.getParameter("edFull"));
	endingTime = display.format(new Date(edFull));
}
// Only a dscpConv that is present but empty becomes Any. When the parameter is missing altogether,
// dscp stays the empty string.
if(request.getParameter("dscpConv")!=null ) {
	dscp = request.getParameter("dscpConv");
    if(dscp.equalsIgnoreCase("")){
    dscp="Any";
    }
}
// dscpName starts as the raw code and is replaced by the label from dscpMapHash when the map has
// that exact key. The TOS branch below can overwrite it again.
dscpName = dscp;

if(NetFlowUtil.dscpMapHash.containsKey(dscp)){
	dscpName = (String)NetFlowUtil.dscpMapHash.get(dscp);
}
if(request.getParameter("groupBy")!=null ) {
	grp = request.getParameter("groupBy");
}
if(request.getParameter("srcport")!=null ) {
	srcport = request.getParameter("srcport");
}
if(request.getParameter("dstport")!=null ) {
	dstport = request.getParameter("dstport");
}
// The masks are used only to complete network addresses for the network app types, and are echoed
// back in the switch links.
if(request.getParameter("dstmask")!=null ) {
	dstmask =  request.getParameter("dstmask");
}
if(request.getParameter("srcmask")!=null ) {
	srcmask =  request.getParameter("srcmask");
}
// For the eight outbound app names, the interface speed stored in ifOutSpeedHash for interface iI
// replaces the speed parameter. For example, with app SourceOUT, iI 3 and a stored 100000000,
// speed becomes 100000000. iI is parsed only when app matches, and a non-numeric iI then throws
// NumberFormatException.
if((app.equalsIgnoreCase("ConversationOUT")||app.equalsIgnoreCase("ApplicationOUT")||app.equalsIgnoreCase("SourceOUT")||app.equalsIgnoreCase("DestinationOUT")||app.equalsIgnoreCase("TCPOUT")||app.equalsIgnoreCase("ConvNetworkOUT")||app.equalsIgnoreCase("SrcNetworkOUT")||app.equalsIgnoreCase("DstNetworkOUT")) && NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI)) ){
	speed = ((Long)NetFlowUtil.ifOutSpeedHash.get(new Integer(iI))).longValue();
}
if(request.getParameter("isTroubleShoot")!=null ) {
	isTroubleShoot = request.getParameter("isTroubleShoot");
}
if(request.getParameter("nextHop")!=null ) {
	nextHop = request.getParameter("nextHop");
}
if(request.getParameter("showTos")!=null ) {
	showTos = request.getParameter("showTos");
}

if((app.equalsIgnoreCase("ConvNetworkIN")||app.equalsIgnoreCase("ConvNetworkOUT")||app.equalsIgnoreCase("SrcNetworkIN")||app.equalsIgnoreCase("SrcNetworkOUT")||app.equalsIgnoreCase("DstNetworkIN")||app.equalsIgnoreCase("DstNetworkOUT"))) {
	
	if((source != null) && !source.equalsIgnoreCase("Any") && source.indexOf("/")==-1) {
		source = source+"/"+srcmask;
	} 
	
	if((destination != null) && !destination.equalsIgnoreCase("Any") && destination.indexOf("/")==-1) {
		destination=destination+"/"+dstmask;
		
	}
} //for ConvNetwork

String routerName = "";
String dscpTos = "";

// TOS views show dscp as its top three bits followed by four flag letters. For example, dscp 184
// (binary 10111000) gives 184>>>5 = 5; bit 16 is set, so L; bit 8 is set, so H; bits 4 and 2 are
// clear, so N and N. The result is 5   L   H   N   N. dscp must parse as an int here.
if((app.equalsIgnoreCase("TosIN")|| app.equalsIgnoreCase("TosOUT")||showTos.equalsIgnoreCase("true")) && !dscp.equalsIgnoreCase("Any")){
	int tosin = Integer.parseInt(dscp);
	dscpName = (tosin>>>5)+"   "+((tosin&16)==16?"L":"N")+"   "+((tosin&8)==8?"H":"N")+"   "+((tosin&4)==4?"H":"N")+"   "+((tosin&2)==2?"H":"N");
	
}

String interfaceName = "";
String ipgName = "";
Vector header = new Vector();
// The group-by value COLF is replaced by COLH before the value goes into containerVec, so both the
// graph and the echoed links carry COLH.
if(grp.equalsIgnoreCase("COLF")){
	grp="COLH";
}

// The filter values are added in a fixed order of thirteen positions, and a position is the only
// label each value has in the vector. The same vector goes to getSourceDestinationGraph and into
// the session hash.
Vector containerVec = new Vector();
containerVec.add(source);
containerVec.add(destination); 
containerVec.add(appln);
containerVec.add(appPortShow);
containerVec.add(ProtocolName);
containerVec.add(dscp);
containerVec.add(grp);
containerVec.add(srcport);
containerVec.add(dstport);
containerVec.add(isTroubleShoot);
containerVec.add(app);
containerVec.add(showTos);
containerVec.add(nextHop);
String heading1 = "";
String headerString="";
String headerDisp="";

// The header lookup depends on the flags, with isIPGroup checked before isBuss. The IP-group and
// business lookups use element 0 as the whole heading. The default lookup combines elements 0 and
// 1, so R1 and Fa0/1 become R1[ Fa0/1 ].
if(isIPGroup) {
header = reportDetailsB.getHeaderDetailsIP(iI);
heading = (String)header.get(0);
headerString=heading;

} else if(isBuss){
header = reportDetailsB.getHeaderDetailsBuss(iI); 
heading = (String)header.get(0);
headerString=heading;

} else {
header = reportDetailsB.getHeaderDetails(iI); 
heading = (String)header.get(1);
heading1 = (String)header.get(0);
headerString=heading1+"[ "+heading+" ]";
}

// A header parameter replaces the computed heading. The header lookup above still runs, so it must
// succeed even when this override is present.
if(request.getParameter("header")!=null ) {
	headerString = request.getParameter("header");
}

// Builds the large graph for the current filters and returns the file name shown through
// DisplayChart below. The session is passed with getSession(true), so one is created if none
// exists.
appGraphName =reportDetailsB.getSourceDestinationGraph(app,containerVec,stFull,edFull,iI,request.getSession(true),graphOption,speed,isBuss,isIPGroup,isConv,isTroubleShoot,"large");

      out.write("\n");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
      // This block is wrapped in an HTML comment, so browsers do not display it, but it is still
      // written and still calls the ExportToPDF label tag.
      out.write("<!--table width=\"93%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write(" <tr>\n");
      out.write(" <td class='brownTitle'>");
      out.print(escapeHtml(headerString));      out.write(' ');
      out.print(escapeHtml(app));
      out.write("</td-->\n");
      out.write(" ");
 // The export link is built from the context path. The chart details it needs are not in the URL;
 // they are placed in the session under sesHash1 further down.
 exportPDF = request.getContextPath() + "/servlet/TPDFServlet?pdf=true&conversationgraph=true"; 
      out.write("\n");
      out.write("\t\t<!--td align=\"right\" nowrap=\"nowrap\"><a href=\"");
      out.print(exportPDF);
      out.write("\"   class=\"navigation\"><img style=\"margin-right:5px;\" src=\"../images/pdf.gif\" border=\"0\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</a>&nbsp</td>\n");
      out.write("\t\t<td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n");
      out.write("   <td valign=\"center\" nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
      out.print(exportPDF);
      out.write("\">PDF</a></td>\n");
      out.write("   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n");
      out.write(" \n");
      out.write("</tr>\n");
      out.write("</table-->\n");
      out.write("\n");
      out.write("\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"headerBgPop\">\n");
      out.write("  <tbody>\n");
      out.write("    <tr>\n");
      // The visible heading is the escaped header string, followed by an arrow and the localized
      // label for the app value.
      out.write("      <td width=\"80%\" valign=\"middle\" style=\"padding-left: 10px;\"><span class=\"normaltext\">");
      out.print(escapeHtml(headerString));
      out.write("--&gt; ");
      // The message key is the app parameter itself, so the label shown depends on which keys the
      // bundle holds for app names.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey(app);
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      out.write("</span></td>\n");
      // Writes the export label and a PDF icon that links to the same exportPDF URL.
      out.write("      <td align=\"right\" valign=\"middle\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write(" : <a href=\"");
      out.print(exportPDF);
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>&nbsp;&nbsp;</td>\n");
      out.write("    </tr>\n");
      out.write("  </tbody>\n");
      out.write("</table>\n");
      out.write("\n");
      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("  <tr>\n");
      out.write("    <td style=\"padding:15px;\" valign=\"top\">\n");
      out.write("\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n");
      out.write("    <td nowrap=\"nowrap\" class=\"greyBandBg\">\n");
      out.write("\t\n");
      out.write("\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("                <tr>\n");
      out.write("\t\t\t\t<td>\n");
      out.write("\t\t");
 // The view switcher prints the current view as plain text and the other two views as links. Each
 // link reloads this page with every parameter repeated and only graphType changed. A graph type
 // other than volume, speed or percentage writes no switcher at all.
 if(graphOption.equalsIgnoreCase("volume") ) {	
      out.write("\n");
      out.write("                \n");
      out.write("                        ");
      // In volume view, the Volume label is plain text, followed by links to the speed and
      // percentage views.
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("&nbsp;|&nbsp;\n");
      out.write("                        <a href=\"conversationGraph.jsp?app=");
      out.print(escapeHtml(app));
      out.write("&speed=");
      out.print(speed);
      out.write("&source=");
      out.print(escapeHtml(source));
      out.write("&destination=");
      out.print(escapeHtml(destination));
      out.write("&srcmask=");
      out.print(escapeHtml(srcmask));
      out.write("&dstmask=");
      out.print(escapeHtml(dstmask));
      out.write("&dscpConv=");
      out.print(escapeHtml(dscp));
      out.write("&graphType=speed&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&app=");
      out.print(escapeHtml(app));
      out.write("&appln=");
      out.print(escapeHtml(appln));
      out.write("&ProtocolName=");
      out.print(escapeHtml(ProtocolName));
      out.write("&traff=");
      out.print(escapeHtml(traff));
      out.write("&appPortShow=");
      out.print(escapeHtml(appPortShow));
      out.write("&ING=");
      out.print(isBuss);
      out.write("&groupBy=");
      out.print(escapeHtml(grp));
      out.write("&show=true&isTroubleShoot=");
      out.print(escapeHtml(isTroubleShoot));
      out.write("&srcport=");
      out.print(escapeHtml(srcport));
      out.write("&dstport=");
      out.print(escapeHtml(dstport));
      out.write("&header=");
      out.print(escapeHtml(headerString));
      out.write("&showTos=");
      out.print(escapeHtml(showTos));
      out.write("&nextHop=");
      out.print(escapeHtml(nextHop));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("               &nbsp;|&nbsp;\n");
      out.write("                        <a href=\"conversationGraph.jsp?app=");
      out.print(escapeHtml(app));
      out.write("&speed=");
      out.print(speed);
      out.write("&source=");
      out.print(escapeHtml(source));
      out.write("&destination=");
      out.print(escapeHtml(destination));
      out.write("&srcmask=");
      out.print(escapeHtml(srcmask));
      out.write("&dstmask=");
      out.print(escapeHtml(dstmask));
      out.write("&graphType=percentage&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&app=");
      out.print(escapeHtml(app));
      out.write("&appln=");
      out.print(escapeHtml(appln));
      out.write("&dscpConv=");
      out.print(escapeHtml(dscp));
      out.write("&ProtocolName=");
      out.print(escapeHtml(ProtocolName));
      out.write("&traff=");
      out.print(escapeHtml(traff));
      out.write("&appPortShow=");
      out.print(escapeHtml(appPortShow));
      out.write("&ING=");
      out.print(isBuss);
      out.write("&groupBy=");
      out.print(escapeHtml(grp));
      out.write("&show=true&isTroubleShoot=");
      out.print(escapeHtml(isTroubleShoot));
      out.write("&srcport=");
      out.print(escapeHtml(srcport));
      out.write("&dstport=");
      out.print(escapeHtml(dstport));
      out.write("&header=");
      out.print(escapeHtml(headerString));
      out.write("&showTos=");
      out.print(escapeHtml(showTos));
      out.write("&nextHop=");
      out.print(escapeHtml(nextHop));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("\t\t");
 } else if(graphOption.equalsIgnoreCase("speed") ) {		
      // In speed view, there is a link to the volume view, the Speed label as plain text, and then
      // a link to the percentage view.
      out.write("\n");
      out.write("                        <a href=\"conversationGraph.jsp?app=");
      out.print(escapeHtml(app));
      out.write("&speed=");
      out.print(speed);
      out.write("&source=");
      out.print(escapeHtml(source));
      out.write("&destination=");
      out.print(escapeHtml(destination));
      out.write("&srcmask=");
      out.print(escapeHtml(srcmask));
      out.write("&dstmask=");
      out.print(escapeHtml(dstmask));
      out.write("&graphType=volume&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&app=");
      out.print(escapeHtml(app));
      out.write("&appln=");
      out.print(escapeHtml(appln));
      out.write("&ProtocolName=");
      out.print(escapeHtml(ProtocolName));
      out.write("&dscpConv=");
      out.print(escapeHtml(dscp));
      out.write("&traff=");
      out.print(escapeHtml(traff));
      out.write("&appPortShow=");
      out.print(escapeHtml(appPortShow));
      out.write("&ING=");
      out.print(isBuss);
      out.write("&groupBy=");
      out.print(escapeHtml(grp));
      out.write("&show=true&isTroubleShoot=");
      out.print(escapeHtml(isTroubleShoot));
      out.write("&srcport=");
      out.print(escapeHtml(srcport));
      out.write("&dstport=");
      out.print(escapeHtml(dstport));
      out.write("&header=");
      out.print(escapeHtml(headerString));
      out.write("&showTos=");
      out.print(escapeHtml(showTos));
      out.write("&nextHop=");
      out.print(escapeHtml(nextHop));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("               &nbsp;|&nbsp;\n");
      out.write("                        ");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("               &nbsp;|&nbsp;\n");
      out.write("                        <a href=\"conversationGraph.jsp?app=");
      out.print(escapeHtml(app));
      out.write("&speed=");
      out.print(speed);
      out.write("&source=");
      out.print(escapeHtml(source));
      out.write("&destination=");
      out.print(escapeHtml(destination));
      out.write("&srcmask=");
      out.print(escapeHtml(srcmask));
      out.write("&dstmask=");
      out.print(escapeHtml(dstmask));
      out.write("&graphType=percentage&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&dscpConv=");
      out.print(escapeHtml(dscp));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&app=");
      out.print(escapeHtml(app));
      out.write("&appln=");
      out.print(escapeHtml(appln));
      out.write("&ProtocolName=");
      out.print(escapeHtml(ProtocolName));
      out.write("&traff=");
      out.print(escapeHtml(traff));
      out.write("&appPortShow=");
      out.print(escapeHtml(appPortShow));
      out.write("&ING=");
      out.print(isBuss);
      out.write("&groupBy=");
      out.print(escapeHtml(grp));
      out.write("&show=true&isTroubleShoot=");
      out.print(escapeHtml(isTroubleShoot));
      out.write("&srcport=");
      out.print(escapeHtml(srcport));
      out.write("&dstport=");
      out.print(escapeHtml(dstport));
      out.write("&header=");
      out.print(escapeHtml(headerString));
      out.write("&showTos=");
      out.print(escapeHtml(showTos));
      out.write("&nextHop=");
      out.print(escapeHtml(nextHop));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(" </a>\n");
      out.write("\t\t");
 } else if(graphOption.equalsIgnoreCase("percentage") ) {		
      // In percentage view, there are links to the volume and speed views, followed by the
      // Utilization label as plain text.
      out.write("\n");
      out.write("                        <a href=\"conversationGraph.jsp?app=");
      out.print(escapeHtml(app));
      out.write("&speed=");
      out.print(speed);
      out.write("&dscpConv=");
      out.print(escapeHtml(dscp));
      out.write("&source=");
      out.print(escapeHtml(source));
      out.write("&destination=");
      out.print(escapeHtml(destination));
      out.write("&srcmask=");
      out.print(escapeHtml(srcmask));
      out.write("&dstmask=");
      out.print(escapeHtml(dstmask));
      out.write("&graphType=volume&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&app=");
      out.print(escapeHtml(app));
      out.write("&appln=");
      out.print(escapeHtml(appln));
      out.write("&ProtocolName=");
      out.print(escapeHtml(ProtocolName));
      out.write("&traff=");
      out.print(escapeHtml(traff));
      out.write("&appPortShow=");
      out.print(escapeHtml(appPortShow));
      out.write("&ING=");
      out.print(isBuss);
      out.write("&groupBy=");
      out.print(escapeHtml(grp));
      out.write("&show=true&isTroubleShoot=");
      out.print(escapeHtml(isTroubleShoot));
      out.write("&srcport=");
      out.print(escapeHtml(srcport));
      out.write("&dstport=");
      out.print(escapeHtml(dstport));
      out.write("&header=");
      out.print(escapeHtml(headerString));
      out.write("&showTos=");
      out.print(escapeHtml(showTos));
      out.write("&nextHop=");
      out.print(escapeHtml(nextHop));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("               &nbsp;|&nbsp;\n");
      out.write("                        <a href=\"conversationGraph.jsp?app=");
      out.print(escapeHtml(app));
      out.write("&speed=");
      out.print(speed);
      out.write("&source=");
      out.print(escapeHtml(source));
      out.write("&dscpConv=");
      out.print(escapeHtml(dscp));
      out.write("&destination=");
      out.print(escapeHtml(destination));
      out.write("&srcmask=");
      out.print(escapeHtml(srcmask));
      out.write("&dstmask=");
      out.print(escapeHtml(dstmask));
      out.write("&graphType=speed&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&app=");
      out.print(escapeHtml(app));
      out.write("&appln=");
      out.print(escapeHtml(appln));
      out.write("&ProtocolName=");
      out.print(escapeHtml(ProtocolName));
      out.write("&traff=");
      out.print(escapeHtml(traff));
      out.write("&appPortShow=");
      out.print(escapeHtml(appPortShow));
      out.write("&ING=");
      out.print(isBuss);
      out.write("&groupBy=");
      out.print(escapeHtml(grp));
      out.write("&show=true&isTroubleShoot=");
      out.print(escapeHtml(isTroubleShoot));
      out.write("&srcport=");
      out.print(escapeHtml(srcport));
      out.write("&dstport=");
      out.print(escapeHtml(dstport));
      out.write("&header=");
      out.print(escapeHtml(headerString));
      out.write("&showTos=");
      out.print(escapeHtml(showTos));
      out.write("&nextHop=");
      out.print(escapeHtml(nextHop));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("                &nbsp;|&nbsp;\n");
      out.write("                       ");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                \n");
      out.write("\t");
 }    // endif for selection of graph options
      out.write("\n");
      out.write("\n");
      out.write("</td>\n");
      out.write("\n");
      // The start and end times are the strings formatted from stFull and edFull, and they are
      // empty when those parameters were absent.
      out.write("<td align=\"right\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write(":&nbsp;<span class=\"normalText\">");
      out.print(startingTime);
      out.write("&nbsp;</span>&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write(":&nbsp;<span class=\"normalText\">");
      out.print(endingTime);
      out.write("&nbsp;</span></td>\n");
      out.write(" </tr>\n");
      out.write("</table>\n");
      out.write("\t\n");
      out.write("\t</td>\n");
      out.write("    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n");
      out.write("  <tr>\n");
      out.write("    <td align=\"center\" valign=\"top\">\n");
      out.write("\t\n");
      out.write("\t<div>");
// The chart image is fetched from the DisplayChart servlet under the context path, using the file
// name that getSourceDestinationGraph returned.
String showAppGraph = request.getContextPath()+"/servlet/DisplayChart?filename="+appGraphName;
      out.write("</div>\n");
      out.write("\t<div><img src=\"");
      out.print(showAppGraph);
      out.write("\"></div>\n");
      out.write("\t\n");
      out.write("\t\n");
      out.write("\t");
 // Only the percentage view adds a footnote. It passes the interface speed, formatted by
 // getKiloMegaBytesPS, as the single argument of the Utilization.text message.
 if(graphOption.equalsIgnoreCase("percentage") ) {	 
Object[] msgArgs = new Object[1];
msgArgs[0] = reportDetailsU.getKiloMegaBytesPS(new Long(speed).doubleValue());
      out.write("\n");
      out.write("        <div>* ");
      // This message tag comes from the key-and-args pool, so it is returned there rather than to
      // the plain key pool.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("Utilization.text");
      _jspx_th_i18n_message_16.setArgs(msgArgs);
      int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_16);
        return;
      }
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_16);
      out.write("</div>\n");
      out.write("        ");
 } // endif for percentage
// Collects the page's filter values, times, header and graph name in one Hashtable. Hashtable
// rejects null values, so a null here, such as an unset server.home property, throws
// NullPointerException.
Hashtable sessionHash = new Hashtable();
String jbosshome = System.getProperty("server.home");
sessionHash.put("app",app);
sessionHash.put("startingTime",startingTime);
sessionHash.put("endingTime",endingTime);
sessionHash.put("appGraphName",appGraphName);
sessionHash.put("jbosshome",jbosshome);
sessionHash.put("containerVec",containerVec);
sessionHash.put("source",source);
sessionHash.put("destination",destination);
sessionHash.put("appln",appln);
sessionHash.put("traff",traff);
// The long speed is autoboxed to a Long before it is stored.
sessionHash.put("speed",speed); 
// The session hash stores dscpName, the label or TOS string, not the raw dscp code.
sessionHash.put("dscp",dscpName);
sessionHash.put("header",headerString);
sessionHash.put("type","Conversation Report");
sessionHash.put("graphOption",graphOption);
// Each request replaces the previous sesHash1, so the session only keeps the values of the most
// recent graph page.
session.setAttribute("sesHash1",sessionHash);
      out.write("\n");
      out.write("<!-- Starts here-->\n");
      out.write("\n");
      out.write("        <table width=\"90%\" class=\"greyBorder clear\" style=\"\tmargin-top:10px;\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t<tr>\n");
      out.write("\t\t");
 // The two ConvNetwork types label the first two columns as networks; every other type uses the
 // plain source and destination labels.
 if( app.equalsIgnoreCase("ConvNetworkIN")||app.equalsIgnoreCase("ConvNetworkOUT") ){    
      out.write("\n");
      out.write("                 <td width=\"2%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("                 <td width=\"20%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("                ");
 }else { 
      out.write("\n");
      out.write("\t        <td width=\"2%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t<td width=\"20%\" nowrap class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t   ");
 } 
      out.write("\n");
      out.write("\t\t\t<td width=\"20%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t\t<td width=\"20%\" class=\"themeTitleCell\">\n");
      out.write("\t\t        ");
 // The fourth column is titled TOS under the same app and showTos test that chose the TOS string
 // for dscpName. Otherwise it is titled DSCP.
 if( app.equalsIgnoreCase("TosIN")|| app.equalsIgnoreCase("TosOUT") || showTos.equalsIgnoreCase("true")){
      out.write("\n");
      out.write("\t\t\t");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t");
 }else {
      out.write("\n");
      out.write("\t\t\t");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t");
 }
      out.write("\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<td nowrap width=\"20%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t\t<tr>\n");
      out.write("\t\t\t<td class=\"normalText\" height=\"15\" nowrap><span class=\"normalText\">&nbsp;");
      // A filter value equal to Any, in any case, is shown as the localized Any text read earlier.
      // Any other value is escaped before printing.
      if(source.equalsIgnoreCase("Any")){out.print(Any);}else{out.print(escapeHtml(source));}
      out.write("</span></td>\n");
      out.write("\t\t\t<td class=\"normalText\" nowrap><span class=\"normalText\">&nbsp;");
      if(destination.equalsIgnoreCase("Any")){out.print(Any);}else{out.print(escapeHtml(destination));}
      out.write("</span></td>\n");
      out.write("\t\t\t<td class=\"normalText\" nowrap><span class=\"normalText\">&nbsp;");
      if(appln.equalsIgnoreCase("Any")){out.print(Any);}else{out.print(escapeHtml(appln));}
      out.write("</span></td>\n");
      out.write("\t\t\t<td class=\"normalText\" nowrap><span class=\"normalText\">&nbsp;");
      // This cell shows dscpName, so it holds the mapped label, the TOS string, or the raw code,
      // whichever the steps above produced.
      if(dscpName.equalsIgnoreCase("Any")){out.print(Any);}else{out.print(escapeHtml(dscpName));}
      out.write("</span></td>\n");
      out.write("\t\t\t<td class=\"normalText\" width=\"20%\">");
      // traff must parse as a double. When the parameter is absent it stays empty, and new Double
      // throws NumberFormatException, which ends in the catch block.
      out.print(reportDetailsU.getKiloMegaBytes(new Double(traff).doubleValue()));
      out.write("</td>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t\t\t\t\t\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t</table>\n");
      out.write("<!-- Ends here-->\n");
      out.write("\t</td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n");
      out.write("  <tr>\n");
      out.write("    <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n");
      out.write("    <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("    <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
      // The Close button is a reset input whose onClick calls closeThis, which closes the pop-up
      // window.
      out.write("<div class=\"alignC\" style=\"margin-top:10px;\"><input name=\"reset\" type=\"reset\" class=\"button\" onClick=\"closeThis()\" value=\"");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("\"></div>\n");
      out.write("\n");
      out.write("</td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
      out.write("\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other Throwable first discards unflushed
      // output and then goes to handlePageException, but only if the page context was created.
      if (!(t instanceof SkipPageException)){
        // out is reset to the top-level writer before its buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Escapes the five characters that matter in element content and quoted attributes. For example,
   * a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null input is returned as null, and printing a
   * null String writes the text null.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    // The builder starts at the input length; each escape adds at most five extra characters and
    // the builder grows as needed.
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
   * Sets the resource bundle base name for the page. It returns true only when doEndTag asks to
   * skip the page, and the handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // The base name resources.ApplicationResources is the bundle that every message key on this
    // page is resolved against.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized Title text. A true result makes _jspService return before any more markup
   * is written.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the ExportToPDF label inside the commented-out header block. It still runs, so a
   * SKIP_PAGE result stops the page there.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("ExportToPDF");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the convgraph.export label placed before the PDF icon in the header bar.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("convgraph.export");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Volume label shown as plain text when the volume view is current.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Volume");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Speed label used as link text for the switch from the volume view to the speed view.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Speed");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Utilization label used as link text for the switch from the volume view to the percentage
   * view.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Utilization");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Volume label used as link text for the switch from the speed view to the volume view.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Volume");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Speed label shown as plain text when the speed view is current.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Speed");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Utilization label used as link text for the switch from the speed view to the percentage view.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Utilization");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Volume label used as link text for the switch from the percentage view to the volume view.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Volume");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Speed label used as link text for the switch from the percentage view to the speed view.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Speed");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Utilization label shown as plain text when the percentage view is current.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Utilization");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * StartTime label written before the formatted start time in the grey band.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("StartTime");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * EndTime label written before the formatted end time in the grey band.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("EndTime");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * SourceNetwork column title, used only for the ConvNetworkIN and ConvNetworkOUT app types.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("SourceNetwork");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * DestinationNetwork column title, paired with SourceNetwork for the two ConvNetwork app types.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("DestinationNetwork");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Source column title, used for every app type except the two ConvNetwork ones.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Source");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Destination column title, paired with the Source title in the non-network case.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("Destination");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Application column title, written for every app type.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Application");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * TOS column title, chosen when app is TosIN or TosOUT, or when showTos is true.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("TOS");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * DSCP column title, used whenever the TOS condition does not hold.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("DSCP");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Traffic column title; its cell holds traff formatted by getKiloMegaBytes.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("Traffic");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Text of the Close button, written into the value attribute of the reset input at the bottom of
   * the page.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("button.Close");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }
}
