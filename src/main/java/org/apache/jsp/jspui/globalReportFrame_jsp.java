/*
 * Builds one frame of a traffic report. It reads the interface index, speed, time range and
 * display options from the request, asks a session-held ReportDetailsBean for that interface's
 * graph results, and renders a statistics table beside a chart image. The three session beans are
 * fetched or created first; the result Hashtable is then annotated with the request values and
 * filed into session maps chosen by reportType, and only after that are its statistics read and
 * formatted according to graphOption. Localized labels are written by helpers that borrow a tag
 * handler from a pool built in _jspInit, run it and return it. A helper returning true ends the
 * request at once, and the outer catch routes other failures to the page's error handling.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.TimeZone;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspInit once, then _jspService for each request, possibly on many threads
 * at once, and _jspDestroy last; per-request state therefore lives in locals, and the instance
 * fields hold only pools and factories.
 */
public final class globalReportFrame_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent
{
    /**
     * Shared by all instances; it supplies the PageContext at the start of each request and takes
     * it back in the finally block of _jspService.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

     /**
      * Pool of bundle tag handlers; _jspx_meth_bundle_bundle_0 borrows from it with get and hands
      * the handler back with reuse.
      */
     private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle;
     /**
      * Pool shared by every message helper; each helper borrows one handler per label and returns
      * it before it exits, on both its return paths.
      */
     private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message;
     private javax.el.ExpressionFactory _el_expressionfactory;
      private org.apache.AnnotationProcessor _jsp_annotationprocessor;

        public Object getDependants() {
            return _jspx_dependants;
        }

        /**
         * Runs before the first request; every tag helper borrows from the pools built here, so a
         * helper called before this step would dereference a null pool.
         */
        public void _jspInit() {
            _jspx_tagPool_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory and the annotation processor are looked up from the servlet
        // context; the processor is whatever object the context holds under that class name and
        // may be null.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
        }

        /**
         * Releases the handlers parked in both pools when the page is taken out of service; no tag
         * helper may run after this.
         */
        public void _jspDestroy() {
            _jspx_tagPool_bundle.release();
        _jspx_tagPool_message.release();
        }

    // HTML-escapes request-supplied text before it is written into the page; null stays null
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Sizing the builder to the input length avoids regrowth for text with no special
        // characters. Each replaced character adds three to five more, so "a<b" grows from three
        // characters to six as "a&lt;b".
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only these five characters are replaced; everything else, including non-ASCII
            // letters, is copied unchanged.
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
         * Handles one request in a fixed order: obtain the page context, load the bundle, fetch
         * the session beans, parse parameters, fetch and file the graph results, format the
         * statistics, then write the HTML and the chart script. Each tag helper's true result
         * returns early, and the finally block releases the page context on every path.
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
            // The content type is set first, before any output is written for this request.
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush; until the buffer fills
            // or is flushed explicitly, output can still be discarded by clearBuffer in the catch
            // block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // The bundle tag names the resource bundle that the later message tags read their keys from,
      // so it runs before any label is written; a true result means a tag asked to skip the rest
      // of the page.
      if (_jspx_meth_bundle_bundle_0(_jspx_page_context))
        return;
      out.write('\n');

	ReportDetailsBean reportDetailsB = null ;
	// Lookup and creation happen under the session lock, so two concurrent requests in the same
	// session do not each create and store a separate bean; the same pattern repeats for genQuery
	// and reportDetailsU below.
	synchronized ( session ) {
	   	reportDetailsB = (ReportDetailsBean ) _jspx_page_context.getAttribute("reportDetailsB",PageContext.SESSION_SCOPE);
		if ( reportDetailsB == null ) {
			reportDetailsB = new ReportDetailsBean() ;
			_jspx_page_context.setAttribute("reportDetailsB",reportDetailsB,PageContext.SESSION_SCOPE);
			}
		}

      out.write('\n');

	// Fetched or created under the session lock like reportDetailsB, under the session key
	// genQuery.
	com.adventnet.netflow.beans.GenerateQuery genQuery = null ;
	synchronized ( session ) {
	   	genQuery = (com.adventnet.netflow.beans.GenerateQuery) _jspx_page_context.getAttribute("genQuery",PageContext.SESSION_SCOPE);
		if ( genQuery == null ) {
			genQuery = new com.adventnet.netflow.beans.GenerateQuery() ;
			_jspx_page_context.setAttribute("genQuery",genQuery,PageContext.SESSION_SCOPE);
			}
		}

      out.write('\n');

