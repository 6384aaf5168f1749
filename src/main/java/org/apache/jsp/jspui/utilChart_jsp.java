/*
 * Renders an HTML page with a bar chart of per-interface utilization, either for the interfaces
 * listed in a device-traffic result or for the interfaces that belong to the requested
 * business-view groups. Request parameters drive the flow. First, session-scoped helper beans are
 * fetched or created and the time window is resolved. Next, group interfaces and their speeds are
 * collected and device traffic is fetched. Finally, utilization values are put into label maps and
 * passed to a chart helper, whose returned file name becomes both the image source and the
 * image-map name. Localized text comes from pooled i18n tag handlers, and a true return from any
 * tag helper ends the request at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.NetworkSnapshot;
import com.adventnet.netflow.profile.GlobalReports;
import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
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

/**
 * Page class whose _jspService writes the whole response. The tag pools it uses are created in
 * _jspInit and released in _jspDestroy, so _jspInit must run before any request is served.
 */
public final class utilChart_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It supplies each request's PageContext and, at init time, the EL
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * getDependants returns this list as it stands, and nothing in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pools BundleTag handlers across requests. Each handler taken with get is handed back with
   * reuse on both exit paths of the helper method.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle;
  /**
   * Pools MessageTag handlers, and it is shared by all three message helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet-context attribute, so it is null when nothing was stored under the class
    // name.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers, and neither pool may be used afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle.release();
    _jspx_tagPool_message.release();
  }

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
      // Set before the page context is created so that the writer it opens encodes UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, session required, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n                  \n\n\n\n\n\n\n\n");
      com.adventnet.netflow.profile.GlobalReports gReport = null;
      // Locking the session makes the get-or-create atomic across concurrent requests in one
      // session, so only one instance is stored and later requests reuse it. Every bean below
      // follows the same pattern.
      synchronized (session) {
        gReport = (com.adventnet.netflow.profile.GlobalReports) _jspx_page_context.getAttribute("gReport", PageContext.SESSION_SCOPE);
        if (gReport == null){
          gReport = new com.adventnet.netflow.profile.GlobalReports();
          _jspx_page_context.setAttribute("gReport", gReport, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.utils.SessionVar sess = null;
      synchronized (session) {
        sess = (com.adventnet.netflow.utils.SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
        if (sess == null){
          sess = new com.adventnet.netflow.utils.SessionVar();
          _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.NetworkSnapshot networkS = null;
      synchronized (session) {
        networkS = (com.adventnet.netflow.beans.NetworkSnapshot) _jspx_page_context.getAttribute("networkS", PageContext.SESSION_SCOPE);
        if (networkS == null){
          networkS = new com.adventnet.netflow.beans.NetworkSnapshot();
          _jspx_page_context.setAttribute("networkS", networkS, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
      synchronized (session) {
        doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.utils.BusinessViewConfig bvConfig = null;
      synchronized (session) {
        bvConfig = (com.adventnet.netflow.utils.BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
        if (bvConfig == null){
          bvConfig = new com.adventnet.netflow.utils.BusinessViewConfig();
          _jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body>\n");

	// Window bounds in epoch milliseconds.
	long sTime_full=0;
  	long eTime_full=0;
	// Only "UtilIN" and "UtilOUT" produce a chart; any other value leaves the image source empty.
	String app="UtilIN";
   	if(request.getParameter("app")!=null)
   		 app = request.getParameter("app");

	if(request.getParameter("sTime")!=null)
    	{
        	String sTime = request.getParameter("sTime");
        	// A non-numeric value throws NumberFormatException, which reaches the outer catch and
        	// goes to handlePageException.
        	sTime_full = Long.parseLong(sTime);
     	}
        if(request.getParameter("eTime")!=null)
        {
		String eTime = request.getParameter("eTime");
        	eTime_full =  Long.parseLong(eTime);
        }
	// If either bound is missing, both supplied values are discarded and the last hour is used.
	// For example, now = 7,200,000 gives an end of 7,200,000 and a start of 3,600,000.
	if((request.getParameter("eTime")==null) || (request.getParameter("sTime")==null)) 
	{
		eTime_full = System.currentTimeMillis();
		sTime_full = eTime_full - (1000*60*60);
	}


	// Equal bounds pass this check, and only a reversed window is rejected. The early return still
	// runs the finally block that releases the page context.
	if(eTime_full<sTime_full)
        {
                out.println("StartTime is greater than the EndTime");
                return;
        }
    	String[] grpNames = null;
    	// When no grpName parameter is given, grpNames stays null and group collection is skipped
    	// entirely.
    	if(request.getParameterValues("grpName")!= null)
    	{
                grpNames = request.getParameterValues("grpName");
      	}
	String isGrp = "false";
    	if(request.getParameter("isGrp") != null)
    	{
                isGrp = request.getParameter("isGrp");
    	}
    	String[] rIp= null;
   	if(request.getParameterValues("rIp")!= null)
    	{
       		rIp = request.getParameterValues("rIp");
    	}
    	Vector resVect = doBean.getRouterList(-1,true,true);
        int totalManaged=0;
        if((resVect!=null)&&(resVect.size()>0))
        {
		// totalManaged is the count stored under key -1, and unboxing it throws
		// NullPointerException if that key is absent. totValues is static, so setting it affects
		// every session.
		Hashtable stateHash=reportDetailsU.getStateCount(resVect);

                totalManaged= (Integer)stateHash.get(new Integer(-1));
	        NetworkSnapshot.totValues = 10;
	}
        // Ten RGB triples that are passed as series colours to both the device-traffic call and
        // the chart calls.
        int[][] cols = {{0,255,0},{0,0,255},{255,0,0},{255,255,0},{255,0,204}, {0,51,51},{102,0,102},{0,102,255},{102,51,0},{255,153,0}};
        boolean devices = false;
        String nameQuery="select INTERFACE_ID, LINK_NAME from NetFlow_Interface";
        // Maps interface ids to link names, and is used to label interfaces in the group branch.
        Hashtable nameHash = DBQueryUtil.getInstance().execForTwoCols(nameQuery);

        Hashtable intGrpHash = new Hashtable();
        Vector routerIntColl = new Vector();
        String iID=null;

	boolean groups=false;
        if(grpNames!=null)
        {
                // group names are matched against the BusinessView table in Java, so they never become part of SQL text
                String idQuery = "select BUSS_NAME, BUSS_ID from BusinessView";
                Hashtable bvIdHash = DBQueryUtil.getInstance().execForTwoCols(idQuery);

                // Each name is resolved through the BusinessView lookup. Null or unmatched names
                // are skipped, so groups becomes true only if at least one name resolves to an id.
                for(int jj=0;jj<grpNames.length;jj++)
                {
                        String bID = null;
                        if(bvIdHash!=null && grpNames[jj]!=null)
                        {
                                Object idVal = bvIdHash.get(grpNames[jj]);
                                if(idVal!=null)
                                        bID = idVal.toString();
                        }
			System.out.println("bid is :"+bID);
			if(bID==null||bID.equalsIgnoreCase(""))
				continue;
			groups = true;
                        // Every interface id in every returned view is stored with its speed
                        // string. Ids shared by several views overwrite the same key, so each
                        // interface appears once.
                        HashMap hash = bvConfig.getBusinessViewList(Integer.parseInt(bID));
                        Iterator enu = hash.keySet().iterator();
                        while(enu.hasNext())
                        {
                                int bussID =((Integer)enu.next()).intValue();
                                BusinessView bv = (BusinessView)hash.get(new Integer(bussID));
                                Vector intVect = bv.getInterColl();
                                if(intVect ==null || intVect.size()<=0)
                                {
                                        continue;
                                }
                                else
                                {
                                        for(int kk=0;kk<intVect.size();kk++)
                                        {
                                                iID = ((Integer)intVect.get(kk)).toString();
                                                String query = "select SPEED from NetFlow_Interface where INTERFACE_ID = '"+iID+"'";
                                                String iSpeed = DBQueryUtil.getInstance().executeQueryForSingleValue(query);
                                                intGrpHash.put(iID,iSpeed);
                                        }
                                }

                        }
                }
        }

	
        // Returns a map of named tables that the lines below read by key. The 500 and 200 here
        // match the values passed to getUtilGraph.
        Hashtable resHash = networkS.deviceTraffic(request.getSession(true),new PrintWriter(out), sTime_full, eTime_full, cols,false ,500, 200);
        
        // Used at the router lookup below as a map from Integer interface id to Integer router id.
        Hashtable intrfc_Hash = com.adventnet.netflow.flow.util.NetFlowCacheMgr.getSingletonInstance().getInterfaceHash();
	Hashtable devTraff = (Hashtable)resHash.get("deviceTraff");
	Hashtable routerHash = (Hashtable)resHash.get("routerHash");
	Hashtable interfaceHash = (Hashtable)resHash.get("interfaceHash");
	Hashtable ipgroupHash = (Hashtable)resHash.get("ipgroupHash");
	Hashtable interfaceINHash = (Hashtable)resHash.get("interfaceINHash");
	Hashtable interfaceOUTHash = (Hashtable)resHash.get("interfaceOUTHash");
	Hashtable ipgroupINHash = (Hashtable)resHash.get("ipgrpINHash");
	Hashtable ipgroupOUTHash = (Hashtable)resHash.get("ipgrpOUTHash");
    	// Window length in seconds; for example, a one-hour window gives 3600.
    	long timeInSec=(eTime_full-sTime_full)/(1000);
	int rowCount=(int)((eTime_full-sTime_full)/(1000*60));
	String rowclass = "generalEvenRow";
	// The device branch depends only on whether routerHash has entries. When it is empty, the
	// empty-state message is shown instead.
	if(routerHash.size()>0)
	{
		devices=true;
	}
	


	// Opens the outer table. The chart branches close it when they write "</table>".
	out.write("\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td valign=\"top\" class=\"generalTBPadding\" ><table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"left\" class=\"generalTable\">\n");

	if(devices){
		int intraff=0;
		int outtraff=0;
		String devDisp="",intDisp="";
		String grHashIN=new String();
		String showGraphName1  = "";
		String fileName1 = "";
		HashMap routIntMapIN = new HashMap();
		HashMap routIntMapOUT = new HashMap();
		HashMap inidMap = new HashMap();
		HashMap outidMap = new HashMap();
		// Per-interface path. Any isGrp value other than "false" or "true" (ignoring case) writes
		// neither a chart nor a message.
		if(isGrp!=null && isGrp.equalsIgnoreCase("false"))
		{	
			RouterBean rb;
			RouterInterfaceBean rib;
			InterfaceBean iBean;
			Vector interfaceUtil=(Vector)resHash.get("interfaceutil");
    			// Walks the interfaceutil id list from last to first.
    			for(int i=interfaceUtil.size()-1;i>=0;i--)
			{
				String iid=(String)interfaceUtil.get(i);
				// Converts the Integer router id to a String, because routerHash is keyed by the
				// string form.
				String rid =Integer.toString(((Integer)intrfc_Hash.get(new Integer(iid))).intValue());
				rib =(RouterInterfaceBean)routerHash.get(rid);
					rb=rib.getRouterBean();
				String rName=rb.getRouterDisp();
				iBean = (InterfaceBean)interfaceHash.get(iid);
				String iName=iBean.getIntefaceDisp();
    				long speed=iBean.getSpeed();
				// Utilization is the total divided by the seconds, times 100, divided by speed,
				// then rounded. For example, 3,600,000 over 3600 s gives 1000; times 100 gives
				// 100,000; divided by a speed of 10,000 gives 10.
				intraff=(int)Math.round(( (((Double)interfaceINHash.get(iid)).doubleValue()/(double)timeInSec)*100)/speed);
				outtraff=(int)Math.round(( (((Double)interfaceOUTHash.get(iid)).doubleValue()/(double)timeInSec)*100)/speed);
				devDisp=rName;
				// Names longer than 8 characters are cut to 8 plus "...", so "GigabitEthernet0/1"
				// becomes "GigabitE...". Labels that truncate to the same text share one map
				// entry, and the later one in the loop is kept.
				if(devDisp.length()>8)
                        		devDisp=devDisp.substring(0,8)+"...";
				intDisp=iName;
				if(intDisp.length()>8)
					intDisp=intDisp.substring(0,8)+"...";
				String routIntname = intDisp+"("+devDisp+")";
                        	routIntMapIN.put(routIntname,intraff);
                        	routIntMapOUT.put(routIntname,outtraff);
				// Id-keyed copies of both directions are passed to the chart helper whichever
				// direction is drawn.
				inidMap.put(iid,intraff);
				outidMap.put(iid,outtraff);

			}

    		// app picks which label map is charted and the direction string passed with it.
    		if(app!=null && app.equalsIgnoreCase("UtilIN"))
		{		
			grHashIN=reportDetailsB.getUtilGraph(routIntMapIN,new PrintWriter(out),"IN",request.getSession(true),inidMap,outidMap,interfaceHash,cols,500,200);

                	fileName1 = grHashIN;
			// The chart is served by the DisplayChart servlet under the returned file name.
			// fileName1 is also used as the usemap fragment below.
			showGraphName1  = request.getContextPath()+"/servlet/DisplayChart?filename="+fileName1;
		}
		else if(app!=null && app.equalsIgnoreCase("UtilOUT"))	
		{
			grHashIN=reportDetailsB.getUtilGraph(routIntMapOUT,new PrintWriter(out),"OUT",request.getSession(true),inidMap,outidMap,interfaceHash,cols,500,200);
                	fileName1 = grHashIN;
			showGraphName1  = request.getContextPath()+"/servlet/DisplayChart?filename="+fileName1;
		}

		// If app matched neither direction, both values are still "", so the image has an empty
		// source.
		out.write("\n\t\t<tr>\n\t\t<td align=\"center\"><img src=\"");
		out.print(showGraphName1);
		out.write("\"  border=0 usemap=\"#");
		out.print(fileName1);
		out.write("\"></td>\n\t\t</tr>\n\t\t</table>\n\t");
	
	}
	else if (isGrp!=null && isGrp.equalsIgnoreCase("true"))
	{
		// getTopNdevices must run first, because it fills gReport.resultHash, which is read right
		// after using the collected group interfaces.
		if(groups){
			System.out.println("Coming into the true");
			gReport.getTopNdevices(0,10,0,sTime_full,eTime_full,intGrpHash,isGrp);
			GlobalReports grep = gReport;
			Hashtable resultHash = grep.resultHash;
			// Both maps are keyed by interface id string. Their values are only rounded here, with
			// no speed division, so 37.6 becomes 38.
			Hashtable inutilHash = (Hashtable)resultHash.get("inUti");
			Hashtable oututilHash = (Hashtable)resultHash.get("outUti");
			String intName = null;
			double inUtil=0.0,outUtil=0.0;
			Enumeration enu = intGrpHash.keys();
			while(enu.hasMoreElements())
			{
				iID = (String)enu.nextElement();
				inUtil=((Double)inutilHash.get(iID)).doubleValue();
				outUtil=((Double)oututilHash.get(iID)).doubleValue();
				int finalIN = (int)Math.round(inUtil);
				int finalOUT = (int)Math.round(outUtil);
				// Labels come untruncated from the link-name lookup, and interfaces with equal
				// link names share one label entry.
				intName = (String)nameHash.get(iID);
				routIntMapIN.put(intName,finalIN);
				routIntMapOUT.put(intName,finalOUT);
				inidMap.put(iID,finalIN);
				outidMap.put(iID,finalOUT);
			}
			if(app!=null && app.equalsIgnoreCase("UtilIN"))
                	{
				grHashIN=reportDetailsB.getUtilGraph(routIntMapIN,new PrintWriter(out),"IN",request.getSession(true),inidMap,outidMap,interfaceHash,cols,500,200);
                        	fileName1 = grHashIN;
                        	showGraphName1  = request.getContextPath()+"/servlet/DisplayChart?filename="+fileName1;
			}
			else if(app!=null && app.equalsIgnoreCase("UtilOUT"))
			{
                        	grHashIN=reportDetailsB.getUtilGraph(routIntMapOUT,new PrintWriter(out),"OUT",request.getSession(true),inidMap,outidMap,interfaceHash,cols,500,200);
                        	fileName1 = grHashIN;
                        	showGraphName1  = request.getContextPath()+"/servlet/DisplayChart?filename="+fileName1;
			}

			out.write("\n\t\t\t<tr>\n\t\t\t<td align=\"center\"><img src=\"");
			out.print(showGraphName1);
			out.write("\"  border=0 usemap=\"#");
			out.print(fileName1);
			out.write("\"></td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t");
		}
		else{

			// Reached when no group name resolved to an id. It shows the localized UtilChart.msg1
			// text in its own table.
			out.write("\n\t\t\t<table style=\"margin-top:20px;\" width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t<td valign=\"middle\" align=\"center\" class=\"emptyTableMsg\">\n\t\t\t");
			if (_jspx_meth_message_1(_jspx_page_context))
			return;
			out.write("\n\t\t\t</td></tr>\n\t\t\t</table>\n\t\t");
		
		}
	}
	}else{

// No routers in the traffic result, so the same message key is shown.
out.write("\n<table style=\"margin-top:20px;\" width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td valign=\"middle\" align=\"center\" class=\"emptyTableMsg\">\n");
if (_jspx_meth_message_2(_jspx_page_context))
return;
out.write("\n</td></tr>\n</table>\n");
}
out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For other errors, buffered output is discarded so
      // the error page is not mixed with partial HTML, and an IOException from the clear is
      // ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always given back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the bundle that the later message tags resolve keys
   * from. It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    // The start-tag result is not used because the tag has no body. Only the end-tag result
    // decides whether the page continues.
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key "Title" into the page title, and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes UtilChart.msg1 for the case where no requested group resolved. The handler is returned
   * to the shared message pool on both paths.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("UtilChart.msg1");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same key as the previous helper, used when the traffic result has no routers. It uses a
   * separate handler taken from the same pool.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("UtilChart.msg1");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_2);
    return false;
  }
}
