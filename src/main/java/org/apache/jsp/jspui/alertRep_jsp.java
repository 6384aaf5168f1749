/*
 * Builds an alert traffic report for one interface and hands the visitor on to a PDF export
 * servlet instead of showing the report itself. It reads request parameters and session attributes
 * such as the time range, criteria, threshold, alert profile id and user time zone. It builds a
 * consolidated report through session-scoped helper beans, with a direct database total as
 * fallback when the graph totals are zero. It gathers the totals, min, peak, average and six
 * top-ten breakdowns into one Hashtable stored in the session as "sessHash". The rendered page
 * ends with a script that sends the parent window to the export URL, so the session data must be
 * complete before that script is written.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.alerting.AlertProfile;
import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.GenerateQueryHandler;
import com.adventnet.netflow.utils.MssqlGenerateQueryHandler;
import com.adventnet.netflow.utils.SessionVar;

import java.awt.Color;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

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

@SuppressWarnings("all")
public final class alertRep_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Shared factory: _jspService uses it to obtain and release each request's PageContext, and
   * _jspInit uses it to reach the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Nothing in this class ever assigns this field, so getDependants always returns null.
   */
  private static List _jspx_dependants;


  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag-and-attribute combination: bundle tags with baseName, message tags with key
   * and id, and message tags with key only. A handler taken from a pool is always handed back with
   * reuse, on both the normal and the skip-page path.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private TagHandlerPool _jspx_tagPool_i18n_message_key;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * The container calls this before any request, so the pools are ready when _jspService and the
   * helper methods draw tag handlers from them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled tag handler; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Runs once per request in a fixed order: session beans, resource bundle, localized strings,
   * HTML and script head, parameters and session state, report building, the sessHash write, and
   * finally the redirect script.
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
      // Requests a session, an 8192-character output buffer and auto-flush, so the session used
      // below is always present.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	GenerateQueryHandler genQueryHandler = null;
	// Locking on the session makes the check-then-create atomic, so two concurrent requests from
	// one user cannot each create and store a separate handler.
	synchronized(session)
	{				
		genQueryHandler=(com.adventnet.netflow.utils.GenerateQueryHandler)_jspx_page_context.getAttribute("genQueryHandler",PageContext.SESSION_SCOPE);
		if(genQueryHandler==null)
		{
			genQueryHandler = new com.adventnet.netflow.utils.GenerateQueryHandler();
			_jspx_page_context.setAttribute("genQueryHandler", genQueryHandler,PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');

	// The same lazy get-or-create pattern, repeated for each session-scoped helper below; later
	// requests in the session reuse the stored instances and whatever state they hold.
	MssqlGenerateQueryHandler mssqlgenQueryHandler = null;
	synchronized(session)
	{				
		mssqlgenQueryHandler=(com.adventnet.netflow.utils.MssqlGenerateQueryHandler)_jspx_page_context.getAttribute("mssqlgenQueryHandler",PageContext.SESSION_SCOPE);
		if(mssqlgenQueryHandler==null)
		{
			mssqlgenQueryHandler = new com.adventnet.netflow.utils.MssqlGenerateQueryHandler();
			_jspx_page_context.setAttribute("mssqlgenQueryHandler", mssqlgenQueryHandler,PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');

	ReportDetailsBean reportDetailsB = null;
     	synchronized(session)
	{				
		reportDetailsB=(ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB",PageContext.SESSION_SCOPE);
		if(reportDetailsB==null)
		{
			reportDetailsB = new ReportDetailsBean();
			_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB,PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');

     ReportDetailsUtil reportDetailsU = null;
     synchronized(session)
	{				
		reportDetailsU=(ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU",PageContext.SESSION_SCOPE);
		if(reportDetailsU==null)
		{
			reportDetailsU = new ReportDetailsUtil();
			_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU,PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');

    	SessionVar sess = null;
     synchronized(session)
	{				
		sess=(SessionVar)_jspx_page_context.getAttribute("sess",PageContext.SESSION_SCOPE);
		if(sess==null)
		{
			sess = new SessionVar();
			_jspx_page_context.setAttribute("sess", sess,PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
      // The bundle tag must run before any message tag, because the message keys are looked up in
      // the bundle it sets up; a true result means the tag asked to skip the page, so nothing more
      // is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Others");
      _jspx_th_i18n_message_0.setId("Others");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
      String Others = null;
      // findAttribute searches page, request, session and application scope in turn and gives null
      // if no scope holds the key; this text later labels the remainder row of every breakdown.
      Others= (String) _jspx_page_context.findAttribute("Others");
      out.write("\n\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("ValidFromTime");
      _jspx_th_i18n_message_1.setId("ValidFromTime");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
      String ValidFromTime = null;
      ValidFromTime= (String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("ValidToTime");
      _jspx_th_i18n_message_2.setId("ValidToTime");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
      String ValidToTime = null;
      ValidToTime= (String) _jspx_page_context.findAttribute("ValidToTime");
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n");
      // Must run before the first getParameter call to affect how parameters are decoded; no
      // parameter has been read at this point.
      request.setCharacterEncoding("UTF-8");
      out.write("\n<title>");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      // MM_goToURL takes target and URL in pairs and sets that frame's location, and the page's
      // closing script relies on it; validateDateValues checks the calendar fields in the browser
      // before the form is sent.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n</head>\n\n<script>\n\n//This will validate the Custom selected Time using Calendar\nfunction MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\nfunction validateDateValues()\n{\n\tvar timeFocus1 = document.cReport.startingTime;\n\tvar timeFocus2 = document.cReport.endingTime;\n\tvar validfromtime=document.cReport.ValidFromTime;\n\tvar validtotime=document.cReport.ValidToTime;   \n");
      out.write("\n\tif(eval(\"document.cReport.startingTime\").value == '')\n\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\");\n\t\ttimeFocus1.focus();\n\t\treturn false;\n\t}\n\telse if(eval(\"document.cReport.endingTime\").value == '')\n\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\");\n\t\ttimeFocus2.focus();\n\t\treturn false;\n\t}\n\telse\n\t{\n\t\tvar time1 = document.cReport.startingTime.value;\n\t\tvar time2 = document.cReport.endingTime.value;\n\t\tvar dt1 = getDate(timeFocus1, time1, validfromtime); \t//This is called from datePatternCheck.js\n\t\tif(dt1 == false)\n\t\t{\n\t\t\ttimeFocus1.focus();\n\t\t\treturn false;\n\t\t}\n\n\t\tvar dt2 = getDate(timeFocus2, time2, validtotime);\n\t\tif(dt2 == false)\n\t\t{\n\t\t\ttimeFocus2.focus();\n\t\t\treturn false;\n\t\t}\n\n\t\ttimeDiff = dt2 - dt1;\n\t\tif(timeDiff < 0)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\");\n\t\t\ttimeFocus1.focus();\n\t\t\treturn false;\n\t\t}\n\t}\n\n\tdocument.cReport.clickedGo.value=\"true\";\n\tdocument.cReport.customOption.value=\"false\";\n\treturn true;\n}\n\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tvar peri = document.cReport.period.value;\n\n\tif(peri != \"customS\")\n\t{\n\t\tdocument.cReport.customOption.value=\"true\";\n    \t\tdocument.cReport.submit();\n\t}\n}\n\n</script>\n\n\n");

	Hashtable reportHash=new Hashtable();

	long startFull=0;
	long endFull=0;
	
	String iI="";
	String routerIP="";
	// Row limit passed to the top-ten queries; the breakdown loop trims a result of 11 entries
	// down to 10 to match it.
	int rows=10;
	String getWhat="ipaddress";
	String period="";

	String ipgroup="";
	String ipGroupName="";
	String pieHeader="";
	String speed1="";

	String isTSht="false";
	boolean isTShoot=false;	



	String eventTime="";
	String aName="";
	String criteria="";
	String pID="";

	// Read from a system property; it must be set, because the fallback total query calls endsWith
	// on it.
	String dbType = System.getProperty("dbType");

    	request.setCharacterEncoding("UTF-8");

       // Every parameter keeps the default declared above unless the request supplies it.
       if(request.getParameter("period")!=null)
	{
		period=request.getParameter("period");		
	}

	if(request.getParameter("iI")!=null)
	{
		iI=request.getParameter("iI");
	}

	if(request.getParameter("getWhat")!=null)
		getWhat=request.getParameter("getWhat");

	if(request.getParameter("ipgroup")!=null)
		ipgroup=request.getParameter("ipgroup");

	if(request.getParameter("isTSht")!=null)
		isTSht=request.getParameter("isTSht");

	if(request.getParameter("eventTime")!=null)
		eventTime=request.getParameter("eventTime");

	// pID must be present and numeric, because it is later passed to Integer.parseInt, which
	// throws NumberFormatException on the empty default.
	if(request.getParameter("pID")!=null)
		pID=request.getParameter("pID");

	if(request.getParameter("criteria")!=null)
		criteria=request.getParameter("criteria");

	String graphOption="percentage";
	if(request.getParameter("graphOption")!=null)
	{
		graphOption=request.getParameter("graphOption");
	}

	// Set the ifaceName, speed, routerName 
	String rouName="";
	String infName="";
	long speed = 1000000;
	boolean isIPGroup=false;
	// The header vector holds router name at index 0, interface name at index 1 and speed as a
	// decimal string at index 2, so the initial speed value is always replaced.
	Vector header=reportDetailsB.getHeaderDetails(iI);
	rouName=(String)header.get(0);
	infName=(String)header.get(1);
	// For router r1 and interface eth0 the header reads " - [ r1 - eth0]".
	speed=Long.parseLong((String)header.get(2));																										pieHeader=" - [ "+rouName +" - "+infName+"]";

	String[] months = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};

	SimpleDateFormat display = new SimpleDateFormat("MMM dd,yyyy");
	// Only this second pattern is ever used, so the times shown are formatted as year-month-day
	// and hour:minute.
	display = new SimpleDateFormat("yyyy-MM-dd HH:mm");

	Date begin = new Date();
	Date end = new Date();

	String startingTime="";
	String endingTime="";

	int thres=0;
	long ptTime=0;
	AlertProfile apro=null;
	float trafficInFloat = 0.0f;
	float trafficOutFloat = 0.0f;


	GenerateQuery gQ=new GenerateQuery();
	// Lower bound for the report start, used to clamp startFull below.
	long pUp=gQ.getPatchUpTime();


	// threshold and ptTime must already be in the session, since intValue and longValue are called
	// on them with no null check.
	Long sessionFromTime=(Long)session.getAttribute("fromTime");
	Long sessionToTime=(Long)session.getAttribute("toTime");
	ArrayList crit=(ArrayList)session.getAttribute("Criteria");
	Long ptTime1=(Long)session.getAttribute("ptTime");
	Integer threshold=(Integer)session.getAttribute("threshold");
	
	thres=threshold.intValue();
	ptTime=ptTime1.longValue();
	// If form is not submitted , then get the time from session variable
	if((request.getParameter("firstTime")==null)&&(sessionFromTime!=null))
	{
		startFull=sessionFromTime.longValue();
		endFull=sessionToTime.longValue();
		java.util.Date frmTime=new Date(startFull);
		startingTime=display.format(frmTime);
		java.util.Date toTime=new Date(endFull);
		endingTime=display.format(toTime);
		
	}
	// A start earlier than pUp is moved to 10000 past it; with pUp 5000 a start of 0 becomes
	// 15000, while a start of 20000 is left alone.
	if(pUp>startFull)
		startFull=pUp+10000;
	// Only the first profile returned for pID supplies the alert name; with no profile, aName
	// stays empty.
	Vector myVect = com.adventnet.netflow.flow.util.AlertGroupManager.getSingletonInstance().getAlertProfiles(Integer.parseInt(pID), false);
	if(myVect!=null && myVect.size()>0)
	{
	 apro = (AlertProfile)myVect.get(0);
	}
	if(apro!=null)
	{
		if(apro.getProfileName()!=null)
			aName=apro.getProfileName();
	}
	// Any casing of "true" turns on the isTShoot flag passed to the report calls.
	if(isTSht.equalsIgnoreCase("true"))isTShoot=true;

	
	// Blue and green are set on the bean before the report is built, so the chart produced by that
	// call uses them.
	reportDetailsB.setColor(new Color(0,0,255),new Color(0,255,0));
	// Returns a Hashtable whose "graphHash" entry holds the chart file location and the inbound
	// and outbound statistics read below.
	reportHash = reportDetailsB.getConsolidatedReport(startFull,endFull,iI,request.getSession(true),rows,getWhat,graphOption,speed,isTShoot,crit,thres,ptTime,false,(String)session.getAttribute("userTimeZone"));
	Hashtable graphHash=(Hashtable)reportHash.get("graphHash");
	String fileName=(String) graphHash.get("fileLoc");


	// The double totals are narrowed to float; they feed the sessHash totals and the grand totals
	// of the breakdowns.
	if(graphHash!=null)
	{
		trafficInFloat = ((Double)graphHash.get("TrafficINDoubleTotal")).floatValue();
		trafficOutFloat = ((Double)graphHash.get("TrafficOUTDoubleTotal")).floatValue();
	}

	// Query the totals directly when the graph data has none
	if(trafficInFloat == 0 )
	{
		if(dbType.endsWith("mssql"))
			trafficInFloat=mssqlgenQueryHandler.getTheTotal(iI,"SRC_IF",startFull, endFull,false,false, false,0,0,false,(String)session.getAttribute("userTiemZone"),null);
		else
			trafficInFloat = genQueryHandler.getTheTotal(iI, "SRC_IF", startFull, endFull,false,false, false,0,0,false,(String)session.getAttribute("userTiemZone"),null);
	}
	if(trafficOutFloat == 0 )
	{
		if(dbType.endsWith("mssql"))
			trafficOutFloat=mssqlgenQueryHandler.getTheTotal(iI,"DST_IF",startFull, endFull,false,false, false,0,0,false,(String)session.getAttribute("userTiemZone"),null);
		else
			trafficOutFloat = genQueryHandler.getTheTotal(iI, "DST_IF", startFull, endFull,false,false, false,0,0,false,(String)session.getAttribute("userTiemZone"),null);
	}

	// Min, peak, average and total come back already formatted as strings and are stored
	// unchanged.
	String trafficInTotal=(String) graphHash.get("TrafficINTotal");
	String trafficInPeak=(String) graphHash.get("TrafficINPeak");
	String trafficInMin=(String) graphHash.get("TrafficINMin");
	String trafficInAvg=(String) graphHash.get("TrafficINAvg");

	String trafficOutTotal=(String) graphHash.get("TrafficOUTTotal");
	String trafficOutPeak=(String) graphHash.get("TrafficOUTPeak");
	String trafficOutMin=(String) graphHash.get("TrafficOUTMin");
	String trafficOutAvg=(String) graphHash.get("TrafficOUTAvg");

	// Collects everything the export needs under short keys; the whole table is stored in the
	// session as "sessHash".
	Hashtable sessionHash=new Hashtable();
	String jbosshome=System.getProperty("server.home");
        	
	if(isIPGroup)
	{
		sessionHash.put("rName","");	
		sessionHash.put("iName",ipGroupName);
	}
	else
	{
		// Router and interface are joined as r1(eth0).
		String routerName=rouName+"("+infName+")";
		sessionHash.put("rName",routerName);
	}

	sessionHash.put("eTime",eventTime);
	sessionHash.put("trGraph",fileName);

	sessionHash.put("graphOption",graphOption);
	sessionHash.put("jbossHome",jbosshome);

	sessionHash.put("trafficIN",new Float(trafficInFloat));
	sessionHash.put("trafficOUT",new Float(trafficOutFloat));

	sessionHash.put("inMin",trafficInMin);
	sessionHash.put("inMax",trafficInPeak);
	sessionHash.put("inAvg",trafficInAvg);

	sessionHash.put("outMin",trafficOutMin);
	sessionHash.put("outMax",trafficOutPeak);
	sessionHash.put("outAvg",trafficOutAvg);

	sessionHash.put("aName",aName);
	sessionHash.put("criteria",criteria);

      out.write("\n\n\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n\n\n");

 String exportPDF="";
	// The export URL carries ipgroup=true when an ipgroup parameter was given and alert=true
	// otherwise, both after pdf=true.
	if(ipgroup!=null && !ipgroup.equals(""))
	{
		exportPDF=request.getContextPath()+"/servlet/CReportPDFServlet?pdf=true&ipgroup=true";
		 
	}
	else
		 exportPDF=request.getContextPath()+"/servlet/CReportPDFServlet?pdf=true&alert=true";	
	

      out.write("\n\n\n\n");

    
   // The names alternate IN and OUT, so even indexes take the inbound grand total and odd ones the
   // outbound.
   String[] appNames  = {"ApplicationIN","ApplicationOUT","SourceIN","SourceOUT","DestinationIN","DestinationOUT"};

	for(int i=0;i<appNames.length;i++)
	{
		Vector vector = new Vector();
    		String trafficTotal = "";
		float grandTotal = 0;
		// Fills vector in place with the top rows for this category; column 0 of each row is the
		// traffic value summed below.
		reportDetailsB.getTopTenResult(appNames[i],startFull,endFull,iI,vector,rows,getWhat,false,isIPGroup,1,isTShoot,crit,false,false,false,0,0,false,false,false,true,null,"false");

		if(vector!=null && vector.size()>=1)
    		 {
			 if(i%2==0)
				grandTotal = trafficInFloat;		
		
			else
				grandTotal = trafficOutFloat;

			// A result of 11 rows loses its last one, so no more than the row limit of 10 is kept.
			if(vector.size() == 11)
				vector.removeElementAt(10);

			float subTotal = reportDetailsU.getSubTotal(vector,0);

			// If the listed rows fall short of the grand total, one more row holds the gap and the
			// Others label in its other three columns; with grand 1000 and subtotal 800 it reads
			// "200.0". If the rows add up to more, the grand total is raised to their subtotal.
			if(grandTotal - subTotal > 0 )
			{
				Vector tempVect=new Vector();
				tempVect.add(0,new Float(grandTotal - subTotal).toString());
				tempVect.add(1,Others);
				tempVect.add(2,Others);
				tempVect.add(3,Others);

				vector.add(vector.size(),tempVect);
			}
			else if(grandTotal < subTotal)
			{
				trafficTotal = reportDetailsU.getKiloMegaBytes(subTotal);
				grandTotal=subTotal;
				
			}
		}

		// The key is the category name plus "totalTraffic", for example
		// "ApplicationINtotalTraffic".
		String appliTotal = appNames[i]+"totalTraffic";
		sessionHash.put(appliTotal,new Float(grandTotal));
		sessionHash.put(appNames[i],vector);
		// The same table object is stored again on every pass, so after the loop the session holds
		// all six categories and their totals.
		session.setAttribute("sessHash",sessionHash);
	}

      // Written only after sessHash is complete; MM_goToURL then sends the parent window to the
      // export URL.
      out.write("\n<script>\t\n\t\t\t\t\tMM_goToURL('parent','");
      out.print( exportPDF );
      out.write("');\n\t\t\t\t</script>\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException just ends the page; any other error clears whatever is buffered and goes
      // to the container's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads the application resource bundle for the message tags that follow; it returns true only
   * when the tag asks to skip the rest of the page.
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
   * Writes the localized "Title" text inline into the title element, since this tag has no id.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Title");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the "cRep.alert1" text inside a script string literal, where it becomes the alert shown
   * when the start time is empty.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("cRep.alert1");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the "cRep.alert2" text inside a script string literal, where it becomes the alert shown
   * when the end time is empty.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("cRep.alert2");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the "cRep.alert3" text inside a script string literal, where it becomes the alert shown
   * when the end time falls before the start time.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("cRep.alert3");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }
}