	// Supplies the getKiloMegaBytesPS and getKiloMegaBytes formatters used for the speed and
	// volume cells below; like the other beans it is created once per session and then reused.
	ReportDetailsUtil reportDetailsU = null ;
	synchronized ( session ) {
	   	reportDetailsU = (ReportDetailsUtil ) _jspx_page_context.getAttribute("reportDetailsU",PageContext.SESSION_SCOPE);
		if ( reportDetailsU == null ) {
			reportDetailsU = new ReportDetailsUtil() ;
			_jspx_page_context.setAttribute("reportDetailsU",reportDetailsU,PageContext.SESSION_SCOPE);
			}
		}

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html xmlns=\"http://www.w3.org/1999/xhtml\">\n");
      out.write("<head>\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n");
      out.write("<title>");
      if (_jspx_meth_message_message_0(_jspx_page_context))
        return;
      out.write("</title> ");
      out.write(" \n");
      out.write("<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\" />\n");
      out.write("<script type=\"text/javascript\" src=\"../script/selectable_graph.js\"></script>\n");
      // Gives graphImage images a crosshair cursor and styles zoomRegion and zoomedImage elements
      // as absolutely positioned overlays; the region is blue at 20 percent opacity, set through
      // both the opacity and the filter property.
      out.write("<style type=\"text/css\">\n");
      out.write("img.graphImage\n");
      out.write("{\n");
      out.write("\tcursor: crosshair;\n");
      out.write("}\n");
      out.write("zoompart.zoomRegion\n");
      out.write("{\n");
      out.write("\tposition: absolute;\n");
      out.write("\tcursor: crosshair;\n");
      out.write("\toverflow: hidden;\n");
      out.write("\tbackground-color: #0000FF;\n");
      out.write("\topacity: 0.2;\n");
      out.write("\tfilter:alpha(opacity=20);\n");
      out.write("}\n");
      out.write("graphzoom.zoomedImage\n");
      out.write("{\n");
      out.write("\tposition: absolute;\n");
      out.write("}\n");
      out.write("</style>\n");
      out.write("</head>\n");

	// The interface index stays a string for the bean calls and as a session map key, but it is
	// also turned into an Integer for the out-speed lookup. An empty or non-numeric iI therefore
	// makes new Integer throw NumberFormatException, which the outer catch passes to the page's
	// error handling.
	String iI = "";
	// Formats percentages with exactly two decimals; for example, 7.5 becomes "7.50".
	DecimalFormat twoDigit = new DecimalFormat ( "0.00" ) ;
	if (request.getParameter("iI")!= null){
		iI = request.getParameter("iI");
	}
	// Defaults to 1000000 when no speed parameter is sent; a non-numeric value makes parseLong
	// throw and ends the page through the outer catch.
	long speed = 1000000;
	
	if (request.getParameter("speed")!= null){
		speed = Long.parseLong(request.getParameter("speed"));
	}
	// speedValue is the formatted request speed. outSpeed and tempSpeed start equal to the request
	// values, so when no separate out speed is known, the later speed != tempSpeed test is false
	// and a single speed line is shown.
	String speedValue = reportDetailsU.getKiloMegaBytesPS ( (new Long(speed)).doubleValue() ) ;
	String outSpeed = speedValue ;
	long tempSpeed = speed;
	// NetFlowUtil.ifOutSpeedHash maps an Integer interface index to a Long out speed. When an
	// entry exists, tempSpeed and outSpeed take that value, and the results table later records
	// both speeds.
	if(NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI)))
	{
		tempSpeed = ((Long)NetFlowUtil.ifOutSpeedHash.get(new Integer(iI))).longValue();
		outSpeed = reportDetailsU.getKiloMegaBytesPS ( (new Long(tempSpeed)).doubleValue() ) ;
	}

	String timeFrame = "";
	if (request.getParameter("timeFrame")!= null){
		timeFrame = request.getParameter("timeFrame");
	}

	// Start and end times are epoch milliseconds; without the parameters both stay 0 and format as
	// the epoch instant in the user's zone.
	long startTimeFull = 0;
	if (request.getParameter("startTimeFull")!= null){
		startTimeFull = Long.parseLong(request.getParameter("startTimeFull"));
	}

	long endTimeFull = 0;
	if (request.getParameter("endTimeFull")!= null){
		endTimeFull = Long.parseLong(request.getParameter("endTimeFull"));
	}

	// Both timestamps are shown as year-month-day hour:minute in the zone whose ID the session
	// holds under "userTimeZone"; TimeZone.getTimeZone returns GMT for an ID it does not
	// recognise.
	SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	display.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone"))); 

	String startingTime = display.format(new Date(startTimeFull));
	String endingTime = display.format(new Date(endTimeFull));

	// "false", matched case-insensitively, selects the timeFrame-based query below; any other
	// value selects the explicit start and end times.
	String tFlag = "false";
	if (request.getParameter("tFlag")!= null){
		tFlag = request.getParameter("tFlag");
	}

	String graphOption= "speed";
	if (request.getParameter("graphOption")!= null){
		graphOption= request.getParameter("graphOption");
	}

	// isBuss becomes true only for the value "true" in any letter case; "yes" or "1" leave it
	// false.
	boolean isBuss =false;
	String bussView = "false";
	// granulrty stays 0 unless granularity is sent; a non-integer value makes parseInt throw.
	int granulrty = 0 ;
	if(request.getParameter("isBuss") != null){
			bussView = request.getParameter("isBuss");
			if(bussView.equalsIgnoreCase("true")){
				isBuss = true ;
			}
	}

	// These three stay null when their parameter is absent. A null displayName switches the header
	// to From/To times and drops the mouse-over zoom from the image.
	String displayName=null;
	String granularity=null;
	String reptype=null;
	if (request.getParameter("displayName")!= null){
		displayName = request.getParameter("displayName");
	}
	if (request.getParameter("granularity")!= null){
		granularity = request.getParameter("granularity");
		granulrty = Integer.parseInt(granularity);
	}
	if (request.getParameter("reportType")!= null){
		reptype = request.getParameter("reportType");
	}

	// The table carries what this page and later session readers use: statistics from the bean
	// plus request values copied in after the call. Hashtable rejects null values with a
	// NullPointerException, which is why each copied String is checked before its put.
	Hashtable ht = new Hashtable();
	// The 95th-percentile values stay 0 when the results carry no "95thIN" or "95thOUT" entry, and
	// a 0 later makes the cell show "-".
	double in95Val = 0D,out95Val = 0D;
	// Two overloads of getGraphPageResultsSync are used: this branch passes the timeFrame string,
	// the other passes the two epoch times. Both pass "0" and "0" for the same two arguments, and
	// the returned Hashtable replaces the empty one created above.
	if (tFlag.equalsIgnoreCase("false")){
		ht = reportDetailsB.getGraphPageResultsSync(timeFrame,iI,request.getSession(true),graphOption,speed, "0", "0", isBuss , granulrty);
		if (displayName != null){
			ht.put("displayname",displayName);
		}
		if (timeFrame != null){
			ht.put("timeFrame",timeFrame);
		}
		if (graphOption != null){
			ht.put("graphOption",graphOption);
		}
		// Booleans and Longs are put unconditionally because they are boxed from primitives and
		// cannot be null.
		ht.put("isBuss",new Boolean(isBuss));
		if (tFlag != null){
			ht.put("tFlag",tFlag);
		}
		if (startingTime != null){
			ht.put("startingTime",startingTime);
		}
		if (endingTime != null){
			ht.put("endingTime",endingTime);
		}
		ht.put("speed",new Long(speed) );
		ht.put("tempSpeed",new Long(tempSpeed));
		if(speedValue != null){
			ht.put("speedValue",speedValue);
		}
		if(outSpeed != null){
			ht.put("outSpeed",outSpeed);
		}
	}
	else{
		// The explicit-range branch also records startTimeFull and endTimeFull but not timeFrame;
		// the timeFrame branch does the reverse.
		ht = reportDetailsB.getGraphPageResultsSync(startTimeFull,endTimeFull,iI,request.getSession(true),graphOption,speed, "0", "0", isBuss , granulrty);
		if (graphOption != null){
			ht.put("graphOption",graphOption);
		}
		if (displayName != null){
			ht.put("displayname",displayName);
		}
		ht.put("isBuss",new Boolean(isBuss));
		ht.put("startTimeFull",new Long(startTimeFull));
		ht.put("endTimeFull",new Long(endTimeFull));
		if (startingTime != null){
			ht.put("startingTime",startingTime);
		}
		if (endingTime != null){
			ht.put("endingTime",endingTime);
		}
		if (tFlag != null){
			ht.put("tFlag",tFlag);
		}
		ht.put("speed",new Long(speed));
		ht.put("tempSpeed",new Long(tempSpeed) );

		if(speedValue != null){
			ht.put("speedValue",speedValue);
		}
		if(outSpeed != null){
			ht.put("outSpeed",outSpeed);
		}

	}

	// sessHash and sessionHash start as empty maps and are replaced only on the reportType "2"
	// path and by the compareSessionHash read below.
	Hashtable sessHash = new Hashtable();
	HashMap sessionHash = new HashMap ();

	// reportType "1" files the results under the interface index in the session Hashtable
	// "sessionHash". reportType "2" files them in "sessHash" and republishes its
	// "compareSessionHash" entry as a session attribute of its own. Both paths expect those
	// session attributes to exist already, and reportType must be sent because equalsIgnoreCase is
	// called on it directly; any other value files nothing here.
	if (reptype.equalsIgnoreCase("1")){
		Hashtable sessionHash1 = (Hashtable )request.getSession().getAttribute("sessionHash");
		// sessionHash1 is the same object the session holds, so this put already changes session
		// state; setAttribute then stores it back under the same name.
		sessionHash1.put(iI , ht);
		session.setAttribute("sessionHash",sessionHash1 );
	}else if(reptype.equalsIgnoreCase("2")){
		sessHash = (Hashtable ) request.getSession().getAttribute("sessHash");
		// The put keys by iI, so a second request for the same interface replaces the earlier
		// entry in sessHash.
		sessionHash = (HashMap)sessHash.get("compareSessionHash");
		sessHash.put(iI , ht);
		session.setAttribute("compareSessionHash",sessionHash );
		session.setAttribute("sessHash",sessHash );
	}


	// compareSessionHash is read back from the session whatever the reportType. When present, the
	// results are also stored under startTimeFull, so two frames with the same start time
	// overwrite each other's entry; for example, two requests that both omit startTimeFull both
	// use key 0.
	sessionHash = (HashMap )request.getSession().getAttribute("compareSessionHash");
	if ( sessionHash != null ) {

	sessionHash.put ( new Long ( startTimeFull ) , ht ) ;
	}

     // fileLoc names the chart built for these results; the script near the end of the page asks
     // the DisplayChart servlet under the current context path for it.
     String fileName =(String) ht.get("fileLoc");
	 String showGraphName = request.getContextPath()+"/servlet/DisplayChart?filename="+fileName;

     // The statistics come back as preformatted strings and are printed as they are; a missing key
     // gives null, which the writer prints as the text "null".
     String averageIn =(String) ht.get("TrafficINAvg");
     String peakIn =(String) ht.get("TrafficINPeak");
     String minIn =(String) ht.get("TrafficINMin");
     String TablepeakIn =(String) ht.get("TrafficINTablePeak");
     String TableminIn =(String) ht.get("TrafficINTableMin");
     String datapoints =(String) ht.get("datapoints");
     String totalIn =(String) ht.get("TrafficINTotal");
     // Both standard deviations must be present as Double values; a missing entry makes the
     // unboxing throw and ends the page through the outer catch.
     double sDeviationIn = ((Double) ht.get("TrafficINstandrdDeviation")).doubleValue();
     double sDeviationOut = ((Double) ht.get("TrafficOUTstandrdDeviation")).doubleValue();

     String averageOut =(String) ht.get("TrafficOUTAvg");
     String peakOut =(String) ht.get("TrafficOUTPeak");
	 String currentOut ="";

     String minOut =(String) ht.get("TrafficOUTMin");
     String TablepeakOut =(String) ht.get("TrafficOUTTablePeak");
     String TableminOut =(String) ht.get("TrafficOUTTableMin");
     String totalOut =(String) ht.get("TrafficOUTTotal");

	if ( ht.get( "95thIN" ) != null ) {
		in95Val = ((Double)ht.get( "95thIN" )).doubleValue();
		}
	if ( ht.get( "95thOUT" ) != null ) {
		out95Val = ((Double)ht.get( "95thOUT" )).doubleValue();
		}

     // tableDivValue must be present as a Long. It is the divisor for the speed and percentage
     // figures below, and tabDivValueOut holds the same value for the outgoing percentage figures.
     long tabDivValue = ((Long) ht.get("tableDivValue")).longValue();

     long tabDivValueOut = tabDivValue;

	GenerateQuery query = genQuery ;

    // oneMinDiv is a static double on GenerateQuery, so the divisions below are done in floating
    // point.
    double oneMinDiv = GenerateQuery.oneMinDiv;
	
	// Each of these four cells shows "-" unless a graphOption branch below fills it; an
	// unrecognised graphOption leaves all four as "-".
	String in95th = "-";
	String out95th = "-";
	String sDeviationIn1 = "-";
	String sDeviationOut1 = "-";
	// Speed figures are scaled by oneMinDiv / tabDivValue before being formatted as a rate; for
	// example, in95Val 1200 with oneMinDiv 2 and tabDivValue 60 passes 40 to getKiloMegaBytesPS.
	// Because the arithmetic is in double, a tabDivValue of 0 yields Infinity or NaN rather than
	// an exception.
	if( graphOption.equalsIgnoreCase( "speed" ) ) {
		if ( in95Val != 0 ) {
			in95th = reportDetailsU.getKiloMegaBytesPS ( in95Val * oneMinDiv / tabDivValue );
			}
		if ( out95Val != 0 ) {
			out95th = reportDetailsU.getKiloMegaBytesPS ( out95Val * oneMinDiv / tabDivValue );
			}
	
		// The standard deviations are converted even when they are zero, unlike the 95th figures,
		// which keep "-" for 0.
		sDeviationIn1 = reportDetailsU.getKiloMegaBytesPS ( sDeviationIn * oneMinDiv / tabDivValue ) ;
		sDeviationOut1 = reportDetailsU.getKiloMegaBytesPS ( sDeviationOut * oneMinDiv / tabDivValue ) ;
		}
	else if( graphOption.equalsIgnoreCase( "volume" ) ) {
		// Volume figures are formatted as raw amounts by getKiloMegaBytes, with no division by
		// tabDivValue.
		if ( in95Val != 0 ) {
			in95th = reportDetailsU.getKiloMegaBytes ( in95Val );
			}
		if ( out95Val != 0 ) {
			out95th = reportDetailsU.getKiloMegaBytes ( out95Val );
			}
	
		sDeviationIn1 = reportDetailsU.getKiloMegaBytes ( sDeviationIn );
		sDeviationOut1 = reportDetailsU.getKiloMegaBytes ( sDeviationOut );
		}
	else if( graphOption.equalsIgnoreCase( "percentage" ) ) {
		// Percentage figures use the same scaling as speed but go through the two-decimal format
		// with "%" appended; for example, a scaled value of 7.5 shows as "7.50%".
		if ( in95Val != 0 ) {
			in95th = twoDigit.format( in95Val * oneMinDiv / tabDivValue );
			in95th = in95th + "%";
			}
		if ( out95Val != 0 ) {
			out95th = twoDigit.format( out95Val * oneMinDiv / tabDivValueOut );
			out95th = out95th + "%";
			}
	
		// The standard deviations here divide by tabDivValueOut, which equals tabDivValue, so both
		// directions share one divisor.
		sDeviationIn1 = twoDigit.format( sDeviationIn * oneMinDiv / tabDivValueOut ) + "%";
		sDeviationOut1 = twoDigit.format( sDeviationOut * oneMinDiv / tabDivValueOut ) + "%";
		}
	else if( graphOption.equalsIgnoreCase( "packets" ) ) {
		// Packets show the standard deviations truncated toward zero to whole numbers, so 12.9
		// becomes "12"; the 95th-percentile cells stay "-" in this mode.
		sDeviationIn1 = Integer.toString ( (int)sDeviationIn );
		sDeviationOut1 = Integer.toString ( (int)sDeviationOut );
  	}
      out.write("\n");
      out.write("<body id=\"gFrameTable\">\n");
      out.write("<table class=\"graphSeparator\" width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("  <tr>\n");
      out.write("    <td valign=\"top\" ><table style=\"margin-top:15px;margin-bottom:5px\" width=\"300\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("        <tr class=\"oneMinAvrTitle\">\n");
      out.write("          <!--td class=\"graphBgHeader\">");
      // This copy of displayName sits inside an HTML comment, so the browser does not display it.
      out.print(escapeHtml(displayName) );
      out.write(" <span class=\"blueTxt boldTxt\">( IfIndex1 )</span></td-->\n");
      out.write("\t  ");
 // With a display name the header shows that name; without one it shows the From and To labels
 // with the formatted start and end times.
 if (displayName != null){ 
	  
      out.write("\n");
      out.write("\t  <td height=\"25\"><span class=\"blueTxt\">");
      // Escaped because the value comes straight from the displayName request parameter.
      out.print(escapeHtml(displayName) );
      out.write(" </span></td>\n");
      out.write("\t  ");
 }else{ 
	  
      out.write("<td height=\"25\" nowrap>&nbsp;");
      if (_jspx_meth_message_message_3(_jspx_page_context))
        return;
      out.write(" : <span class=\"blueTxt\">");
      out.print(startingTime);
      out.write("</span>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_message_message_4(_jspx_page_context))
        return;
      out.write(" : <span class=\"blueTxt\">");
      out.print(endingTime);
      out.write("</span></td>");
 } 
      out.write("\n");
      out.write("        </tr>\n");
      out.write("        <tr>\n");
      out.write("          <td valign=\"top\" class=\"oneMinAvrBg\">\n");

	// Datapoints of 1Min, 5Min or 15Min, in any letter case, get the six-column table. Any other
	// value, including null, gets the seven-column table, which adds a table-peak column labelled
	// with the datapoints value.
	if(datapoints != null && (datapoints.equalsIgnoreCase("1Min") || datapoints.equalsIgnoreCase("5Min") || datapoints.equalsIgnoreCase("15Min") )) {

      out.write("\n");
      out.write("     <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\n");
      out.write("     <tr>\n");
      out.write("       <td height=\"22\" align=\"center\" nowrap class=\"oneMinAvrValue\">");
      if (_jspx_meth_message_message_9(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_10(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_11(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <!--td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\">Min</td-->\n");
      out.write("       <td class=\"oneMinAvrValue\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_12(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_13(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      if (_jspx_meth_message_message_14(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("     </tr>\n");
      out.write("          <tr>\n");
      out.write("       <td height=\"22\" nowrap class=\"whiteBg\"><img src=\"../images/pdftrfIn1.gif\" align=\"absmiddle\"> ");
      if (_jspx_meth_message_message_15(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print(totalIn);
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print(peakIn);
      out.write("</td>\n");
      // The minimum values are written inside an HTML comment, so they reach the page source but
      // are not displayed.
      out.write("       <!--td class=\"graphDetailsBdr1\">");
      out.print(minIn);
      out.write("</td-->\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print( averageIn);
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print( sDeviationIn1 );
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print( in95th );
      out.write("</td>\n");
      out.write("     </tr>\n");
      out.write("     <tr>\n");
      out.write("       <td height=\"22\" nowrap class=\"whiteBg\"><img src=\"../images/pdftrfOut1.gif\" align=\"absmiddle\"> ");
      if (_jspx_meth_message_message_16(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print(totalOut);
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print(peakOut);
      out.write("</td>\n");
      out.write("       <!--td class=\"graphDetailsBdr1\">");
      out.print(minOut);
      out.write("</td-->\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print(averageOut);
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\" nowrap>");
      out.print( sDeviationOut1 );
      out.write("</td>\n");
      out.write("       <td class=\"oneMinAvrValue\">");
      out.print( out95th );
      out.write("</td>\n");
      out.write("     </tr>\n");
      out.write("     </table>\n");
} else {
      out.write("\n");
      // The wider table adds the TrafficINTablePeak and TrafficOUTTablePeak figures between the
      // peak and average columns.
      out.write("\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n");
      out.write("     <tr>\n");
      out.write("       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_17(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_18(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_19(_jspx_page_context))
        return;
      out.write(40);
      out.write(49);
      out.write(32);
      if (_jspx_meth_message_message_20(_jspx_page_context))
        return;
      out.write(")</td>\n");
      out.write("       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_21(_jspx_page_context))
        return;
      out.write(40);
      // The datapoints value is printed as it is into this column header, next to the Max label.
      out.print(datapoints);
      out.write(")</td>\n");
      out.write("       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_22(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\" nowrap>");
      if (_jspx_meth_message_message_23(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr2\" nowrap>");
      if (_jspx_meth_message_message_24(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("     </tr>\n");
      out.write("          <tr>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap><img src=\"../images/pdftrfIn1.gif\" align=\"absmiddle\">");
      if (_jspx_meth_message_message_25(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(totalIn);
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(peakIn);
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      // TablepeakIn and TablepeakOut fill the extra column that only this layout has.
      out.print(TablepeakIn);
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print( averageIn);
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print( sDeviationIn1 );
      out.write("</td>\n");
      out.write("       <td>");
      out.print( in95th );
      out.write("</td>\n");
      out.write("     </tr>\n");
      out.write("     <tr>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap><img src=\"../images/pdftrfOut1.gif\" align=\"absmiddle\"> ");
      if (_jspx_meth_message_message_26(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(totalOut);
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(peakOut);
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(TablepeakOut);
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(averageOut);
      out.write("</td>\n");
      out.write("       <td class=\"graphDetailsBdr1\" nowrap>");
      out.print( sDeviationOut1 );
      out.write("</td>\n");
      out.write("       <td nowrap>");
      out.print( out95th );
      out.write("</td>\n");
      out.write("     </tr>\n");
      out.write("     </table>\n");
 } 
      out.write("\n");
      out.write("\t\n");
      out.write("\t</td>\n");
      out.write("        </tr>\n");
      out.write("\t");
 // The link-speed line appears only in percentage mode.
 if(graphOption.equalsIgnoreCase("percentage")){ 
      out.write("\n");
      out.write("\t<tr>\n");
      out.write("\t");
 // Differing values mean ifOutSpeedHash supplied a separate out speed, so both the request speed
 // and the out speed are shown with in and out labels; otherwise only the request speed is shown.
 if(speed != tempSpeed){ 
      out.write("\n");
      out.write("\t<td align=\"left\">\n");
      out.write("\t\t");
      if (_jspx_meth_message_message_27(_jspx_page_context))
        return;
      out.write(' ');
      // speedValue and outSpeed are the strings from getKiloMegaBytesPS; the globalFrame.in and
      // globalFrame.out labels follow each of them.
      out.print(speedValue);
      if (_jspx_meth_message_message_28(_jspx_page_context))
        return;
      out.write(',');
      out.print(outSpeed);
      if (_jspx_meth_message_message_29(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t</td>\n");
      out.write("\t");
 }else{ 
      out.write("\n");
      out.write("\t<td align=\"left\">\n");
      out.write("\t\t");
      if (_jspx_meth_message_message_30(_jspx_page_context))
        return;
      out.write(' ');
      out.print(speedValue);
      out.write("\n");
      out.write("\t</td>\n");
      out.write("\t");
 } 
      out.write("\n");
      out.write("\t</tr>\n");
      out.write("\t");
 } 
      out.write("\n");
      out.write("      </table>\n");
      out.write("      \n");
      out.write("      </td>\n");
      out.write("    <td valign=\"top\" >\n");
      out.write("    ");
 // Only the display-name variant attaches the mouse-over handler that sets up zoom selection on
 // the chart; both variants start with a loading image that the script below replaces.
 if (displayName != null){ 
      out.write("\n");
      out.write("    <img id=\"ggID\"  name=\"ggID\"  border=\"0\" onMouseOver=\"test('ggID')\" src=\"../images/loading.gif\">\n");
      out.write("    ");
 }else{ 
      out.write("\n");
      out.write("    <img id=\"ggID\"  name=\"ggID\"  border=\"0\"  src=\"../images/loading.gif\">\n");
      out.write("    ");
 } 
      out.write("\n");
      out.write("      ");

      try
      {
        // Flushing sends everything written so far to the client, so once it succeeds the outer
        // catch can no longer clear that part of the page; write errors inside this block are
        // printed and the page carries on.
        out.flush();
        // The script points the image named ggID at the DisplayChart URL built from the context
        // path and fileLoc, so the browser fetches the chart after the loading image.
        out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.ggID.src=\""+showGraphName+"\";</script>");
        out.flush();

      }catch(Exception e){
        e.printStackTrace();
      }

      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
      out.write("<script type=\"text/javascript\">\n");
      out.write("\n");
      out.write("//alert(getgraphID);\n");
      // test wraps the chart image in a selectable_graph object from selectable_graph.js and keeps
      // it on window.zoomgraph, building a new one on every mouse-over.
      out.write("function test(graph)\n");
      out.write("{\n");
      out.write("\tvar getgraphID = document.getElementById(graph);\n");
      out.write("\twindow.zoomgraph = new selectable_graph(getgraphID,140,617,20,80);\n");
      out.write("}\n");
      // getImage_pixels copies the floored selection width, height and x offset into the parent
      // frame's gReport1 form and submits the form only when the floored width is above 0. For
      // example, a width of 35.7 is written as 35 and submits, while 0.4 becomes 0 and does not.
      out.write("function getImage_pixels(grepwidth,grepheight,grepx)\n");
      out.write("{\n");
      out.write("      \n");
      // The parent document must contain a form named gReport1 with selectionwidth,
      // selectionheight, xcoordinate, selectable and genRep fields, or these assignments fail in
      // the browser.
      out.write("\twindow.parent.document.gReport1.selectionwidth.value = Math.floor(grepwidth);\n");
      out.write("\twindow.parent.document.gReport1.selectionheight.value = Math.floor(grepheight);\n");
      out.write("\twindow.parent.document.gReport1.xcoordinate.value = Math.floor(grepx);\n");
      out.write("\tvar total1 = Math.floor(grepwidth);\n");
      out.write("\tvar total2 = Math.floor(grepx);\n");
      out.write("\tvar total = total1 + total2;\n");
      out.write("\t\n");
      // selectable and genRep are set to "true" only on this path, so a zero-width selection
      // changes nothing but the three coordinate fields.
      out.write("\tif(total1>0)\n");
      out.write("\t{\n");
      out.write("\t\twindow.parent.document.gReport1.selectable.value=\"true\";\n");
      out.write("\t\twindow.parent.document.gReport1.genRep.value=\"true\";\n");
      out.write("\t\twindow.parent.document.gReport1.submit();\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</body>\n");
      out.write("</html>\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop, so nothing more is done. Any other
            // error first discards unflushed output when a buffer exists, then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                // Switches back to the original writer. clearBuffer is attempted only when the
                // writer is buffered, and its own IOException is ignored so the original error
                // still reaches handlePageException.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a tag helper, so the page
            // context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Borrows a bundle tag from its pool, binds it to this page with no parent tag, sets the base
     * name resources.ApplicationResources and runs its start and end. The handler goes back to the
     * pool on both paths, and true is returned only when the end tag asks to skip the page.
     */
    private boolean _jspx_meth_bundle_bundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:bundle
        org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle.get(org.apache.taglibs.i18n.BundleTag.class);
        _jspx_th_bundle_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_bundle_bundle_0.setParent(null);
        _jspx_th_bundle_bundle_0.setBaseName("resources.ApplicationResources");
        int _jspx_eval_bundle_bundle_0 = _jspx_th_bundle_bundle_0.doStartTag();
        if (_jspx_th_bundle_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bundle.reuse(_jspx_th_bundle_bundle_0);
            return true;
        }
        _jspx_tagPool_bundle.reuse(_jspx_th_bundle_bundle_0);
        return false;
    }

    /**
     * Runs the same borrow, run and return cycle as the bundle helper with the message key Login,
     * whose text becomes the page title; true means the page must stop.
     */
    private boolean _jspx_meth_message_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_message_0.setParent(null);
        _jspx_th_message_message_0.setKey("Login");
        int _jspx_eval_message_message_0 = _jspx_th_message_message_0.doStartTag();
        if (_jspx_th_message_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_0);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_0);
        return false;
    }

    /**
     * Writes the label for key From before the start time; it is used only when no display name
     * was sent.
     */
    private boolean _jspx_meth_message_message_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_3.setPageContext(_jspx_page_context);
        _jspx_th_message_message_3.setParent(null);
        _jspx_th_message_message_3.setKey("From");
        int _jspx_eval_message_message_3 = _jspx_th_message_message_3.doStartTag();
        if (_jspx_th_message_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_3);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_3);
        return false;
    }

    /**
     * Writes the label for key To before the end time, in the same header as the From label.
     */
    private boolean _jspx_meth_message_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_4.setPageContext(_jspx_page_context);
        _jspx_th_message_message_4.setParent(null);
        _jspx_th_message_message_4.setKey("To");
        int _jspx_eval_message_message_4 = _jspx_th_message_message_4.doStartTag();
        if (_jspx_th_message_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_4);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_4);
        return false;
    }

    /**
     * Key Traffic heads the first column of the six-column table used for 1Min, 5Min and 15Min
     * datapoints.
     */
    private boolean _jspx_meth_message_message_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_9.setPageContext(_jspx_page_context);
        _jspx_th_message_message_9.setParent(null);
        _jspx_th_message_message_9.setKey("Traffic");
        int _jspx_eval_message_message_9 = _jspx_th_message_message_9.doStartTag();
        if (_jspx_th_message_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_9);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_9);
        return false;
    }

    /**
     * Key Total heads the column that shows TrafficINTotal and TrafficOUTTotal in the six-column
     * table.
     */
    private boolean _jspx_meth_message_message_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_10.setPageContext(_jspx_page_context);
        _jspx_th_message_message_10.setParent(null);
        _jspx_th_message_message_10.setKey("Total");
        int _jspx_eval_message_message_10 = _jspx_th_message_message_10.doStartTag();
        if (_jspx_th_message_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_10);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_10);
        return false;
    }

    /**
     * Key Max heads the peak column of the six-column table.
     */
    private boolean _jspx_meth_message_message_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_11.setPageContext(_jspx_page_context);
        _jspx_th_message_message_11.setParent(null);
        _jspx_th_message_message_11.setKey("Max");
        int _jspx_eval_message_message_11 = _jspx_th_message_message_11.doStartTag();
        if (_jspx_th_message_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_11);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_11);
        return false;
    }

    /**
     * Key Avg heads the average column of the six-column table.
     */
    private boolean _jspx_meth_message_message_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_12.setPageContext(_jspx_page_context);
        _jspx_th_message_message_12.setParent(null);
        _jspx_th_message_message_12.setKey("Avg");
        int _jspx_eval_message_message_12 = _jspx_th_message_message_12.doStartTag();
        if (_jspx_th_message_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_12);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_12);
        return false;
    }

    /**
     * Key traffic.StandardDeviation heads the column filled by sDeviationIn1 and sDeviationOut1 in
     * the six-column table.
     */
    private boolean _jspx_meth_message_message_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_13.setPageContext(_jspx_page_context);
        _jspx_th_message_message_13.setParent(null);
        _jspx_th_message_message_13.setKey("traffic.StandardDeviation");
        int _jspx_eval_message_message_13 = _jspx_th_message_message_13.doStartTag();
        if (_jspx_th_message_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_13);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_13);
        return false;
    }

    /**
     * Key 95thPer heads the column filled by in95th and out95th in the six-column table.
     */
    private boolean _jspx_meth_message_message_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_14.setPageContext(_jspx_page_context);
        _jspx_th_message_message_14.setParent(null);
        _jspx_th_message_message_14.setKey("95thPer");
        int _jspx_eval_message_message_14 = _jspx_th_message_message_14.doStartTag();
        if (_jspx_th_message_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_14);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_14);
        return false;
    }

    /**
     * Key IN labels the incoming row of the six-column table, after the incoming-traffic icon.
     */
    private boolean _jspx_meth_message_message_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_15.setPageContext(_jspx_page_context);
        _jspx_th_message_message_15.setParent(null);
        _jspx_th_message_message_15.setKey("IN");
        int _jspx_eval_message_message_15 = _jspx_th_message_message_15.doStartTag();
        if (_jspx_th_message_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_15);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_15);
        return false;
    }

    /**
     * Key BillingData.3 labels the outgoing row of the six-column table, after the
     * outgoing-traffic icon.
     */
    private boolean _jspx_meth_message_message_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_16.setPageContext(_jspx_page_context);
        _jspx_th_message_message_16.setParent(null);
        _jspx_th_message_message_16.setKey("BillingData.3");
        int _jspx_eval_message_message_16 = _jspx_th_message_message_16.doStartTag();
        if (_jspx_th_message_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_16);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_16);
        return false;
    }

    /**
     * Key Traffic heads the first column of the seven-column table used for every other datapoints
     * value.
     */
    private boolean _jspx_meth_message_message_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_17.setPageContext(_jspx_page_context);
        _jspx_th_message_message_17.setParent(null);
        _jspx_th_message_message_17.setKey("Traffic");
        int _jspx_eval_message_message_17 = _jspx_th_message_message_17.doStartTag();
        if (_jspx_th_message_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_17);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_17);
        return false;
    }

    /**
     * Key Total heads the totals column of the seven-column table.
     */
    private boolean _jspx_meth_message_message_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_18.setPageContext(_jspx_page_context);
        _jspx_th_message_message_18.setParent(null);
        _jspx_th_message_message_18.setKey("Total");
        int _jspx_eval_message_message_18 = _jspx_th_message_message_18.doStartTag();
        if (_jspx_th_message_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_18);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_18);
        return false;
    }

    /**
     * Key Max starts the header of the peak column in the seven-column table; the autoRef.Minute
     * label follows it in the same cell.
     */
    private boolean _jspx_meth_message_message_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_19.setPageContext(_jspx_page_context);
        _jspx_th_message_message_19.setParent(null);
        _jspx_th_message_message_19.setKey("Max");
        int _jspx_eval_message_message_19 = _jspx_th_message_message_19.doStartTag();
        if (_jspx_th_message_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_19);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_19);
        return false;
    }

    /**
     * Key autoRef.Minute completes the peak column's header in the seven-column table, after the
     * Max label.
     */
    private boolean _jspx_meth_message_message_20(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_20.setPageContext(_jspx_page_context);
        _jspx_th_message_message_20.setParent(null);
        _jspx_th_message_message_20.setKey("autoRef.Minute");
        int _jspx_eval_message_message_20 = _jspx_th_message_message_20.doStartTag();
        if (_jspx_th_message_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_20);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_20);
        return false;
    }

    /**
     * Key Max starts the header of the table-peak column, where the datapoints value is printed
     * next to it.
     */
    private boolean _jspx_meth_message_message_21(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_21.setPageContext(_jspx_page_context);
        _jspx_th_message_message_21.setParent(null);
        _jspx_th_message_message_21.setKey("Max");
        int _jspx_eval_message_message_21 = _jspx_th_message_message_21.doStartTag();
        if (_jspx_th_message_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_21);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_21);
        return false;
    }

    /**
     * Key Avg heads the average column of the seven-column table.
     */
    private boolean _jspx_meth_message_message_22(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_22.setPageContext(_jspx_page_context);
        _jspx_th_message_message_22.setParent(null);
        _jspx_th_message_message_22.setKey("Avg");
        int _jspx_eval_message_message_22 = _jspx_th_message_message_22.doStartTag();
        if (_jspx_th_message_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_22);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_22);
        return false;
    }

    /**
     * Key traffic.StandardDeviation heads the standard-deviation column of the seven-column table.
     */
    private boolean _jspx_meth_message_message_23(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_23.setPageContext(_jspx_page_context);
        _jspx_th_message_message_23.setParent(null);
        _jspx_th_message_message_23.setKey("traffic.StandardDeviation");
        int _jspx_eval_message_message_23 = _jspx_th_message_message_23.doStartTag();
        if (_jspx_th_message_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_23);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_23);
        return false;
    }

    /**
     * Key 95thPer heads the last column of the seven-column table.
     */
    private boolean _jspx_meth_message_message_24(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_24.setPageContext(_jspx_page_context);
        _jspx_th_message_message_24.setParent(null);
        _jspx_th_message_message_24.setKey("95thPer");
        int _jspx_eval_message_message_24 = _jspx_th_message_message_24.doStartTag();
        if (_jspx_th_message_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_24);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_24);
        return false;
    }

    /**
     * Key IN labels the incoming row of the seven-column table.
     */
    private boolean _jspx_meth_message_message_25(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_25.setPageContext(_jspx_page_context);
        _jspx_th_message_message_25.setParent(null);
        _jspx_th_message_message_25.setKey("IN");
        int _jspx_eval_message_message_25 = _jspx_th_message_message_25.doStartTag();
        if (_jspx_th_message_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_25);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_25);
        return false;
    }

    /**
     * Key OUT labels the outgoing row of the seven-column table.
     */
    private boolean _jspx_meth_message_message_26(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_26.setPageContext(_jspx_page_context);
        _jspx_th_message_message_26.setParent(null);
        _jspx_th_message_message_26.setKey("OUT");
        int _jspx_eval_message_message_26 = _jspx_th_message_message_26.doStartTag();
        if (_jspx_th_message_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_26);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_26);
        return false;
    }

    /**
     * Key Globalreport.msg12 introduces the speed line when a separate out speed exists;
     * speedValue, the in label, outSpeed and the out label follow it.
     */
    private boolean _jspx_meth_message_message_27(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_27.setPageContext(_jspx_page_context);
        _jspx_th_message_message_27.setParent(null);
        _jspx_th_message_message_27.setKey("Globalreport.msg12");
        int _jspx_eval_message_message_27 = _jspx_th_message_message_27.doStartTag();
        if (_jspx_th_message_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_27);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_27);
        return false;
    }

    /**
     * Key globalFrame.in is written right after speedValue on the two-speed line.
     */
    private boolean _jspx_meth_message_message_28(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_28.setPageContext(_jspx_page_context);
        _jspx_th_message_message_28.setParent(null);
        _jspx_th_message_message_28.setKey("globalFrame.in");
        int _jspx_eval_message_message_28 = _jspx_th_message_message_28.doStartTag();
        if (_jspx_th_message_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_28);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_28);
        return false;
    }

    /**
     * Key globalFrame.out is written right after outSpeed, closing the two-speed line.
     */
    private boolean _jspx_meth_message_message_29(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_29.setPageContext(_jspx_page_context);
        _jspx_th_message_message_29.setParent(null);
        _jspx_th_message_message_29.setKey("globalFrame.out");
        int _jspx_eval_message_message_29 = _jspx_th_message_message_29.doStartTag();
        if (_jspx_th_message_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_29);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_29);
        return false;
    }

    /**
     * Key Globalreport.msg12 introduces the single-speed line, followed only by speedValue, when
     * no separate out speed is known.
     */
    private boolean _jspx_meth_message_message_30(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_message_30.setPageContext(_jspx_page_context);
        _jspx_th_message_message_30.setParent(null);
        _jspx_th_message_message_30.setKey("Globalreport.msg12");
        int _jspx_eval_message_message_30 = _jspx_th_message_message_30.doStartTag();
        if (_jspx_th_message_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message.reuse(_jspx_th_message_message_30);
            return true;
        }
        _jspx_tagPool_message.reuse(_jspx_th_message_message_30);
        return false;
    }
}
