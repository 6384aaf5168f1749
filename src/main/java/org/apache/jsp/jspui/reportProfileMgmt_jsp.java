/*
 * Renders the report profile management table. On each request it loads localized labels for eight
 * report types. If an administrator sends deleteFlag=true, it deletes one profile's rows and that
 * profile's schedules. It then lists every profile as a row with edit and delete links and a
 * collapsible list of its reports. _jspService drives the whole flow, and each _jspx_meth_* helper
 * runs one i18n tag from a pooled handler. A helper returns true only when its tag asks to skip
 * the rest of the page, and the service method then returns at once. The tag pools exist only
 * between _jspInit and _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.reportfilter.ReportProfile;
import com.adventnet.netflow.schedule.ScheduleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.taglibs.i18n.MessageTag;

public final class reportProfileMgmt_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances of the page; it hands out the PageContext for each request
   * and takes it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Four pools of reusable tag handlers, one for each tag and attribute combination: bundle with
   * basename, message with key and id, message with key only, and isNotDemo. A handler taken with
   * get must go back with reuse on every path, including the SKIP_PAGE returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_basename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isNotDemo;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five characters that matter in HTML text and quoted attributes with entities and
   * copies every other character unchanged; null in gives null out. For example Tom's <lab>
   * becomes Tom&#39;s &lt;lab&gt;. It is applied to the profile name in the link title and the
   * link text.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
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
   * Builds the tag pools and looks up the expression factory and annotation processor from the
   * servlet context. This must run before any request, because every _jspx_meth_* helper and the
   * isNotDemo block borrow handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isNotDemo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled handler; after this call the pools must not be used by a request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_basename.release();
    _jspx_tagPool_message_key_id.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_netflow_isNotDemo.release();
  }

  /**
   * Handles one request from top to bottom: it sets up the page objects, loads the labels, handles
   * an optional delete, then writes the table. An early return after a SKIP_PAGE tag still passes
   * through finally, so the page context is always released.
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
      // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush. Because
      // output is buffered, the catch block can still clear partly written HTML before handling
      // the exception.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n");

    
	// The bundle tag must run first: it sets the resource bundle in which every later message tag
	// looks up its key.
	if(_jspx_meth_bundle_0(_jspx_page_context))
		return;
	

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
 	
	ReportProfile multiProf =null;
	// Locks the session so that two requests in the same session cannot both find no value and
	// each store a new ReportProfile. The check and the store act as one step, so one instance is
	// created per session.
	synchronized(session) {
		multiProf =(com.adventnet.netflow.reportfilter.ReportProfile) _jspx_page_context.getAttribute("multiProf", PageContext.SESSION_SCOPE);
		if (multiProf == null){
			multiProf =new com.adventnet.netflow.reportfilter.ReportProfile();
			_jspx_page_context.setAttribute("multiProf", multiProf, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
      out.write('\n');

	String ApplicationReport = null;	
 
      // Each helper with an id stores the localized text as an attribute named by that id, and
      // findAttribute reads it back into the local. A true result means the tag ended the page, so
      // the request stops here.
      if (_jspx_meth_message_key_id_1(_jspx_page_context))
        return;
      ApplicationReport = (String) _jspx_page_context.findAttribute("ApplicationReport");
      out.write('\n');
      String SourceReport = null;	
 
      if (_jspx_meth_message_key_id_2(_jspx_page_context))
        return;
      SourceReport = (String) _jspx_page_context.findAttribute("SourceReport");
      out.write('\n');
      String SourceNetworkReport = null;	
 
      if (_jspx_meth_message_key_id_3(_jspx_page_context))
        return;
      SourceNetworkReport = (String) _jspx_page_context.findAttribute("SourceNetworkReport");
      out.write('\n');
      String DestinationReport = null;	
 
      if (_jspx_meth_message_key_id_4(_jspx_page_context))
        return;
      DestinationReport = (String) _jspx_page_context.findAttribute("DestinationReport");
      out.write('\n');
      String DestinationNetworkReport = null;	
 
      if (_jspx_meth_message_key_id_5(_jspx_page_context))
        return;
      DestinationNetworkReport = (String) _jspx_page_context.findAttribute("DestinationNetworkReport");
      out.write('\n');
      String QosReport = null;	
 
      if (_jspx_meth_message_key_id_6(_jspx_page_context))
        return;
      QosReport = (String) _jspx_page_context.findAttribute("QosReport");
      out.write('\n');
      String ConversationReport = null;	
 
      if (_jspx_meth_message_key_id_7(_jspx_page_context))
        return;
      ConversationReport = (String) _jspx_page_context.findAttribute("ConversationReport");
      out.write('\n');
      String ConversationNetworkReport = null;	
 
      if (_jspx_meth_message_key_id_8(_jspx_page_context))
        return;
      ConversationNetworkReport = (String) _jspx_page_context.findAttribute("ConversationNetworkReport");
      out.write("\n\n");


	String Select = null;
 
      if (_jspx_meth_message_key_id_9(_jspx_page_context))
        return;
      Select = (String) _jspx_page_context.findAttribute("Select");

      out.write("\n");
      out.write('\t');

	// Missing parameters default to empty strings, so the equals check below never sees null.
	String deleteFlag = "";
	String deleteProfID = "";
	if(request.getParameter("deleteFlag") != null)
	{
		deleteFlag = request.getParameter("deleteFlag");
	}
	if(request.getParameter("deleteProfID") != null)
	{
		deleteProfID = request.getParameter("deleteProfID");
	}
	// Deletion runs only when deleteFlag is exactly "true" (case-sensitive) and the caller has the
	// Administrator role; in every other case both parameters are ignored.
	if(deleteFlag.equals("true") && request.isUserInRole("Administrator"))
	{
		// quotes are doubled so the id stays a single SQL string literal
		String safeProfID = deleteProfID.replace("'", "''");
		// The profile's rows are removed first. Its schedules are then found in ReportDetails by
		// matching MATCH_CRITERIA against the same quoted id.
		String query1 = "delete from ReportProfileDetails where PROFILE_ID = '"+safeProfID+"'";
        com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeUpdate(query1);
		query1 = "select SCHEDULE_ID from ReportDetails where MATCH_CRITERIA = '"+safeProfID+"'";			
		Vector vect = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQueryForSingleColumn(query1);
		ScheduleUtil sUtil =new ScheduleUtil();
		if(vect != null && vect.size()>0){
		for(int i=0;i<vect.size();i++){
			String schID =(String)vect.get(i);
			// Each schedule id comes back as text and is parsed to long. A non-numeric value
			// throws NumberFormatException, which lands in the page's catch block and stops the
			// rest of the rendering.
			sUtil.deleteScheduler(Long.parseLong(schID),true,null); 
		}
		}
		
	}
	
	// Maps each report type number to its localized label. The numbers 1 to 8 are the report ids
	// stored for each profile, and they are turned into names when the report sublist is drawn.
	Hashtable reportHash = new Hashtable();
         
	reportHash.put(1,ApplicationReport);
	reportHash.put(3,SourceReport);
	reportHash.put(5,SourceNetworkReport);
	reportHash.put(4,DestinationReport);
	reportHash.put(6,DestinationNetworkReport);
	reportHash.put(8,QosReport);
	reportHash.put(2,ConversationReport);
	reportHash.put(7,ConversationNetworkReport);

	String reportStyle = "display:none";

      out.write("\n\t    \n    <table width=\"95%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"center\">\n                    <tbody>\n                      \n      \t\t\t\t");

		// The list and the no-profiles message are written only for the Administrator role; other
		// users get an empty table.
		if(request.isUserInRole("Administrator"))
		{
			// Each element is a Vector describing one profile. Elements 0 to 4 are read below as
			// the id, the name, the time period, the start time and the end time, all as strings.
			Vector tmpVect = com.adventnet.netflow.reportfilter.ReportFilterUtil.getInstance().getAllProfiles();
			String reportStyleNew = "";
		
      // The hidden field allProfiles carries the profile count for client-side script.
      out.write("\n\t\t\t<input id=\"allProfiles\" value=\"");
      out.print(tmpVect.size());
      out.write("\" type=\"hidden\">\n\t\t\t");

			// With more than seven profiles both styles switch from their defaults to fixed
			// heights of 200 and 172 pixels. For example, eight profiles set them and seven leave
			// them unchanged.
			if(tmpVect.size()>7)
			{
				reportStyle = "display:;height:200px;overflow:none;";
				reportStyleNew = "display:;height:172px;overflow:none;";
			}
		
      out.write("\n\t\t\t\t    ");
 						
		      		
	      		if(tmpVect.size()!=0)
	      		{
				// Element 0 maps a profile id (Long) to its list of report ids (Integer), and
				// element 1 maps a profile id to its filter data. Only the presence of a key in
				// the filter map is used. Both maps are keyed by Long, so the string id is
				// converted with Long.valueOf before each lookup.
				ArrayList repMap  = com.adventnet.netflow.reportfilter.ReportFilterUtil.getInstance().getAllRepProfileInfo();		      		
	      			HashMap profMap = (HashMap)repMap.get(0);
	      			HashMap filMap = (HashMap)repMap.get(1);
		      		for(int i=0;i<tmpVect.size();i++)
		      		{
					Vector profVect = (Vector)tmpVect.get(i);
					String profid = (String)profVect.get(0);
					String profileName = (String)profVect.get(1);
					String profNameTrunc = profileName;
					// Names longer than 16 characters are cut to the first 16 plus "...". A
					// 20-character name therefore shows 19 characters, while the full escaped name
					// stays in the title.
					if(profNameTrunc.length()>16)
					{
						profNameTrunc = profNameTrunc.substring(0,16)+"...";
					}
					// The time period must be an integer string; any other value throws and ends
					// the page through the catch block.
					int timePeriod  = Integer.parseInt((String)profVect.get(2)); 
					String startTime = (String)profVect.get(3); 
					String endTime = (String)profVect.get(4); 
					ArrayList reportsVect = (ArrayList)profMap.get(Long.valueOf(profid));
					// Sorts the profile's report ids and drops duplicates before display. The ids
					// are stored as strings, so they sort as text: single digits 1 to 8 keep
					// numeric order, but an id of 10 would sort before 2.
					TreeSet reportsTree = new TreeSet();
		
      // The hidden field repProfiles plus the id gives the number of reports in the profile to
      // client-side script.
      out.write("\n\t\t\t\t\t    <input id=\"repProfiles");
      out.print(profid);
      out.write("\" value=\"");
      out.print(reportsVect.size());
      out.write("\" type=\"hidden\">\n\t\t\t\t\t    ");

					    for(int ct=0;ct<reportsVect.size();ct++)
					    {
						Integer temp = (Integer)reportsVect.get(ct);	
						reportsTree.add(temp.toString());
					    }
					    
					    // filterIdSize becomes 1 when the filter map has an entry for the profile
					    // and 0 otherwise; it is passed on to every report link of that profile.
					    boolean filExist = (filMap.containsKey(Long.valueOf(profid)));
					    int filterIdSize = 0;
					    if(filExist)
					    {
						filterIdSize = 1;
					    }
		
      // The profile id appears in every element id of this row, so script can find the matching
      // expand link, image, edit div and report menu row for each profile.
      out.write("\n\t\t\t\t\t    <tr onMouseOver=\"showEditOnReport(");
      out.print(profid);
      out.write(",'editDiv');\" onMouseOut=\"hideEditOnReport(");
      out.print(profid);
      out.write(",'editDiv');\">\n\t\t\t\t\t\t<td nowrap style=\"padding:0px;\" class=\"mediaMenuList\" onmouseout=\"this.className='mediaMenuList'\" onmouseover=\"this.className='mediaMenuSelected'\">\n\t\t\t\t\t\t\t<div style=\"float:left;\" ><a  id=\"reportsID");
      out.print(profid);
      out.write("\" href=\"javascript:toggleReports('show','");
      out.print(profid);
      out.write("');\" class=\"boldTxt\"><img id=\"reportsImg");
      out.print(profid);
      out.write("\" border=\"0\" align=\"absmiddle\" src=\"../images/expand1.gif\"/></a>&nbsp;<a href=\"/netflow/jspui/reportFilterFrame.jsp?profid=");
      out.print(profid);
      out.write("\" title=\"");
      out.print(escapeHtml(profileName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(profNameTrunc));
      out.write("</a></div>\n\t\t\t\t\t\t\t<div id=\"editDiv");
      out.print(profid);
      // The edit link opens reportProfile.jsp in a popup with task=modify and the same id passed
      // as both modProfID and profID.
      out.write("\" style=\"visibility:hidden;float:right;_padding-top:3px\"><a href=\"javascript:NewWindow('/netflow/jspui/reportProfile.jsp?flag=true&task=modify&modProfID=");
      out.print(profid);
      out.write("&profID=");
      out.print(profid);
      out.write("','reportProfile','780','530','no','120','130');\"><img title=\"");
if(_jspx_meth_message_33(_jspx_page_context))
        return;
      out.write("\" src=\"/netflow/images/edit2.gif\" name=\"EditImg\" border=\"0\" align=\"absmiddle\"/></a>&nbsp;<a ");
      //  netflow:isNotDEMO
      com.adventnet.netflow.tags.NoDEMOTag _jspx_th_netflow_isNotDemo_0 = (com.adventnet.netflow.tags.NoDEMOTag) _jspx_tagPool_netflow_isNotDemo.get(com.adventnet.netflow.tags.NoDEMOTag.class);
      _jspx_th_netflow_isNotDemo_0.setPageContext(_jspx_page_context);
      _jspx_th_netflow_isNotDemo_0.setParent(null);
      int _jspx_eval_netflow_isNotDemo_0 = _jspx_th_netflow_isNotDemo_0.doStartTag();
      if (_jspx_eval_netflow_isNotDemo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" href=\"javascript:deleteProfile('");
          out.print(profid);
          out.write("');setCookieValue();callIndexPage();\"");
          int evalDoAfterBody = _jspx_th_netflow_isNotDemo_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to the pool before the SKIP_PAGE return as well, so no borrowed
      // handler is kept.
      if (_jspx_th_netflow_isNotDemo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_netflow_isNotDemo.reuse(_jspx_th_netflow_isNotDemo_0);
        return;
      }
      _jspx_tagPool_netflow_isNotDemo.reuse(_jspx_th_netflow_isNotDemo_0);
      out.write("><img src=\"/netflow/images/delete1.gif\" title=\"");
if(_jspx_meth_message_34(_jspx_page_context))
        return;
      out.write("\" name=\"DelImg\" border=\"0\" align=\"absmiddle\"/></a>&nbsp;</div> ");
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t    </tr>\n\t\t\t\t\t    <tr  id=\"reportsMenu");
      out.print(profid);
      // The report row for each profile starts hidden, and toggleReports on the expand link shows
      // it.
      out.write("\" style=\"display:none;\" class=\"subMenuList1\">\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" style=\"width:100px;\">\n\t\t\t\t\t\t\t");

							Iterator itr = reportsTree.iterator();
							while(itr.hasNext())
							{ 
								// Each sorted string is turned back into an int so that the
								// Hashtable lookup, boxed to Integer, matches the keys stored
								// above.
								int repValue = Integer.parseInt((String)itr.next());
								String reportName = (String)reportHash.get(repValue);
								// Only labels containing "Network" are shortened: Network becomes
								// N/W, then at most one of Source, Destination or Conversation is
								// shortened, tested in that order. For example, "Source Network
								// Report" becomes "Src N/W Report", while "Source Report" is
								// unchanged. The test runs on the localized text, so a label that
								// does not contain these English words stays as it is.
								if(reportName.indexOf("Network")!=-1)
								{
									reportName = reportName.replaceAll("Network","N/W");
									
									if(reportName.indexOf("Source")!=-1)
									{
										reportName = reportName.replaceAll("Source","Src");
									}
									else if(reportName.indexOf("Destination")!=-1)
									{
										reportName = reportName.replaceAll("Destination","Dst");
									}
									else if(reportName.indexOf("Conversation")!=-1)
									{
										reportName = reportName.replaceAll("Conversation","Conv");
									}
								}
								
								// The full profile name is URL-encoded as UTF-8 for the query
								// string; a space, for instance, becomes a plus sign.
								String profileName1 = java.net.URLEncoder.encode(profileName,"utf-8");
								
			
      // Each report link carries everything reportFilterFrame.jsp reads to open one report of the
      // profile: the profile id, the reportsOnly flag, the filter flag, the report id, the name,
      // the time period and the time range.
      out.write("\n\t\t\t\t\t\t\t\t\t<div style=\"padding-left:15px\" nowrap style=\"clear:both;\" class=\"mediaMenuList\" onmouseout=\"this.className='mediaMenuList'\" onmouseover=\"this.className='mediaMenuSelected'\"><a href=\"/netflow/jspui/reportFilterFrame.jsp?profid=");
      out.print(profid);
      out.write("&reportsOnly=true&filterIdSize=");
      out.print(filterIdSize);
      out.write("&reportId=");
      out.print(repValue);
      out.write("&profileName=");
      out.print(profileName1);
      out.write("&timePeriod=");
      out.print(timePeriod);
      out.write("&startTime=");
      out.print(startTime);
      out.write("&endTime=");
      out.print(endTime);
      out.write("\" ");
      out.write('>');
      out.print(reportName);
      out.write("</a></div>\n\t\t\t\t\t\t\t\t");

								}
			
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t    ");

					}// end of  for(int i=0;i<tmpVect.size();i++)
				
			}// end of  if(tmpVect.size()!=0)

			else
			{
			
      // Shown instead of the rows when no profile exists: the localized reportfilter.noprofiles
      // text in a single centered cell.
      out.write("\n\t\t\t\t    \t    </br></br></br></br></br>\n\t\t\t\t    \t    <tr>\n\t\t\t\t    \t    \t<td class=\"brownTxt\" align=\"center\" style=\"font-weight:normal;height:30px;\">");
if(_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t    \t    <tr>\n\t\t\t\t    ");

			}// end of else of if(tmpVect.size()!=0)
		}// end of if(request.isUserInRole("Administrator"))
      out.write("\n\t\t\t\t </table>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is ignored. Any other
      // throwable first discards the buffered output and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after every early return and after an exception, so the page
      // context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the i18n bundle tag with basename resources.ApplicationResources. It returns true only
   * when doEndTag asks to skip the page, and it returns the handler to its pool in both cases.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_basename.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_basename.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_basename.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Looks up key ApplicationReport and, through setId, stores the text as the attribute
   * ApplicationReport that _jspService reads with findAttribute. It returns true only on SKIP_PAGE
   * and always returns the handler to the key-and-id pool.
   */
  private boolean _jspx_meth_message_key_id_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_1 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_1.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_1.setParent(null);
    _jspx_th_message_key_id_1.setKey("ApplicationReport");
    _jspx_th_message_key_id_1.setId("ApplicationReport");
    int _jspx_eval_message_key_id_1 = _jspx_th_message_key_id_1.doStartTag();
    if (_jspx_th_message_key_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_1);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_1);
    return false;
  }

  /**
   * Looks up key SourceReport and exposes the text as the attribute SourceReport; it follows the
   * same borrow, reuse and SKIP_PAGE contract as the other helpers.
   */
  private boolean _jspx_meth_message_key_id_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_2 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_2.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_2.setParent(null);
    _jspx_th_message_key_id_2.setKey("SourceReport");
    _jspx_th_message_key_id_2.setId("SourceReport");
    int _jspx_eval_message_key_id_2 = _jspx_th_message_key_id_2.doStartTag();
    if (_jspx_th_message_key_id_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_2);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_2);
    return false;
  }

  /**
   * Looks up key schedule.SourceNetworkReport but stores it under the shorter id
   * SourceNetworkReport. _jspService reads the id, not the key, so renaming one requires matching
   * the other.
   */
  private boolean _jspx_meth_message_key_id_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_3 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_3.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_3.setParent(null);
    _jspx_th_message_key_id_3.setKey("schedule.SourceNetworkReport");
    _jspx_th_message_key_id_3.setId("SourceNetworkReport");
    int _jspx_eval_message_key_id_3 = _jspx_th_message_key_id_3.doStartTag();
    if (_jspx_th_message_key_id_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_3);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_3);
    return false;
  }

  /**
   * Looks up key DestinationReport and exposes the text as the attribute DestinationReport, which
   * later becomes the label for report type 4.
   */
  private boolean _jspx_meth_message_key_id_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_4 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_4.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_4.setParent(null);
    _jspx_th_message_key_id_4.setKey("DestinationReport");
    _jspx_th_message_key_id_4.setId("DestinationReport");
    int _jspx_eval_message_key_id_4 = _jspx_th_message_key_id_4.doStartTag();
    if (_jspx_th_message_key_id_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_4);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_4);
    return false;
  }

  /**
   * Looks up key schedule.DestinationNetworkReport and stores it as DestinationNetworkReport,
   * which becomes the label for report type 6 and is shortened to its N/W form in the sublist.
   */
  private boolean _jspx_meth_message_key_id_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_5 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_5.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_5.setParent(null);
    _jspx_th_message_key_id_5.setKey("schedule.DestinationNetworkReport");
    _jspx_th_message_key_id_5.setId("DestinationNetworkReport");
    int _jspx_eval_message_key_id_5 = _jspx_th_message_key_id_5.doStartTag();
    if (_jspx_th_message_key_id_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_5);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_5);
    return false;
  }

  /**
   * Looks up key schedule.QosReport and stores it under the id QosReport, which becomes the label
   * for report type 8.
   */
  private boolean _jspx_meth_message_key_id_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_6 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_6.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_6.setParent(null);
    _jspx_th_message_key_id_6.setKey("schedule.QosReport");
    _jspx_th_message_key_id_6.setId("QosReport");
    int _jspx_eval_message_key_id_6 = _jspx_th_message_key_id_6.doStartTag();
    if (_jspx_th_message_key_id_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_6);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_6);
    return false;
  }

  /**
   * Looks up key schedule.ConversationReport and stores it under the id ConversationReport, which
   * becomes the label for report type 2.
   */
  private boolean _jspx_meth_message_key_id_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_7 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_7.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_7.setParent(null);
    _jspx_th_message_key_id_7.setKey("schedule.ConversationReport");
    _jspx_th_message_key_id_7.setId("ConversationReport");
    int _jspx_eval_message_key_id_7 = _jspx_th_message_key_id_7.doStartTag();
    if (_jspx_th_message_key_id_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_7);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_7);
    return false;
  }

  /**
   * Looks up key schedule.ConversationNetworkReport and stores it as ConversationNetworkReport,
   * which becomes the label for report type 7 and is shortened to Conv N/W form when it contains
   * those words.
   */
  private boolean _jspx_meth_message_key_id_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_8 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_8.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_8.setParent(null);
    _jspx_th_message_key_id_8.setKey("schedule.ConversationNetworkReport");
    _jspx_th_message_key_id_8.setId("ConversationNetworkReport");
    int _jspx_eval_message_key_id_8 = _jspx_th_message_key_id_8.doStartTag();
    if (_jspx_th_message_key_id_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_8);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_8);
    return false;
  }

  /**
   * Looks up key Select and stores the text as the attribute Select, read into a local by
   * _jspService.
   */
  private boolean _jspx_meth_message_key_id_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_key_id_9 = (MessageTag) _jspx_tagPool_message_key_id.get(MessageTag.class);
    _jspx_th_message_key_id_9.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_9.setParent(null);
    _jspx_th_message_key_id_9.setKey("Select");
    _jspx_th_message_key_id_9.setId("Select");
    int _jspx_eval_message_key_id_9 = _jspx_th_message_key_id_9.doStartTag();
    if (_jspx_th_message_key_id_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_9);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_9);
    return false;
  }

  /**
   * Has no id, so the rTime.edit text is written straight to the output. It lands inside the title
   * attribute that is open at that moment, on the edit icon. It uses the key-only pool.
   */
  private boolean _jspx_meth_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_33 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_33.setPageContext(_jspx_page_context);
    _jspx_th_message_33.setParent(null);
    _jspx_th_message_33.setKey("rTime.edit");
    int _jspx_eval_message_33 = _jspx_th_message_33.doStartTag();
    if (_jspx_th_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_33);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_33);
    return false;
  }

  /**
   * Writes the localized Delete text directly to the output, where it becomes the title of the
   * delete icon; it uses the key-only pool.
   */
  private boolean _jspx_meth_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_34 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_34.setPageContext(_jspx_page_context);
    _jspx_th_message_34.setParent(null);
    _jspx_th_message_34.setKey("Delete");
    int _jspx_eval_message_34 = _jspx_th_message_34.doStartTag();
    if (_jspx_th_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_34);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_34);
    return false;
  }

  /**
   * Writes the localized reportfilter.noprofiles text directly into the table cell shown when no
   * profiles exist; it uses the key-only pool.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_message_9 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("reportfilter.noprofiles");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }
}
