/*
 * Serves the flow-rate page: users lacking the FlowRate role get a tiny page that sends the
 * browser to index.jsp, and all others get an HTML page with a Rickshaw chart of the samples held
 * by FlowRateUtil. _jspService writes the markup in order, calls one helper per i18n bundle or
 * message tag and includes clientHeader.jsp, returning at once whenever a tag reports SKIP_PAGE.
 * The shown period and the chart points both come from the same TreeMap of millisecond timestamps
 * to rates, read in the session's userTimeZone. Tag handlers come from three pools made in
 * _jspInit and released in _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.FlowRateUtil;
import com.adventnet.netflow.beans.ReportDetailsBean;

import java.util.Iterator;
import java.util.TimeZone;
import java.util.TreeMap;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Page class run by the JSP container, which calls _jspInit once, _jspService for each request and
 * _jspDestroy on unload.
 */
public final class flowRateInfo_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; it hands out and takes back the PageContext of each request and
   * gives access to the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag and attribute set (bundle with basename, message with key, message with key
   * and args); each handler is taken with get and returned with reuse once its tag has finished.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_bundle_basename_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_message_key_args_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the pools from this servlet's config and looks up the expression factory and annotation
   * processor held by the servlet context.
   */
  public void _jspInit() {
    _jspx_tagPool_c_bundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_message_key_args_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from the servlet context attribute named after the class; getAttribute gives null when
    // no such attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the pooled tag handlers; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_bundle_basename_nobody.release();
    _jspx_tagPool_c_message_key_nobody.release();
    _jspx_tagPool_c_message_key_args_nobody.release();
  }

  /**
   * Writes the whole page for one request, or the redirect page for users without the FlowRate
   * role; every early return still passes through the finally block that releases the page
   * context.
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
      // No error page URL, session required, an 8192-byte buffer and autoflush; the buffer is what
      // lets the catch block discard unsent output.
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

   	  // Users without the FlowRate role are redirected to the index page
   	  if(!request.isUserInRole("FlowRate")) {
   		out.write("  <html>\n" );
   		out.write("\t\t<head>\n" );
   		out.write("\t\t<script LANGUAGE=\"JavaScript\">\t\n" );
   		out.write("\n" );
   		// A redirect time of "0" makes the browser move to index.jsp as soon as the body's onLoad
   		// fires.
   		out.write("\t\tredirTime = \"0\";\n"+ "\tredirURL = \"index.jsp\";//NO I18N\n");
   		out.write("\n" );
   		out.write("\tfunction redirTimer(){\n" );
   		out.write("\t\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n" );
   		out.write("\t}\n" );
   		out.write("\t</script>\n" );
   		out.write("\t\t</head>\n" );
   		out.write("\n" );
   		out.write("\t\t<body onLoad=\"redirTimer()\">\n" );
   		out.write("\t\t<table width=\"100%\" align=\"center\">\n" );
   		out.write("\t\t<tr><td>&nbsp;</td></tr>\n" );
   		out.write("\t\t</table>\n" );
   		out.write("\n" );
   		out.write("\t\t</body>\n" );
   		out.write("\t\t</html>  ");
   		// Returning here skips the session bean and all chart work; the finally block below still
   		// releases the page context.
   		return;
   		}

      out.write("\n\n\n\n\n");
      ReportDetailsBean reportDetailsB = null;
      // Locking the session makes the read-then-create step atomic, so two requests of one session
      // cannot each store a fresh ReportDetailsBean.
      synchronized (session) {
        reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      // The bundle tag runs before any message tag, so the keys looked up later resolve against
      // resources.ApplicationResources.
      if (_jspx_meth_c_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n\n\n\n\n\n<!doctype html>\n<head>\n     <meta charset=\"UTF-8\">\n\n     <meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n<!--[if lt IE 9]>\n       <script>RICKSHAW_NO_COMPAT=true;\n       \n    \n       </script>\n       <script type=\"text/javascript\" src=\"../script/aight.min.js\"></script>\n    <![endif]-->\n\n\t<link type='text/css' rel='stylesheet' href='/netflow/css/OpmRickshaw.css'>\n        <link type='text/css' rel='stylesheet' href='/netflow/css/rickshaw.min.css'>\n        <link type='text/css' rel='stylesheet' href='/netflow/css/extensions.css'>\n        <link type='text/css' rel='stylesheet' href='/netflow/css/jquery-ui-1.10.1.custom.css'>\n        <script language='javascript' src='../script/common.js'></script>\n        <script language='javascript' src='../script/jquery-1.9.0.min.js'></script>\n        <script language='javascript' src='../script/jquery-ui-1.10.1.custom.min.js'></script>\n        <script src='../script//d3.v2.min.js' charset=\"utf-8\"></script>\n        <script language='javascript' src='../script/rickshaw.js'></script>\n");
      // timeCheck parses both fields at fixed offsets of the yyyy-MM-dd HH:mm form; with average
      // "15" a span of at most 1800000 ms (30 minutes) raises the cRep.alert5 text, e.g. 10:00 to
      // 10:20 gives 1200000 and alerts, and with "5" the limit is 600000 ms (10 minutes).
      out.write("        <script language='javascript' src='../script/extensions.js'></script>\n        <script language='javascript' src='../script/OpmRickshaw.js'></script>\n        <style>\n        .ui-widget-header{ background-color:#DDD; }\n        .ui-widget-content{ background-color:#4CB716;}\n        .ui-state-default, .ui-widget-content .ui-state-default, .ui-widget-header .ui-state-default{background-color: #f0f0f0; border-color: #CCC;  }\n        </style>\n <script>\n \nfunction setPeriod(){\n\t document.flowRate.submit()\n }\n\nfunction getTime1(str){\n\tvar gyear=str.slice(0,4);\n\tvar gmonth=str.slice(5,7);\n\tvar gdate=str.slice(8,10);\n\tvar ghour=str.slice(11,13);\n\tvar gmin=str.slice(14,16);\n\n\tgmonth=gmonth-1;\n\tvar gndate = new Date(gyear,gmonth,gdate,ghour,gmin,0);\n\tvar gntime = gndate.getTime();\n\treturn gntime;\n}\n\nfunction timeCheck(avgVal){\n\tvar a = document.getElementById('start').value;\n\tvar b = document.getElementById('end').value;\n\tvar c = avgVal;\n\tvar d = getTime1(a);\n\tvar e = getTime1(b);\n\tif(c!=null && c==\"15\"  && (e-d)<=1800000){\n");
      out.write("\t\talert(\"");
      // The message text lands inside a JavaScript string literal in the alert call.
      if (_jspx_meth_c_message_0(_jspx_page_context))
        return;
      out.write("\");\n\t}else if(c!=null && c==\"5\" && (e-d)<=600000){\n\t\talert(\"");
      if (_jspx_meth_c_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t}else if(validateDateValues('flowRate')== true){//NO I18N\n\t\tdocument.traffic.submit();\n\t}\n}\n\n</script> \n       \n<style>\n.opmOffset_form label, .opmInterpolation_form label{ background-position: 28px 0; clear:left;   }\n.opmOffset_form input[type=\"radio\"], .opmInterpolation_form input{ float:left;}\n.opmChart_container{ margin-right:30px; margin-top:30px; }\n</style>\n\n</head>\n");

String startingTime = null;
String endingTime = null;
long startTimeFull = 0L;
long endTimeFull = 0L;
String uiTZone = (String) session.getAttribute("userTimeZone");
// Same pattern that getTime1 slices in the browser, so the shown times and the parsed form fields
// agree in layout.
java.text.SimpleDateFormat display = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
display.setTimeZone(TimeZone.getTimeZone(uiTZone));
// Keys are epoch milliseconds in ascending order, so firstKey is the earliest sample.
TreeMap<Long,Double> flowData = FlowRateUtil.getInstance().getFlowRate();

// Without collected data, the shown period is the last five minutes
if(flowData != null && flowData.size() > 0){
	// The period starts at the earliest sample but ends at the current time rather than at the
	// last key.
	startTimeFull = flowData.firstKey();
	endTimeFull = flowData.lastKey();
	startingTime = display.format(new java.util.Date(startTimeFull));
	endingTime = display.format(new java.util.Date(System.currentTimeMillis()));
}else{
	// 5*60*1000 is 300000 ms, so with no samples the period spans the five minutes up to now.
	startingTime = display.format(new java.util.Date( System.currentTimeMillis() - 5*60*1000));
	endingTime = display.format(new java.util.Date(System.currentTimeMillis()));
}

// Order matters: the start fills the first argument of flowRateInfo.timeFromTo and the end the
// second.
java.lang.Object msg[] = new java.lang.Object[]{startingTime, endingTime} ;

      out.write("\n<body>\n<form name='flowRate' method='post' action='flowRateInfo.jsp'>\n");
      out.write("\n    ");
      // The literal has no '?', so the query becomes ?selTab=runTime&reqFile=flowRate&helpFile=...
      // with each name and value URL-encoded; the final true flushes this page's output before the
      // include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reqFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("flowRate", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\t');
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td style=\"padding:20px 30px 0px 30px;\" valign=\"top\">\n   ");
      out.write(" \n      <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear\">\n        <tbody>\n         <tr>\n         \t<td>\n         \t\t<ul class=\"flowRateTitle\">\n         \t\t\t<li class=\"floatL\"><b>");
      if (_jspx_meth_c_message_2(_jspx_page_context))
        return;
      out.write("</b></li>\n         \t\t\t<li class=\"floatR\">");
      //  i18n:message with the shown period as arguments
      org.apache.taglibs.i18n.MessageTag _jspx_th_c_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_c_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_c_message_3.setPageContext(_jspx_page_context);
      _jspx_th_c_message_3.setParent(null);
      // Uses the key-and-args pool, since this message takes the msg array.
      _jspx_th_c_message_3.setKey("flowRateInfo.timeFromTo");
      _jspx_th_c_message_3.setArgs(msg);
      _jspx_th_c_message_3.doStartTag();
      // SKIP_PAGE from the tag ends the page after the handler is returned to its pool.
      if (_jspx_th_c_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_message_key_args_nobody.reuse(_jspx_th_c_message_3);
        return;
      }
      _jspx_tagPool_c_message_key_args_nobody.reuse(_jspx_th_c_message_3);
      out.write(" </li>\n         \t\t</ul>\n         \t</td>\n         </tr>\n          <tr>\n            <td valign=\"top\" align=\"center\">\n            \n\t\t\t\t<div id='rowDetailsGraph' style='font-size:20px'></div>\n\n            </td>\n          </tr>\n        </tbody>\n      </table>\n     </td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n");
      // Graph points as JavaScript objects, x in seconds shifted to the user's time zone
      StringBuilder val = new StringBuilder("[ ");
      // The zone offset is taken once for the current instant and added to every point, e.g. key
      // 1000000000000 with offset 19800000 gives x = 1000019800000/1000 = 1000019800 seconds.
      long offSet = TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")).getOffset(System.currentTimeMillis());

      if(flowData != null && flowData.size() > 0){
	      Iterator iter = flowData.keySet().iterator();
	      // The first point is written without a leading comma and each later one with ", ", so
	      // the array has no trailing comma.
	      if(iter.hasNext()){
	      	Long timeVal = (Long) iter.next();
	      	Double flCnt =  flowData.get(timeVal);
	      	// Integer division by 1000 drops any leftover milliseconds, turning the shifted time
	      	// into whole seconds.
	      	val.append("{ y: ").append(flCnt.doubleValue()).append(", x: ").append((timeVal.longValue() + offSet)/1000l).append(" }");
	      	while(iter.hasNext()){
	      		timeVal = (Long) iter.next();
		      	flCnt =  flowData.get(timeVal);
		      	val.append(", { y: ").append(flCnt.doubleValue()).append(", x: ").append((timeVal.longValue() + offSet)/1000l).append(" }");
	      	}
	      	// A non-empty map always yields a first key, so the closing bracket is always appended
	      	// on this path.
	      	val.append(" ]");
	      }
	  }else{
	  	// With no samples the array holds a single empty object: "[ { } ]".
	  	val.append("{ } ]");
	  }
      
      out.write("\n<script> \n\n\t\n\t\n\t\t\t\tvar chartProps = {\n\t\t\t\t\t\t\"common\":{\"idprefix\":\"rowDetailsGraph\",\"mainDiv\":\"rowDetailsGraph\"}, // No I18N\n\t\t\t\t\t\t\"chart\":{\"series\":\"single\",\"colorIndex\":\"1\",\"height\":\"225\"},//No I18N\n\t\t\t\t\t\t\"titleDiv\":{\"show\":\"true\"},//No I18N\n\t\t\t\t\t\t\"sidePanel\":{\"show\":\"true\"},//No I18N\n\t\t\t\t\t\t\"slider\":{\"show\":\"true\"},//No I18N\n\t\t\t\t\t\t\"smoother\":{\"show\":\"true\"},//No I18N\t\n\t\t\t\t\t\t\"xAxis\":{\"format\":\"time\",\"type\":\"default\",\"top\":\"0.07\"},//NO I18N\n\t\t\t\t\t\t\"yAxis\":{\"format\":\"number\",\"type\":\"digital\"},//No I18N\n\t\t\t\t\t\t\"hover\":{\"show\":\"true\",\"page\":\"traffic\"}// No I18N\t\t\t\t\t\t\t\n\t\t\t\t\t};\n\t\t\n\t\t\n\t\t\n\t\t\n\t\tloadRickshawGraph(");
      // Printed without escaping as the first argument of loadRickshawGraph; the localized title
      // follows as a quoted string.
      out.print(val.toString());
      out.write(",'");
      // Same title key as the page heading, written inside single quotes in the script.
      if (_jspx_meth_c_message_4(_jspx_page_context))
        return;
      out.write("',chartProps); //No I18N\n</script>\n<style>\n.notifClass{ top:60px !important; }\n.notifyDtopdownTop{ top:105px !important; }\n.notifyDropDownDown{ top:61px !important; }\n.alertBoxTop{ top:37px !important; }\n</style>\n\t</body>\n\t</html>\n");

    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unsent buffered output is discarded so the error page does not follow half a page; if
        // the buffer was already flushed, clearBuffer throws IOException, which is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the exception to the container's page error handling; this page sets no error page
        // URL of its own.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal end, on early return and after errors, returning the PageContext to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the i18n bundle tag with base name resources.ApplicationResources; returns true when the
   * tag asks to skip the rest of the page, which the caller answers by returning.
   */
  private boolean _jspx_meth_c_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_c_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_c_bundle_basename_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_c_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_c_bundle_0.setParent(null);
    _jspx_th_c_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_c_bundle_0 = _jspx_th_c_bundle_0.doStartTag();
    // The handler goes back to its pool on both paths before the result is reported.
    if (_jspx_th_c_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_bundle_basename_nobody.reuse(_jspx_th_c_bundle_0);
      return true;
    }
    _jspx_tagPool_c_bundle_basename_nobody.reuse(_jspx_th_c_bundle_0);
    return false;
  }

  /**
   * Writes the cRep.alert5 text shown when a 15 average is chosen for a period of 30 minutes or
   * less; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_c_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_c_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_c_message_0.setPageContext(_jspx_page_context);
    _jspx_th_c_message_0.setParent(null);
    _jspx_th_c_message_0.setKey("cRep.alert5");
    int _jspx_eval_c_message_0 = _jspx_th_c_message_0.doStartTag();
    if (_jspx_th_c_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_message_key_nobody.reuse(_jspx_th_c_message_0);
      return true;
    }
    _jspx_tagPool_c_message_key_nobody.reuse(_jspx_th_c_message_0);
    return false;
  }

  /**
   * Writes the cRep.alert6 text shown when a 5 average is chosen for a period of 10 minutes or
   * less; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_c_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_c_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_c_message_1.setPageContext(_jspx_page_context);
    _jspx_th_c_message_1.setParent(null);
    _jspx_th_c_message_1.setKey("cRep.alert6");
    int _jspx_eval_c_message_1 = _jspx_th_c_message_1.doStartTag();
    if (_jspx_th_c_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_message_key_nobody.reuse(_jspx_th_c_message_1);
      return true;
    }
    _jspx_tagPool_c_message_key_nobody.reuse(_jspx_th_c_message_1);
    return false;
  }

  /**
   * Writes the clientHead.flowRate text used as the bold page heading; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_c_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_c_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_c_message_2.setPageContext(_jspx_page_context);
    _jspx_th_c_message_2.setParent(null);
    _jspx_th_c_message_2.setKey("clientHead.flowRate");
    int _jspx_eval_c_message_2 = _jspx_th_c_message_2.doStartTag();
    if (_jspx_th_c_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_message_key_nobody.reuse(_jspx_th_c_message_2);
      return true;
    }
    _jspx_tagPool_c_message_key_nobody.reuse(_jspx_th_c_message_2);
    return false;
  }

  /**
   * Writes the clientHead.flowRate text again, this time as the chart title passed to
   * loadRickshawGraph; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_c_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_c_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_c_message_4.setPageContext(_jspx_page_context);
    _jspx_th_c_message_4.setParent(null);
    _jspx_th_c_message_4.setKey("clientHead.flowRate");
    int _jspx_eval_c_message_4 = _jspx_th_c_message_4.doStartTag();
    if (_jspx_th_c_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_message_key_nobody.reuse(_jspx_th_c_message_4);
      return true;
    }
    _jspx_tagPool_c_message_key_nobody.reuse(_jspx_th_c_message_4);
    return false;
  }
}
