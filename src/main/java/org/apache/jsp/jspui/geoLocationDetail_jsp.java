/*
 * Renders an HTML table of per-IP traffic for one location filter (a name, a country code and a
 * start and end IP) over a time window. Each request reads its filter values from request
 * parameters and reuses or creates two session-scoped beans. It asks the report bean for top
 * results, narrows them to the filter with getCountryIP, and prints one row per entry with its
 * traffic and a coloured percentage bar. The callFrom parameter picks one of two layouts, and the
 * two use different percentage bases. Tag handler pools are built in _jspInit, lent out by the
 * small helper methods that print localized text, and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.IPRange;

import java.util.Vector;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * One instance serves every request, so per-request data lives in locals of _jspService. The
 * fields hold only objects set up once in _jspInit: the tag pools, the expression factory and the
 * annotation processor.
 */
public final class geoLocationDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests: it hands out and takes back the PageContext for each call of
   * _jspService and supplies the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List jspDependants;
  static {
    // Sized for its single entry, the theme settings fragment; getDependants returns this same
    // list.
    jspDependants = new java.util.ArrayList(1);
    jspDependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Lends the bundle tag that runs once near the top of every request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Lends the message tags that set only a key (helpers 4 to 9 and 11 to 13).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Lends only the tag of _jspx_meth_i18n_message_10, which takes arguments as well as a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Runs once before any request; the pools must exist before _jspService calls the tag helpers,
   * or their get calls would hit null fields.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet-context attribute keyed by the class name; the field is null when the
    // context holds no such attribute.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the three pools created in _jspInit; no helper may borrow from them after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes text before it is written into the HTML.
  private static String escapeHtml(String text) {
    // A null input stays null, and JspWriter.print then writes the text "null". The escape runs in
    // one pass, so the ampersand of an entity it produces is never escaped again: "<&" becomes
    // "&lt;&amp;".
    if (text == null) {
      return null;
    }
    // The capacity starts at the input length, which fits text with nothing to escape; the builder
    // grows when entities such as "&quot;" make the result longer.
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Reads the filter parameters, loads and filters the rows through the session beans, then writes
   * one of two layouts. Every early return taken on SKIP_PAGE happens inside the try, so the
   * finally block still releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and autoflush on;
      // because a session is required, session below is never null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n");
    com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;

    // Locking on the session makes lookup and creation one step, so two parallel requests of the
    // same session cannot each store a different bean under "reportDetailsB".
    synchronized (session) {
    reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) pageContext.getAttribute( "reportDetailsB", PageContext.SESSION_SCOPE );
    if( reportDetailsB == null ) {
        reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean( );
	    pageContext.setAttribute( "reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE );
    }
    }

out.write('\n');

    com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
    // Same lookup-or-create pattern as above, giving one ReportDetailsUtil per session under
    // "reportDetailsU".
    synchronized (session) {
    reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) pageContext.getAttribute( "reportDetailsU", PageContext.SESSION_SCOPE );
    if( reportDetailsU == null ) {
        reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil( );
	    pageContext.setAttribute( "reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE );
    }
    }

out.write("\n\n");
// The bundle tag sets the resource base name and must run before any message tag below so their
// keys resolve; if it ends with SKIP_PAGE the rest of the page is not written.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
out.write(" \n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
out.write("\n");

    // Theme name stored in the session; null and "Green" in any letter case both select the
    // default stylesheet below.
    String colorTheme = (String)session.getAttribute("theme");
    String imageurl= "/netflow/images/";
	String baseimgurl  = "../../images/";
	String baselink1 = "../../css/";
	String baselink2 = "/style-group.css";

	// When the port-update singleton's installed check returns true, image paths switch from the
	// absolute "/netflow/images/" to the relative "../../images/".
	if(com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
	    baselink1   = "../../css/";
		imageurl    = "../../images/";
	}	



out.write('\n');

    if( colorTheme == null || colorTheme.equalsIgnoreCase("Green") ) {

out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");

    } else {
		// For a theme such as "Blue", imageurl becomes "/netflow/images/Blue" and the stylesheet
		// link below becomes "/netflow/css/Blue/style-group.css".
		imageurl =  imageurl+colorTheme;

out.write("\n\t<link href=\"/netflow/css/");
out.print(escapeHtml(colorTheme+baselink2));
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");

  }

out.write("\n\n");

		// Defaults for every filter value; each is replaced only when its request parameter is
		// present, so none of these strings is ever null afterwards.
		String app					= "";
		String iI					= "";
		long startTimeFull	= 0;
		long endTimeFull		= 0;
		boolean isIPGroup 	= false;
		boolean isBuss		= false;

		String locationName = "";
		String startIP 			= "";
		String endIP						= "";	
		String countryShort 	= "";
		String getWhat 		= "ipaddress";
		String callFrom 	= "application";

		String rowNo					= "";
		String showRows				= "100";
		String pageCount			= "1";
		String totalTraffic		= "";

  	if( request.getParameter("app") != null ){
      app = request.getParameter("app");
		}

    if( request.getParameter("iI") != null ){
      iI = request.getParameter("iI");
		}

		if( request.getParameter("stFull") != null ) {
			String stFull = request.getParameter("stFull");
			// A non-numeric value throws NumberFormatException, which reaches the catch block at
			// the end of _jspService and goes to handlePageException.
			startTimeFull = Long.parseLong( stFull );
		}

    if( request.getParameter("edFull") != null ){
			String edFull = request.getParameter("edFull");
			endTimeFull = Long.parseLong( edFull );
		}

		if( request.getParameter("isIPGroup") != null ){
			String isIPG = request.getParameter("isIPGroup");
			// new Boolean(String) is true only for "true" in any letter case; every other value,
			// such as "yes", gives false, and the result is unboxed into the primitive.
			isIPGroup = new Boolean( isIPG );
		}

		if( request.getParameter("isBuss") != null ){
			String isB = request.getParameter("isBuss");
			isBuss = new Boolean( isB );
		}

		if( request.getParameter("locationName") != null ){
			locationName = request.getParameter("locationName");
		}

		if( request.getParameter("startIP") != null ){
			startIP = request.getParameter("startIP");
		}

		if( request.getParameter("endIP") != null ){
			endIP = request.getParameter("endIP");
		}

		if( request.getParameter("countryShort") != null ){
			countryShort = request.getParameter("countryShort");
		}

    if( request.getParameter("getWhat") != null ){
      getWhat = request.getParameter("getWhat");
		}

    if( request.getParameter("callFrom") != null ){
      callFrom = request.getParameter("callFrom");
		}

    if( request.getParameter("rowNo") != null ){
      rowNo = request.getParameter("rowNo");
		}

    // showRows and pageCount stay strings here and are parsed with Integer.parseInt in the
    // getTopTenResult call, so a non-numeric value fails there.
    if( request.getParameter("showRows") != null ){
      showRows = request.getParameter("showRows");
		}

    if( request.getParameter("pageCount") != null ){
      pageCount = request.getParameter("pageCount");
		}

    // The "traff" parameter is the percentage base only in the "application" layout; the other
    // layout divides by tT instead.
    if( request.getParameter("traff") != null ){
      totalTraffic = request.getParameter("traff");
		}

		// resVect starts empty and is handed first to getTopTenResult and then to getCountryIP, so
		// the filtering call sees whatever the first call put into it.
		Vector resVect 				= new Vector();
		Vector finalVect			= new Vector();
		long start = IPRange.getAddrLong(startIP);
		long end = IPRange.getAddrLong(endIP);
		float tT = 0;
		// The grouping argument is always "ipaddress" here, whatever getWhat holds; getWhat is
		// passed only to getCountryIP on the next line.
		tT = reportDetailsB.getTopTenResult( app, startTimeFull, endTimeFull, iI, resVect, Integer.parseInt(showRows), "ipaddress", true, isIPGroup, Integer.parseInt(pageCount), false, null, isBuss, false, (String)session.getAttribute("userTimeZone") );
		// Narrows the rows to the location name, country code and IP range; each element of the
		// result is read below as a Vector with traffic at index 0 and the entity label at index
		// 1.
		finalVect 	= reportDetailsB.getCountryIP(locationName, countryShort, resVect, getWhat, callFrom, startIP, endIP);
		int rowsSize 		= finalVect.size();
		String entity 						= "";
    	float subTotal			= reportDetailsU.getSubTotal(finalVect, 0);
		float prevSubTotal	= subTotal;
		// When the top-ten call reports a total of 0, the sum of the filtered rows becomes the
		// percentage base for the non-application layout.
		if(tT == 0){
			tT = subTotal;
		}

out.write("\n\n    ");
// Case-insensitive match; "application" is also the default, so a request with no callFrom
// parameter gets this layout.
if((callFrom.equalsIgnoreCase("application"))) {

out.write("\n       <table width=\"700\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                <tr>\n                    <td>\n                     <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\" style=\"margin-top: 10px;\">\n\t\t\t\t<tbody><tr>\n\t\t\t\t  <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"></td>\n\t\t\t\t  <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t\t\t\t  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t  <tbody><tr>\n\t\t\t\t\t  <td nowrap=\"nowrap\" border=\"3\" style=\"padding-left: 20px;\">\n\t\t\t\t\t\t<span class=\"normalText\">");
if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
out.write(' ');
// The filter values come straight from request parameters, so each is escaped before it is printed
// into the header band.
out.print(escapeHtml(locationName));
out.write(' ');
out.write('(');
out.write(' ');
out.print(escapeHtml(countryShort));
out.write(' ');
if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
out.write(' ');
out.write(':');
out.write(' ');
if (!(startIP.equals("0.0.0.0"))){
out.print(escapeHtml(startIP));
out.write(' ');
}
else{
out.write(' ');
out.write('-');
out.write(' ');
}
out.write(' ');
if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
out.write(' ');
out.write(':');
out.write(' ');
if (!(endIP.equals("0.0.0.0"))){
out.write(' ');
out.print(escapeHtml(endIP));
out.write(' ');
}
else{
out.write(' ');
out.write('-');
out.write(' ');
}
out.write(")</span>\n\t\t\t\t\t   </td>\n\t\t\t\n\t\t\t\t\t   </tr>\n\t\t\t\t\t   </tbody></table>\n\t\t\t\t  </td>\n\t\t\t\t  <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"></td>\n\t\t\t\t</tr>\n\t\t\t      </tbody>\n\t\t      </table>\n\t\t\t\t\t    \n                    \n                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n                    \t<tr>\n                    \t  <td valign=\"top\">\n                          <table width=\"100%\" cellspacing=\"0\" style=\"margin-top:1px;\" cellpadding=\"3\" border=\"0\" align=\"center\" class=\"generalTable\">\n                             <tr class=\"generalTBHeader\">\n                                 <td width=\"30%\" nowrap=\"\">  ");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
out.write(" </td> ");
out.write("\n                                 <td nowrap=\"40\">");
if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
out.write(" </td> ");
out.write("\n                                 <td nowrap=\"30\"> % ");
if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
out.write("</td> ");
out.write("\n                             </tr>\n                            ");

								// rowNO counts printed rows for striping, while k indexes
								// finalVect.
								if( finalVect != null && finalVect.size() > 0 ){
		                        	int rowNO = 0;
		                            String rowClass = "";
									String bCol = "";
									for( int k = 0 ; k < finalVect.size(); k++ ){
										Vector contentVec = ( Vector)finalVect.get(k);
										entity = (String) contentVec.get(1);
										String entity1 = entity;
										// Traffic arrives as a string and is parsed here; a
										// non-numeric value throws NumberFormatException and ends
										// the page through the catch block.
										float traff = Float.parseFloat((String)contentVec.get(0));
										// Percentage of the "traff" total, rounded to an int:
										// traffic 300 with a total of 1200 gives 300 * 100 / 1200
										// = 25.
										int utilize = Math.round((traff * 100) / Float.parseFloat( totalTraffic ));
										// Red is kept for 75 and above; 50 to 74 gives magenta, 25
										// to 49 orange and under 25 green, so the example value 25
										// is drawn orange.
										bCol = "#FF0000";
										if( utilize < 75 && utilize >= 50 ){
											bCol = "#FF00FF";
										}
										else if( utilize < 50 && utilize >= 25 ){
											bCol = "#FF9933";
										}
										else if( utilize < 25 ){
											bCol = "#00FF00";
										}
										// The first row has rowNO 0 and gets "evenRow", then the
										// classes alternate; rowNO grows only after the class is
										// chosen.
										if( rowNO % 2 != 0 ) {
											rowClass = "oddRow";
										}
										else{
											rowClass = "evenRow";
										}
										rowNO++;

out.write("\n                                        <tr class=\"");
out.print(rowClass);
out.write("\">\n                                            <td nowrap=\"\">");
out.print(escapeHtml(entity1));
out.write("</td>\n                                            <td>");
// The traffic column shows the value as the util bean formats it, while the bar and percentage
// text both use utilize.
out.print(reportDetailsU.getKiloMegaBytes(traff));
out.write("</td>\n                                            <td>\n                                                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                    <tr>\n                                                        <td>\n                                                            <div class=\"graphGreyBg2\">\n                                                                <table width=\"");
// utilize sets the inner table width as a percent of the grey bar, so 25 fills a quarter of it.
out.print(utilize);
out.write("%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr>\n                                                                        <td bgcolor=\"");
out.print(bCol);
out.write("\"><img width=\"1\" height=\"8\" src=\"../images/spacer.gif\"/> </td>\n                                                                    </tr>\n                                                                </table>\n                                                            </div>\n                                                        </td>\n                                                        <td nowrap=\"\" align=\"left\" style=\"padding-left: 5px;\">");
out.print(utilize);
out.write(" %</td>\n                                                    </tr>\n                                                </table>\n                                            </td>\n                                        </tr>\n                                    ");

										}
									}

out.write("\n                    </table>\n                    </td>\n                    </tr>\n                    </table>\n                    <table cellspacing=\"0\" style=\"margin-bottom:30px;\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n\t\t\t<tr>\n\t\t\t  <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n\t\t\t  <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n\t\t\t  <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n\t\t\t</tr>\n\t\t      </table>\n               </td>\n            </tr>\n        </table>\n        \n    ");

    }
	else{

out.write("\n    <td align=\"center\" width=\"95%\">\n        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top:7px;\">\n            <tr>\n                <td valign=\"top\" align=\"center\">\n                    <table width=\"95%\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\" class=\"greyBox\" valign=\"center\">\n                        <tr>\n                            ");

			// The message tag prints these arguments itself, so each value is escaped here first;
			// none can be null because every one defaults to "".
			Object[] msgArgs={new String(escapeHtml(locationName)),new String(escapeHtml(startIP)),new String(escapeHtml(endIP)),new String(escapeHtml(countryShort))};

out.write("\n                            <td align=\"left\" class=\"NormalText\" style=\"line-height:1.5\">");
// Prints the localized summary line with the four escaped filter values as its arguments.
if (_jspx_meth_i18n_message_10(_jspx_page_context,msgArgs))
        return;
out.write("</td> ");
out.write("\n                        </tr>\n                    </table>\n                    <table width=\"95%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" class=\"themeBorder\" style=\"margin-top:10px;\">\n                        <tr>\n                            <td width=\"20%\" nowrap=\"\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
out.write("</td> ");
out.write("\n                            <td width=\"20%\" nowrap=\"\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
out.write("</td> ");
out.write("\n                            <td width=\"15%\" nowrap=\"\" class=\"themeTitleCell\">% ");
if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
out.write("</td> ");
out.write("\n                        </tr>\n                        ");
if( finalVect != null && finalVect.size() > 0 ){
	for( int k = 0 ; k < finalVect.size(); k++ ){
		Vector contentVec = ( Vector)finalVect.get(k);
		entity = (String) contentVec.get(1);
		String entity1 = entity;
		float traff = Float.parseFloat((String)contentVec.get(0));
		// Percentage of tT, which holds the top-ten total or, if that was 0, the filtered
		// subtotal: traffic 150 with tT 1000 gives 15, a green bar.
		int utilize = Math.round((traff * 100) / tT);
		// Same colour bands as the application layout; bCol is local to each iteration here.
		String bCol = "#FF0000";
		if( utilize < 75 && utilize >= 50 ){
			bCol = "#FF00FF";
		}
		else if( utilize < 50 && utilize >= 25 ){
			bCol = "#FF9933";
		}
		else if( utilize < 25 ){
			bCol = "#00FF00";
		}

// In this layout every row uses the "oddRow" class; no striping is applied.
out.write("\n                                    <tr>\n                                        <td nowrap=\"\" class=\"oddRow\"><font class=\"FontBlackLink\">");
out.print(escapeHtml(entity1));
out.write("</font></td>\n                                        <td nowrap=\"\" class=\"oddRow\"><font class=\"FontBlackLink\">");
out.print(reportDetailsU.getKiloMegaBytes(traff));
out.write("</font></td>\n                                        <td nowrap=\"\" class=\"oddRow\">\n                                            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                <tr>\n                                                    <td>\n                                                        <div class=\"graphGreyBg2\">\n                                                            <table width=\"");
out.print(utilize);
out.write("%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                <tr>\n                                                                    <td bgcolor=\"");
out.print(bCol);
out.write("\"><img width=\"1\" height=\"8\" src=\"../images/spacer.gif\"/> </td>\n                                                                </tr>\n                                                            </table>\n                                                        </div>\n                                                    </td>\n                                                    <td nowrap=\"\" align=\"left\" style=\"padding-left: 5px;\">");
out.print(utilize);
out.write(" %</td>\n                                                </tr>\n                                            </table>\n                                        </td>\n                                    </tr>\n                                ");
	}
}

out.write("\n                    </table>\n                </td>\n            </tr>\n        </table>\n    </td>\n    ");
}

out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling; any other throwable discards the
      // buffered output so that error handling starts on an empty buffer.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null) {
          // A buffer size of 0 means an unbuffered writer with nothing to clear; an IOException
          // from clearing is ignored so the original throwable still reaches handlePageException.
          if( out.getBufferSize() != 0 )
            try { out.clearBuffer(); } catch( java.io.IOException e ) {}
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early SKIP_PAGE returns and after errors, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle tag, points it at "resources.ApplicationResources" and runs its start and end
   * steps. The handler is returned to the pool on both paths, and the method returns true only
   * when doEndTag asks to skip the rest of the page.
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
   * Prints the localized text for the key "TopTenIP". Helpers 5 to 9 and 11 to 13 follow the same
   * steps and differ only in their key: borrow, set context and null parent, run, return the
   * handler to the pool, and report whether the page should stop.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("TopTenIP");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("From");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("To");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("IPAddress");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Traffic");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Utilization");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Like the other message helpers, but it borrows from the separate pool and passes msgArgs to
   * the tag before it runs, so the text for "geoLocation.categorizedIP" is printed with the
   * escaped filter values.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context,Object[] msgArgs)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("geoLocation.categorizedIP");
    // The array is passed as built by _jspService, with four already escaped strings in the order
    // name, start IP, end IP, country code.
    _jspx_th_i18n_message_10.setArgs(msgArgs);
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("IPAddress");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Traffic");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Prints the header text for the percentage column of the non-application layout, after the
   * literal "% " written by _jspService.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Networksnapshot.msg6");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }
}
