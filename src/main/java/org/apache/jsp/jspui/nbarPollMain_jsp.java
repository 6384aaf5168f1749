/*
 * Serves the NBAR polling settings popup: callers in the NBARConfig role get a form with
 * poll-interval and timeout selects plus an iframe listing routers, and everyone else gets a page
 * that redirects to index.jsp. When the form posts back with actionFrom=poll, _jspService marks
 * the chosen NetFlow_Interface rows for polling and builds one PollData per selected router with
 * its protocol map. It passes them to the PollController singleton, saves the interval and timeout
 * in NetFlow_Properties, and writes a script that reloads the opener and closes the window. Each
 * localized text, and the demo attribute, is written by a small helper that runs one pooled tag
 * and returns true when the tag asks to skip the rest of the page; _jspService then returns at
 * once. The three tag pools are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.netflow.flow.util.NetFlowPersistenceRemote;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.flow.util.Router;
import com.adventnet.netflow.nbar.GetProtocolTask;
import com.adventnet.netflow.nbar.PollController;
import com.adventnet.netflow.nbar.PollData;
import com.adventnet.netflow.nbar.scheduler.Scheduler;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.Hashtable;
import java.util.Iterator;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class nbarPollMain_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as-is by getDependants; this class never assigns it.
   */
  private static java.util.List dependants;

  /**
   * Pool for the i18n bundle tag, used only by bundleTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * One pool shared by all twelve message helpers, so a handler is always returned with reuse
   * before the next helper asks for one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  /**
   * Pool for the demo tag, used only by demoTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_demo_nobody;

  /**
   * Both fields are filled in _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Must run before any request, because every tag helper calls get on these pools and would fail
   * on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_demo_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns pooled handlers to the container; the helpers must not run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_demo_nobody.release();
  }

  /**
   * Either handles a poll submission and then renders the settings form, or renders a redirect,
   * depending on the caller's role. Any Throwable other than SkipPageException goes to the page's
   * error handling.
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
      response.setContentType("text/html");
      // Session enabled, 8192-byte output buffer, autoflush on; the buffer lets the catch block
      // discard partial output on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// The bundle tag must run before any message tag so message keys resolve against
// resources.ApplicationResources.
if(bundleTag(_jspx_page_context))
	return;

      out.write("\n\n<!--license check starts here-->\n");
      // The literal has no '?', so '?' is chosen and the include URL becomes
      // licenseCheck.jsp?page=N; the trailing true flushes output before including.
      JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write("\n\n");


// Both the poll handling and the form are gated on this role; without it the else branch only
// redirects.
if(request.isUserInRole("NBARConfig")){

	String action=request.getParameter("actionFrom");

	// The update() script sets actionFrom to poll before submitting, so a plain page load skips
	// this block and only draws the form.
	if(action!=null && action.equals("poll"))
	{
		// Null when no router was selected, which takes the else branch at the end that schedules
		// an empty vector.
		String rid[]=request.getParameterValues("rID");
		Vector pollVector=new Vector();
		// Parsed outside the inner try, so a missing or non-numeric value throws
		// NumberFormatException straight to the outer catch rather than being wrapped in a
		// ServletException.
		int pollInterval=Integer.parseInt(request.getParameter("pollInterval"));
		int timeout=Integer.parseInt(request.getParameter("timeout"));
		try{
			String D="NetFlow_Interface";
			SelectQuery s=new SelectQueryImpl(new Table(D));
			// Filters on STATE and NBAR_STATE, each compared with 0, and fetches only the id and
			// poll state.
			s.setCriteria(new Criteria(new Column(D,"STATE"),new Integer(0),0).and(new Column(D,"NBAR_STATE"),new Integer(0),0));
			s.addSelectColumn(new Column(D,"INTERFACE_ID"));
			s.addSelectColumn(new Column(D,"POLL_STATE"));
			// Edited in memory by the loop below and at 241, then written back in one call at 275.
			DataObject queryDataObj=NetFlowPersistenceRemote.getPersistence().get(s);
			
			Iterator i=queryDataObj.getRows(D);
			// Any row still at POLL_STATE 0 is set to 2, which clears the previous selection
			// before the newly chosen interfaces are set back to 0 at 241.
			while(i.hasNext()){
				Row Rw=(Row)(i.next());
				if(((Integer)Rw.get("POLL_STATE")).intValue()==0)
					Rw.set("POLL_STATE",new Integer(2));
				queryDataObj.updateRow(Rw);
			}
			
			// Only this branch reconfigures the controller's interval and timeout.
			if(rid!=null)
			{
			String protocol="Router_NBAR_Protocols";
			SelectQuery squery=new SelectQueryImpl(new Table(protocol));
			squery.addSelectColumn(new Column(protocol,"*"));
			// Every router's protocol rows are loaded once here and filtered per router at 174,
			// avoiding one query per router.
			DataObject queryDataObj1=NetFlowPersistenceRemote.getPersistence().get(squery);
			StringBuffer rIds = new StringBuffer();
			// For rid {"3","7"} the buffer becomes 3','7, which the quotes at 158 turn into IN
			// ('3','7'); a non-numeric id throws and is rethrown as a ServletException.
			for(int ii=0; ii<rid.length; ii++)
			{
				// router ids are numeric; parsing keeps request text out of the SQL
				rIds.append(Integer.parseInt(rid[ii]));
				if(ii!=(rid.length-1))
				{
					rIds.append("','");
				}
			}
			Vector snmpTypes = new Vector();
			String query="";
			Vector creIds = new Vector();
			Vector rIPs = new Vector();
			// SNMP types and IPs are read by position k below. They are therefore fetched one
			// router at a time, in the same order as rid.
			for(int ii=0; ii<rid.length; ii++)
			{
				int rIdOne = Integer.parseInt(rid[ii]);
				query = "select SNMP_TYPE from Snmp_Connection where SNMP_ID IN(select SNMP_ID from Router_Snmp_Map where ROUTER_ID IN ('"+rIdOne+"'))";
				// Only the first value of each result is kept, so each router contributes exactly
				// one entry and the vectors stay aligned with rid.
				snmpTypes.add(DBQueryUtil.getInstance().executeQueryForSingleColumn(query).get(0));
				query = "select ROUTER_IP from NetFlow_Router where ROUTER_ID IN ('"+rIdOne+"')";
				rIPs.add(DBQueryUtil.getInstance().executeQueryForSingleColumn(query).get(0));
			}
			query = "select CRE_ID from CredentialMapping where ROUTER_ID IN ('"+rIds+"')";
			creIds = DBQueryUtil.getInstance().executeQueryForSingleColumn(query);
				
			// k indexes rid, snmpTypes and rIPs together, so all three must keep the same order
			// and length.
			for(int k=0;k<rid.length;k++)
			{
				Hashtable interMap=new Hashtable();
				Hashtable protoMap=new Hashtable();
				
				//get the interface and port details.
				String ifaceList[]=request.getParameterValues("rID_"+rid[k]+"_interface");
				String community=request.getParameter("rID_"+rid[k]+"_community");
				String routerName=request.getParameter("rID_"+rid[k]+"_routerName");
				int port=Integer.parseInt(request.getParameter("rID_"+rid[k]+"_port"));

				//Fetch protocols for that router.
				Criteria cr=new Criteria(new Column(protocol,"ROUTER_ID"),new Integer(rid[k]),0);
				Iterator itr = queryDataObj1.getRows(protocol,cr);
				while(itr.hasNext()){
					Row rw = (Row)(itr.next());
					Integer integer= (Integer)rw.get("PROTOCOL_INDEX");
					String protoName= (String)rw.get("PROTOCOL_NAME");
					protoMap.put(integer,protoName);
				}
				// Looked up by IP in the shared router hash; it is read only for the V3
				// credential.
				Router router = (Router)(NetFlowUtil.getInstance().getRouterHash().get((String)rIPs.get(k)));
				
				// With no stored protocols the router cannot be polled, so a protocol fetch is
				// scheduled and the table is read once more.
				if(protoMap.size()==0)
				{
					boolean itrFlag=false;
					// The scheduler is shared by name across requests and is created and started
					// only the first time.
					Scheduler sch = Scheduler.getScheduler("NBAR_Protocols");
					if(sch == null)
					{	
						sch = Scheduler.createScheduler("NBAR_Protocols",4);
						sch.start();
					}
					System.out.println (" PollData : Since protoHash is emptry, going to Fetch Protcol Tables again");
					GetProtocolTask gpt = null;
					// Only V1 and V3 are handled; any other type leaves gpt null.
					if(((String)snmpTypes.get(k)).equals("V1"))
					{
						gpt = new GetProtocolTask(routerName,port,community);
					}
					else if(((String)snmpTypes.get(k)).equals("V3"))
					{
						gpt = new GetProtocolTask(routerName,port,community,router.v3Credential);
					}
					long time=System.currentTimeMillis();
					// Scheduled at the current time so the task can run during the wait below.
					sch.scheduleTask(gpt,time);
					String AB="Router_NBAR_Protocols";
					SelectQuery s2=new SelectQueryImpl(new Table(AB));
					s2.setCriteria(new Criteria(new Column(AB,"ROUTER_ID"),new Integer(rid[k]),0));
					s2.addSelectColumn(new Column(AB,"PROTOCOL_ID"));
					s2.addSelectColumn(new Column(AB,"PROTOCOL_INDEX"));
					s2.addSelectColumn(new Column(AB,"ROUTER_ID"));
					s2.addSelectColumn(new Column(AB,"PROTOCOL_NAME"));
					// Blocks the request about one second: the first check passes, sleep(1000)
					// moves the clock to at least time+1000, and the loop exits once that is
					// exceeded. If the task is not done by then, the re-read finds nothing.
					while(System.currentTimeMillis() <= time+1000){
						try{
							Thread.sleep(1000);
						}catch(Exception e){
							e.printStackTrace();
						}		
					}
					// Re-reads this router's protocols, which the scheduled task may have filled
					// in.
					DataObject queryDataObj2=NetFlowPersistenceRemote.getPersistence().get(s2);
					itr=(queryDataObj2).getRows(AB);
					while(itr.hasNext()){
						itrFlag=true;
						Row rw = (Row)(itr.next());
						Integer integer= (Integer)rw.get("PROTOCOL_INDEX");
						String protoName= (String)rw.get("PROTOCOL_NAME");
						protoMap.put(integer,protoName);
					}
					// Still empty after the wait: the router is skipped, so none of its interfaces
					// are marked and no PollData is added.
					if(itrFlag==false){
						System.out.println("As protocols table is empty, this one is ignored");
						continue;
					}	
				}

				//Construct interfaceMap and mark the selected interfaces for polling (POLL_STATE = 0)
				for (int m=0; m <ifaceList.length; m++) {
					String temp[] =ifaceList[m].split("_");
					interMap.put(new Integer(temp[0]),new Integer(temp[1]));
					
					Row Rw=new Row(D);
					Rw.set(1,new Integer(Integer.parseInt(temp[1])));
					Row resultRow=queryDataObj.getFirstRow(D,Rw);
					// Overrides the 2 set at 123, so only interfaces chosen in this request end at
					// 0.
					resultRow.set("POLL_STATE",new Integer(0));
					queryDataObj.updateRow(resultRow);
				}

				//Add to the PollController with the specification.
				PollData pollData=null;
				
				// The constructor is chosen by the same SNMP type; V3 also passes the router's
				// stored credential.
				if(((String)snmpTypes.get(k)).equals("V1"))
				{
					pollData=new PollData(routerName,port,community,interMap,protoMap);
				}
				else if(((String)snmpTypes.get(k)).equals("V3"))
				{
					pollData=new PollData(routerName,port,community,interMap,protoMap,router.v3Credential);
				}
				pollVector.add(pollData);
			}

			// The vector is added first, then the interval and timeout from the form are applied
			// before schedule.
			PollController pollCtrl=PollController.getInstance();
			pollCtrl.add(pollVector);
			pollCtrl.setPollInterval(pollInterval);
			pollCtrl.setTimeout(timeout);
			pollCtrl.schedule();
			}
			else
			{
			// With no routers chosen, an empty vector is added and scheduled. The controller's
			// interval and timeout are left as they were, although 272 still saves the new values.
			PollController pollCtrl=PollController.getInstance();
			pollCtrl.add(pollVector);
			pollCtrl.schedule();
			}
			
			// Both values are ints parsed at 110 and 111, so only digits reach the SQL; the form
			// below reads them back at 314.
			String update_query="update NetFlow_Properties set SNMP_POLL_INTERVAL="+pollInterval+",SNMP_TIMEOUT="+timeout;
			DBQueryUtil.getInstance().executeUpdate(update_query);
			
			// Persists the POLL_STATE edits from 123 and 241 last, so a failure earlier in the
			// block leaves interface states unchanged in storage.
			NetFlowPersistenceRemote.getPersistence().update(queryDataObj);
			
		}catch(Exception e){
			e.printStackTrace();
			throw new ServletException(e);
		}
		
		// Reloads the opener window and closes this popup; the form below is still written after
		// this script in the same response.
		out.write("\n\t\t<script language='javascript'>\n\t\topener.location.reload(true);\n\t\tself.close(); \n\t\t</script>\n\t\t\n\t\t\n");

}
      out.write("\n\n<html>\n<head>\n<title>");

if(messageTitleTag(_jspx_page_context))
	return;

      out.write("</title>\n\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script language='javascript'>\n\n$(document).ready(function()\n\t{\n\t\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n\t});\n\n</script>\n\n");

	// Labels and submitted values are paired by index: 05 is shown and 5 is posted. Each label
	// array must be the same length as its value array, because the loops index both.
	String pollIntervals[]={"05","10","15","25","30","60"};
	String pollValues[]={"5","10","15","25","30","60"};
	String timeouts[]={"05","10","15"};
	String timeoutValues[]={"5","10","15"};

      out.write("\n\n</head>\n\n<body scroll=\"no\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td style=\"padding:10px;\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-bottom:10px\">\n\t<tr> \n\t      <td align=\"center\">");

if(messageNbarMsg10Tag(_jspx_page_context))
	return;

      out.write("</td>\n\t</tr>\n</table>\n\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n  <tr>\n    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n    <td nowrap=\"nowrap\" class=\"greyBandBg\">&nbsp;</td>\n    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n  </tr>\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n  <tr>\n    <td valign=\"top\">\n\t<iframe src=\"nbarPollSelect.jsp\" name=\"pollInterfaceFrame\" id=\"pollInterfaceFrame\" frameborder=\"0\" height=\"272\" scrolling=\"yes\" width=\"100%\"></iframe>\n\t</td>\n  </tr>\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n  <tr>\n    <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n    <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n    <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n  </tr>\n</table>\n<form name=\"nbarPollMain\" method=\"post\">\n\t\t<table width=\"90%\" align=\"center\" border=\"0\" >\n");
      out.write("\t\t<tr> \n                                      <td  colspan=\"2\" class=\"confgHdr\">");

if(messageNbarPollingParamTag(_jspx_page_context))
	return;

      out.write("<span class=\"normalText\"> </span>: \n                                      </td>\n                                    </tr>\n\t\t\n\t\t<tr> \n                                <td width=\"50%\" height=\"30\" align=\"right\" nowrap=\"nowrap\" class=\"normalText\"> ");

if(messageNbarPollingIntTag(_jspx_page_context))
	return;

      out.write("\n                                  :&nbsp;</td>\n                                <td class=\"normalText\"> <select name=\"pollInterval\" style=\"width:50px\">\n\t\t\t\t");
 // The stored interval and timeout are read as text. An option is marked selected only on an exact
 // text match: a stored 15 matches pollValues[2], and a value outside the list selects nothing, so
 // the browser shows the first option.
 String query="select SNMP_POLL_INTERVAL,SNMP_TIMEOUT from NetFlow_Properties";
						Vector v=DBQueryUtil.getInstance().executeQueryForSingleRow(query,2);
						String pollInt=(String)v.get(0);
						String tout=(String)v.get(1);
					for(int l=0;l<pollIntervals.length;l++){
					      out.write("\n\t\t\t\t\t\t<option value=\"");
      out.print(pollValues[l]);
      out.write('"');
      out.write(' ');
 if(pollInt.equals(pollValues[l])) 
						 {
					      out.write(" selected ");
} 
					      out.write(' ');
      out.write('>');
      out.print(pollIntervals[l]);
      out.write("</option>\n                                     ");
}
      out.write("\n\t\t\t\t     </select>\n                                  ");

if(messageMinsTag(_jspx_page_context))
	return;

      out.write("</td>\n                              </tr>\n                              <tr> \n                                <td height=\"30\" align=\"right\"  nowrap=\"nowrap\" class=\"normalText\"> ");

if(messageNbarTimeOutTag(_jspx_page_context))
	return;

      out.write("\n                                  :&nbsp;</td>\n                                <td class=\"normalText\"> <select name=\"timeout\" style=\"width:50px\">\n\t\t\t\t");
 // Same matching as for the interval, against the stored timeout.
 for(int l=0;l<timeouts.length;l++){
					      out.write("\n\t\t\t\t\t\t<option value=\"");
      out.print(timeoutValues[l]);
      out.write('"');
      out.write(' ');
 if(tout.equals(timeoutValues[l])) { 
					      out.write(" selected ");
} 
					      out.write(' ');
      out.write('>');
      out.print(timeouts[l]);
      out.write("</option>\n                                    \t\t\t\t  \n\t\t\t\t ");
} 
					      out.write("\n                                    \n                                  </select>\n                                  ");

if(messageSecsTag(_jspx_page_context))
	return;

      out.write("</td>\n                              </tr>\n\t\t\t      </table>\n<table style=\"margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td align=\"center\">\n\t<input name=\"button\" type=\"button\" ");

// Writes disabled into the Update button when the demo tag evaluates its body.
if(demoTag(_jspx_page_context))
	return;

      out.write(" onClick=\"update()\"class=\"button\" title=\"");

if(messageButtonUpdateTitleTag(_jspx_page_context))
	return;

      out.write("\"  value=\"");

if(messageButtonUpdateValueTag(_jspx_page_context))
	return;

      out.write("\"> \n");
      out.write("\t<input class=\"button\" onClick=\"javascript:window.close()\" title=\"");

if(messageButtonCloseTitleTag(_jspx_page_context))
	return;

      out.write("\" value=\"");

if(messageButtonCloseValueTag(_jspx_page_context))
	return;

      out.write("\" type=\"button\">");
      // actionFrom starts empty. update() asks the iframe page's collectRouterList whether the
      // selection is valid, sets actionFrom to poll and resubmits this page; otherwise it shows
      // the NBAR.alert1 message.
      out.write("\n\t<input type=\"hidden\" name=\"actionFrom\" value=\"\">\n\t</td>\n  </tr>\n</table>\n\n</form>\n\n<script language='javascript'>\n\nfunction update()\n{\n\t\n\tvar boo=pollInterfaceFrame.collectRouterList();\n\tif(boo)\n\t{\n\t\tdocument.nbarPollMain.actionFrom.value=\"poll\";\n\t\tdocument.nbarPollMain.submit();\n\t}\n\telse\n\t{\n\t\talert(\"");

if(messageNbarAlert1Tag(_jspx_page_context))
	return;

      out.write("\");\n\t}\n}\n\n\n</script>\n\n\n\n\n</table>\n\n\n</td>\n  </tr>\n</table>\n\n</body>\n</html>\n\n");

}else{// end of role if condition

      // Callers without the role get an empty page whose onload timer sends them to index.jsp
      // after 0 ms.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");

}

      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only stops output; any other error clears buffered output so the error
      // page is not mixed with partial HTML.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from the tag helpers, so the page context is
      // always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the message bundle for the page. doStartTag's result is not used, since the tag has no
   * body; only doEndTag decides whether the page stops. The handler goes back to its pool on both
   * paths.
   */
  private boolean bundleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle:tag
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the Title message into the page title. Like every message helper, it returns true only
   * when doEndTag returns SKIP_PAGE, and _jspService then stops rendering.
   */
  private boolean messageTitleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the NBARMsg10 message into the heading cell above the router frame.
   */
  private boolean messageNbarMsg10Tag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("NBARMsg10");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the NBARPollingParam message as the header of the polling settings table.
   */
  private boolean messageNbarPollingParamTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("NBARPollingParam");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the NBARPollingInt label beside the interval select.
   */
  private boolean messageNbarPollingIntTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("NBARPollingInt");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the Mins unit after the interval select.
   */
  private boolean messageMinsTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("Mins");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the NBARTimeOut label beside the timeout select.
   */
  private boolean messageNbarTimeOutTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("NBARTimeOut");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the Secs unit after the timeout select.
   */
  private boolean messageSecsTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("Secs");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Unlike the message helpers, this tag has a body. When doStartTag does not return SKIP_BODY,
   * disabled is written, then written again each time doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean demoTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  demo:tag
    com.adventnet.netflow.tags.DEMOTag _jspx_th_demo_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_demo_nobody.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_demo_0.setPageContext(_jspx_page_context);
    _jspx_th_demo_0.setParent(null);
    int _jspx_eval_demo_0 = _jspx_th_demo_0.doStartTag();
    if (_jspx_eval_demo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_demo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_demo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_demo_nobody.reuse(_jspx_th_demo_0);
      return true;
    }
    _jspx_tagPool_demo_nobody.reuse(_jspx_th_demo_0);
    return false;
  }

  /**
   * Writes the button.Update message into the Update button's title attribute.
   */
  private boolean messageButtonUpdateTitleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("button.Update");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the same button.Update message as the button's value, so tooltip and label match.
   */
  private boolean messageButtonUpdateValueTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("button.Update");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the button.Close message into the Close button's title attribute.
   */
  private boolean messageButtonCloseTitleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("button.Close");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the button.Close message as the Close button's value.
   */
  private boolean messageButtonCloseValueTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("button.Close");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the NBAR.alert1 message inside the alert string literal of update(); a double quote in
   * the message text would end that literal early.
   */
  private boolean messageNbarAlert1Tag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:tag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("NBAR.alert1");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
    return false;
  }
}
