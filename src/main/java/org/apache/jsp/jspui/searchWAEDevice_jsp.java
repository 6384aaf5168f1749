/*
 * Renders an HTML table fragment that lists devices, one page at a time, with filter inputs above
 * the rows. _jspService loads the resource bundle, then reads five localized column titles through
 * i18n message tags, and gathers filter and paging values from request parameters. It asks
 * WAASReportGenerator for the matching device beans and writes a header row, a filter row and one
 * row per bean, or a message row when none match. _jspInit creates the tag handler pools that
 * _jspService and the two helper methods borrow from and return to, and _jspDestroy releases them.
 * Every request parameter and bean value written into the markup passes through escapeHtml first.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.waas.beans.WAASDeviceBean;
import com.adventnet.netflow.waas.util.WAASReportGenerator;

import java.util.ArrayList;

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

/** JSP for searching a WAE device */
public final class searchWAEDevice_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

 
  /**
   * Shared by all instances; it supplies page contexts in _jspService and the expression factory
   * in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so it stays null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for the bundle tag that sets the resource base name, borrowed only by
   * _jspx_meth_i18n_bundle_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool for message tags that set both key and id, borrowed five times in _jspService to fetch
   * the column titles.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  /**
   * Pool for the message tag with a key only, used for the no-device row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because the pools created here are dereferenced there without
   * null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns pooled handlers to the container; the pools must not be borrowed from after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes text for use inside HTML markup and attribute values.
  private static String escapeHtml(String value) {
    // A null input yields null, and JspWriter.print of a null String writes the text "null".
    if (value == null)
      return null;
    // Capacity starts at the input length and grows as entities lengthen the text, e.g. the 3
    // characters a<b become the 6 characters a&lt;b.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Escaping the apostrophe means a value cannot end a single-quoted attribute either, not
        // only a double-quoted one.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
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
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-byte buffer and autoflush; the buffer is
      // what clearBuffer empties in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
      out.write("<script language=\"javascript\" src=\"../script/scriptUtil.js\"></script>\n");
      
  // The bundle must be set before any message tag runs so their keys resolve against
  // resources.ApplicationResources; a true result means a tag asked to skip the page, so output
  // stops here.
  if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
	  return;
  out.write('\n');
  // A message tag with an id stores the localized text as an attribute named by that id instead of
  // writing it, which findAttribute then reads back.
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_i18n_message_key_id_0.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_key_id_0.setParent(null);
  _jspx_th_i18n_message_key_id_0.setKey("Name");
  _jspx_th_i18n_message_key_id_0.setId("Name");
  _jspx_th_i18n_message_key_id_0.doStartTag();
  if (_jspx_th_i18n_message_key_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // The handler goes back to the pool even on the early return, so pooled instances are not
    // lost.
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
    return;
  }
  _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
  String Name = null;
  // findAttribute searches page, request, session and application scopes in that order and yields
  // null if the attribute is found in none.
  Name = (String) _jspx_page_context.findAttribute("Name");
  out.write('\n');
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_i18n_message_key_id_1.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_key_id_1.setParent(null);
  _jspx_th_i18n_message_key_id_1.setKey("IPAddress");
  _jspx_th_i18n_message_key_id_1.setId("IPAddress");
  _jspx_th_i18n_message_key_id_1.doStartTag();
  if (_jspx_th_i18n_message_key_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_1);
    return;
  }
  _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_1);
  String IPAddress = null;
  IPAddress = (String) _jspx_page_context.findAttribute("IPAddress");
  out.write('\n');
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_i18n_message_key_id_2.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_key_id_2.setParent(null);
  _jspx_th_i18n_message_key_id_2.setKey("Status");
  _jspx_th_i18n_message_key_id_2.setId("Status");
  _jspx_th_i18n_message_key_id_2.doStartTag();
  if (_jspx_th_i18n_message_key_id_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_2);
    return;
  }
  _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_2);
  String Status = null;
  Status = (String) _jspx_page_context.findAttribute("Status");
  out.write('\n');
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_i18n_message_key_id_3.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_key_id_3.setParent(null);
  _jspx_th_i18n_message_key_id_3.setKey("rTime.location");
  // Here the id differs from the key, so the text for key rTime.location is stored and read back
  // as Location.
  _jspx_th_i18n_message_key_id_3.setId("Location");
  _jspx_th_i18n_message_key_id_3.doStartTag();
  if (_jspx_th_i18n_message_key_id_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_3);
    return;
  }
  _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_3);
  String Location = null;
  Location = (String) _jspx_page_context.findAttribute("Location");
  out.write('\n');
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_i18n_message_key_id_4.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_key_id_4.setParent(null);
  _jspx_th_i18n_message_key_id_4.setKey("waas.macAddress");
  _jspx_th_i18n_message_key_id_4.setId("MacAddress");
  _jspx_th_i18n_message_key_id_4.doStartTag();
  if (_jspx_th_i18n_message_key_id_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_4);
    return;
  }
  _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_4);
  String MacAddress = null;
  MacAddress = (String) _jspx_page_context.findAttribute("MacAddress");
  out.write('\n');

  	// Absent parameters default to the empty string, so the generator and escapeHtml receive
  	// non-null filter values.
  	String searchName = "";
  	if(request.getParameter("searchName")!=null){
		searchName = request.getParameter("searchName");  		
  	}

  	String searchRole = "";
  	if(request.getParameter("searchRole")!=null){
		searchRole = request.getParameter("searchRole");  		
  	}
  	String searchVersion = "";
  	if(request.getParameter("searchVersion")!=null){
		searchVersion = request.getParameter("searchVersion");  		
  	}
    String searchModel = "";
  	if(request.getParameter("searchModel")!=null){
		searchModel = request.getParameter("searchModel");  		
  	}
  	String searchIP = "";
  	if(request.getParameter("searchIP")!=null){
		searchIP = request.getParameter("searchIP");  		
  	}
  	String searchStatus = "";
  	if(request.getParameter("searchStatus")!=null){
		searchStatus = request.getParameter("searchStatus");  		
  	}
  	String searchMac = "";
  	if(request.getParameter("searchMac")!=null){
		searchMac = request.getParameter("searchMac");  		
  	}
    String searchLoc = "";
  	if(request.getParameter("searchLoc")!=null){
      searchLoc = request.getParameter("searchLoc");  		
  	}
  
  	// Defaults to "false", which keeps the filter row visible in the check further down.
  	String showAll = "false";
  	if(request.getParameter("showAll")!=null){
  		showAll = request.getParameter("showAll");  		
  	}
  	
        int showRows=10;

        // A non-numeric value makes Integer.parseInt throw NumberFormatException, which reaches
        // the catch block and handlePageException.
        if(request.getParameter("showRows")!=null)
            showRows=Integer.parseInt(request.getParameter("showRows"));
        
        int pageCount=1;

        if(request.getParameter("pageCount")!=null)
            pageCount=Integer.parseInt(request.getParameter("pageCount"));
       // Column titles in display order; index 0 is left empty because the first column holds only
       // the health icon link.
       String[] waeOrderArray ={"","","","","",""};
       	waeOrderArray[0] = "";
       	waeOrderArray[1] = Name;
       	waeOrderArray[2] = IPAddress;
       	waeOrderArray[3] = Status;
       	waeOrderArray[4] = Location;
       	waeOrderArray[5] = MacAddress;
       // The header loop reads indexes 0 to 5 only, giving widths "", 18, 20, 20, 20 and 20
       // percent for the six columns.
       String[] waeOrderWidthArray ={"","","","18","","","","","","","","",""};
        	waeOrderWidthArray[1] = "18";
        	waeOrderWidthArray[2] = "20";
        	waeOrderWidthArray[3] = "20";
        	waeOrderWidthArray[4] = "20";
        	waeOrderWidthArray[5] = "20";
        	waeOrderWidthArray[6] = "20";
        		
        
 		
  out.write("\n<td>\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\t<tr>\n\t    ");

	// One header cell per title, pairing each title with the width at the same index.
	for(int k=0; k<waeOrderArray.length;k++) {

   
  out.write("\n\t\t<td width=\"");
  out.print(waeOrderWidthArray[k]);
  out.write("%\" class=\"themeTitleCell\">");
  out.print(waeOrderArray[k]);
  out.write("</td>\n\t    ");

	}
	
	
  out.write("\n\t</tr>\n\t");

	// All filters go to the generator, including searchRole, searchVersion, searchModel and
	// showAll, which have no input box in this fragment; the list holds WAASDeviceBean entries, as
	// the cast in the row loop requires.
	ArrayList waeList1 =  WAASReportGenerator.getInstance().getWAEDetails(showRows,pageCount,searchName,searchRole, searchVersion,searchModel,searchIP,searchStatus,searchMac, searchLoc,showAll);
	String classname = "";
	// Only the text "false", in any letter case, shows the filter row; any other value such as
	// "true" renders it with display:none.
	if(showAll.equalsIgnoreCase("false")){
        
  out.write("\n\t\t<tr id=\"searchRow\" style=\"display:;\">\n\t");

    }else{
	
  out.write("\n\t\t<tr id=\"searchRow\" style=\"display:none;\">\n\t");
} 
  // Each input is filled with the current filter value so the user sees what was searched, and a
  // key press in it calls enterPressed.
  out.write("\n\t\t<td>&nbsp;&nbsp;</td>\n\t\t<td style=\"height:30px;\">&nbsp;&nbsp;<input type=\"text\" value=\"");
  out.print(escapeHtml(searchName));
  out.write("\" class=\"\" onblur=\"this.className='';\" onfocus=\"this.className='inputFocus';\" style=\"width: 100px; height: 18px;\" name=\"textfieldname\" id=\"textfieldname\" onkeydown=\"enterPressed(event)\"></td>\n\t\t<td>&nbsp;&nbsp;<input type=\"text\" value=\"");
  out.print(escapeHtml(searchIP));
  out.write("\" class=\"\" onblur=\"this.className='';\" onfocus=\"this.className='inputFocus';\" style=\"width: 100px; height: 18px;\" name=\"textfieldip\" id=\"textfieldip\" onkeydown=\"enterPressed(event)\"></td>\n\t\t<td>&nbsp;&nbsp;<input type=\"text\" value=\"");
  out.print(escapeHtml(searchStatus));
  out.write("\" class=\"\" onblur=\"this.className='';\" onfocus=\"this.className='inputFocus';\" style=\"width: 50px; height: 18px;\" name=\"textfieldstatus\" id=\"textfieldstatus\" onkeydown=\"enterPressed(event)\"></td>\n\t\t<td>&nbsp;&nbsp;<input type=\"text\" value=\"");
  out.print(escapeHtml(searchLoc));
  out.write("\" class=\"\" onblur=\"this.className='';\" onfocus=\"this.className='inputFocus';\" style=\"width: 100px; height: 18px;\" name=\"textfieldloc\" id=\"textfieldloc\" onkeydown=\"enterPressed(event)\"></td>\n\t\t<td>&nbsp;&nbsp;<input type=\"text\" value=\"");
  out.print(escapeHtml(searchMac));
  out.write("\" class=\"\" onblur=\"this.className='';\" onfocus=\"this.className='inputFocus';\" style=\"width: 100px; height: 18px;\" name=\"textfieldmac\" id=\"textfieldmac\" onkeydown=\"enterPressed(event)\"></td>\n\t</tr>\n\t");
	// An empty list falls through to the single message row instead of device rows.
	if(waeList1.size()>0){

        for(int i=0;i<waeList1.size();i++){

	 	WAASDeviceBean dBean = (WAASDeviceBean)waeList1.get(i);
	 	// Rows alternate styles by index: i = 0 gets unselectedOddRow and i = 1 gets
	 	// unselectedEvenRow, matching row numbers 1 and 2 as a reader counts them.
	 	if(i%2 !=0)
	    {
   	      classname = "unselectedEvenRow";
	    }
	    else
	    {
	      classname = "unselectedOddRow";
	    }
	 
  out.write("\n\t\t    <tr>\n\t\t    \t<td class=\"");
  out.print(classname);
  // The first cell links the health icon to WAEHealth.jsp, and the second links the device name to
  // waeDeviceDetails.jsp, both passing the escaped name as deviceName.
  out.write("\">&nbsp;&nbsp;<a href=\"WAEHealth.jsp?deviceName=");
  out.print(escapeHtml(dBean.getName()));
  out.write("\"><img src=\"../images/cpu_health.gif\" border=\"0\"/></a></td>\n\t\t\t<td class=\"");
  out.print(classname);
  out.write("\">&nbsp;&nbsp;<a href=\"waeDeviceDetails.jsp?deviceName=");
  out.print(escapeHtml(dBean.getName()));
  out.write('"');
  out.write('>');
  out.print(escapeHtml(dBean.getName()));
  out.write("</a></td>\n\t\t\t<td class=\"");
  out.print(classname);
  out.write("\">&nbsp;&nbsp;");
  out.print(escapeHtml(dBean.getIpaddress()));
  out.write("</td>\n\t\t\t<td class=\"");
  out.print(classname);
  out.write("\">&nbsp;&nbsp;");
  out.print(escapeHtml(dBean.getStatus()));
  out.write("</td>\n\t\t\t<td class=\"");
  out.print(classname);
  out.write("\">&nbsp;&nbsp;");
  out.print(escapeHtml(dBean.getLocation()));
  out.write("</td>\n\t\t\t<td class=\"");
  out.print(classname);
  out.write("\">&nbsp;&nbsp;");
  out.print(escapeHtml(dBean.getMacaddress()));
  out.write("</td>\n\t\t    </tr>\n\t\t");

		}
		
	}else{

  // The message cell spans eight columns, wider than the six header cells.
  out.write("\n\t\t<tr>\n\t\t\t<td colspan=\"8\" style=\"padding:3px;\" class=\"boldTxt\" align=\"center\">");
  if (_jspx_meth_i18n_message_key_nobody_0(_jspx_page_context))
	  return;
  out.write("</td> ");
  out.write("\n\t\t</tr>\n\t");
}
  out.write("\n    </table>\n</td>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it ends output without error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Buffered output is discarded before error handling so a partial table is not sent with
        // the error page, and a failure while clearing is ignored.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the resource bundle for the page and returns true when the bundle tag ends with
   * SKIP_PAGE, telling _jspService to stop writing.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key waas.NoDevice straight into the cell, since no id is set,
   * and returns true when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_0.setParent(null);
    _jspx_th_i18n_message_key_nobody_0.setKey("waas.NoDevice");
    _jspx_th_i18n_message_key_nobody_0.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_0);
    return false;
  }
}
