/*
 * Renders the HTML for the WSMA screens in one of three modes, picked by the integer
 * retriveAction: a list of name suggestions, a description panel for one configuration, or a sync
 * status table. _jspInit fills three tag handler pools. _jspService then loads localized labels,
 * sets up session-scoped helpers and the theme stylesheet, and fills the matching block from
 * request attributes. Each _jspx_meth_ helper runs one pooled i18n tag and returns true when the
 * page must stop, which makes _jspService return at once. escapeHtml and escapeJs encode values
 * for markup and for single-quoted script arguments, and _jspDestroy releases the pools.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.wsma.WSMAConstants;
import com.adventnet.netflow.wsma.WSMAUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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

/**
 * The container calls _jspInit once before serving, _jspService for every request, and _jspDestroy
 * when the instance is taken out of service. The pools built in _jspInit are instance fields, so
 * every request served by this instance shares them, while all per-request state lives in locals
 * of _jspService.
 */
public final class wsmadeltareport_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory, shared by every instance of this class, supplies the PageContext for each request
   * and the application context that yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the path of the theme settings fragment that this page includes; getDependants returns
   * this same list to the container.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Sized for the single entry added next; the list is filled once when the class loads and is
    // not changed afterward.
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Reusable BundleTag handlers for tags that set only baseName; only _jspx_meth_bundle_0 draws
   * from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  /**
   * Pool for MessageTag handlers that set both key and id, used by the three label lookups whose
   * text _jspService reads back as a scoped attribute. Handlers are pooled by the set of
   * attributes given to them, so a handler from this pool never serves a call that sets no id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id;
  /**
   * Pool for MessageTag handlers that set only a key; every helper from _jspx_meth_message_4
   * through _jspx_meth_message_47 takes its handler from here and puts it back before returning.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  /**
   * Both of these fields are filled once in _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every tag helper calls get on one of these pools, so a request
   * that reached a helper before this method had run would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context tied to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the context holds nothing under the class name, so this field
    // can be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releasing a pool releases the tag handlers it holds; after this the pools must not be used, so
   * this belongs only at the end of the instance's life.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_key_id.release();
    _jspx_tagPool_message_key.release();
  }

  /**
   * Runs once per request. All rendering happens inside one try, so any failure, including a
   * ClassCastException or NullPointerException from a missing or mistyped request attribute,
   * reaches the catch block, and the finally block returns the page context even when a tag helper
   * makes this method return early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every variable starts as null so that the catch and finally blocks can tell what was set up
    // before a failure; page refers to this servlet, as the JSP implicit object of that name does.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before getPageContext obtains the writer,
      // because a response's character encoding no longer changes once its writer has been
      // obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is wanted (so the session read below exists even
      // on a first visit), an 8192-character buffer, and auto flush on. The buffer is what lets
      // the catch block throw away partial output when nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines stand for directive lines in the page that produce no markup of their own.
      out.write("\n\n\n\n\n\n\n\n\n\n");
      // The bundle tag runs before any message tag, and the message tags below set only a key, so
      // their texts come from the bundle chosen here. A true result means the tag asked to skip
      // the page, and nothing more is written.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Each of these three helpers gives its tag an id. Right after it returns, findAttribute
      // searches page, request, session and application scope in that order for an attribute of
      // that name, and the text found is kept as a default for use further down.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      String NOTATTACHED = null;
      // The cast expects a String; when no scope holds the name, the variable stays null and later
      // prints as the text null.
      NOTATTACHED = (java.lang.String) _jspx_page_context.findAttribute("NOTATTACHED");
      out.write('\n');
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      String Enabled = null;
      // Localized text shown for a sampler when the samplerenabled attribute equals "true" in any
      // letter case.
      Enabled = (java.lang.String) _jspx_page_context.findAttribute("Enabled");
      out.write('\n');
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      String Disabled = null;
      // Localized text shown for a sampler in every other case; it is also the starting value of
      // samplerStr.
      Disabled = (java.lang.String) _jspx_page_context.findAttribute("Disabled");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // The helper is looked up in session scope and created only when absent, so all requests in
      // one session share one instance. The lookup and the store both run while holding the
      // session's lock, so two concurrent requests in the same session cannot both see null and
      // each store a new object.
      WSMAUtil wsmautil = null;
      synchronized (session) {
        wsmautil = (WSMAUtil) _jspx_page_context.getAttribute("wsmautil", PageContext.SESSION_SCOPE);
        if (wsmautil == null){
          wsmautil = new WSMAUtil();
          _jspx_page_context.setAttribute("wsmautil", wsmautil, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Same pattern as above. wsmaconstant supplies retriveSuggestions, retriveDescription and
      // retriveSyncRoute, the values the three blocks below compare retriveAction against.
      WSMAConstants wsmaconstant = null;
      synchronized (session) {
        wsmaconstant = (WSMAConstants) _jspx_page_context.getAttribute("wsmaconstant", PageContext.SESSION_SCOPE);
        if (wsmaconstant == null){
          wsmaconstant = new WSMAConstants();
          _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n<html>\n<head>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
      out.write('\n');
 // The theme name comes from the session attribute "theme" and may be null when no theme was ever
 // stored.
 String colorTheme = (String)session.getAttribute("theme"); 
			String imageurl = "/netflow/images/";
	    	  String baseimgurl = "../../images/";
			String baselink1 = "../../css/";
			String baselink2 = "/style-group.css";
			// When isOpManagerInstalled returns true, the image and stylesheet prefixes switch to
			// paths relative to this page instead of the /netflow root.
			NfToOpManPortUpdate fsslPortUpdate = NfToOpManPortUpdate.getInstance();
			if(fsslPortUpdate.isOpManagerInstalled()==true){
				 baselink1 =  "../../css/";
				imageurl =  "../../images/";}
		 
      out.write('\n');
 // A missing theme, or one equal to Green in any letter case, uses the default stylesheet; any
 // other name is used as a folder. Example: theme Blue gives the href
 // /netflow/css/Blue/style-group.css and makes imageurl /netflow/images/Blue, or ../../images/Blue
 // when the check above returned true.
 if((colorTheme == null) || colorTheme.equalsIgnoreCase("Green"))
			{
		
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 }else { 
				imageurl = imageurl+colorTheme;
	
      out.write("\n\t<link href=\"/netflow/css/");
      out.print(colorTheme+baselink2 );
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
} 
      out.write('\n');
      out.write("\n</head>\n\n");
 // -1 means no mode was asked for, and then none of the three blocks writes anything, so the
 // response holds only the page head. A request attribute wins over a parameter of the same name.
 // The attribute must be an Integer; a parameter that is not a decimal integer, such as "abc",
 // makes parseInt throw NumberFormatException, which ends in the catch block. Example: no
 // attribute and parameter "3" give 3.
 int retriveAction = -1;
            if(request.getAttribute("retriveAction") != null) {
                retriveAction = ((Integer) request.getAttribute("retriveAction")).intValue();
            } else if(request.getParameter("retriveAction") != null) {
                retriveAction = Integer.parseInt(request.getParameter("retriveAction"));
            }
      out.write('\n');
      out.write('\n');
      out.write("\n\n                    ");
 
        // Both checks are needed: the outer one skips the block when no mode was given, and the
        // inner one picks suggestion mode out of the three modes.
        if( retriveAction != -1 ) { 
            if(retriveAction == wsmaconstant.retriveSuggestions){  
                HashMap namesuggestions = null;
                Iterator iterator = null;
                int lengthOfEle = 0;
                String elementid = null;
                String elementvalue = null;
                int tempid = 0;
                // Suggestion mode needs three request attributes: namesuggestions, a HashMap from
                // Integer ids to String names; elementid, the id that setSuggestValue receives;
                // and elementvalue, the text typed so far. A missing namesuggestions or
                // elementvalue throws NullPointerException, which ends in the catch block.
                namesuggestions = (HashMap) request.getAttribute("namesuggestions");
                elementid = (String) request.getAttribute("elementid");
                elementvalue = (String) request.getAttribute("elementvalue");
                lengthOfEle = elementvalue.length();
                // The keys are copied into a list so the loop walks a fixed snapshot; their order
                // is the map's iteration order, not sorted by id or by name. An empty map writes
                // only the empty container div.
                List list = new ArrayList(namesuggestions.keySet());
                iterator = list.iterator();
            
      out.write("\n                                    <div id=\"autosuggestions\" class=\"autosuggestions\">\n                                              ");

                    while( (iterator != null) && iterator.hasNext() ) {
                        // Every key must be an Integer; unboxing gives the id that is printed as
                        // the div's id.
                        tempid = (Integer)iterator.next();
                        String name = (String) namesuggestions.get(tempid);
                        // Each name is split at the length of the typed text: the first part goes
                        // into a plain span and the rest into a bold span. Example: elementvalue
                        // "rou" and name "router1" give "rou" and "ter1". Every name must be at
                        // least as long as the typed text; a shorter name makes substring throw
                        // StringIndexOutOfBoundsException.
                        String matched = name.substring(0, lengthOfEle);
                        String unmatched = name.substring(lengthOfEle);
                    
      out.write("\n                                                    <div id=\"");
      out.print(tempid);
      // The numeric id is printed raw, since an int renders only as digits and a minus sign.
      // elementid goes through escapeJs because it sits inside a single-quoted script argument
      // within a double-quoted HTML attribute.
      out.write("\" class=\"titleTxt1 handcursor\" onclick=\"setSuggestValue(this,'");
      out.print(escapeJs(elementid));
      out.write("')\"><span>");
      // Each part is escaped on its own after the split, so the split position counts raw
      // characters rather than entity text. Example: name "a&b" with a typed length of 1 gives "a"
      // and "&amp;b".
      out.print(escapeHtml(matched));
      out.write("</span><span class='boldTxt'>");
      out.print(escapeHtml(unmatched));
      out.write("</span></div>\n                                              ");

                    }
      // Closes the container div opened before the loop, so the markup stays balanced even when no
      // suggestion was written.
      out.write("\n                                    </div>\n\n                    ");
                }
        } 
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n                    ");
 // Description mode renders one configuration: a header with its name and usually an edit icon,
 // detail rows chosen by the action code, and for some actions the interfaces the configuration is
 // assigned to, split by direction.
 if( retriveAction != -1 ) {
                        if( retriveAction == wsmaconstant.retriveDescription ) { 
                    // Defaults for values only some actions supply: exp and rec show the
                    // not-attached text, the sampler shows the disabled text, and the remaining
                    // strings are empty, so every argument of the callmerger calls below has a
                    // value whatever the action. port stays -1 when no port is read.
                    int port = -1;
                    String dstip = "";
                    String exp = NOTATTACHED;
                    String rec = NOTATTACHED;
                    String exp_briefsummary = "";
                    String rec_briefsummary = "";
                    String classinfo = "";
                    String monname = "";
                    String flowrecordtype = "";
                    String interfacenameStr = "";
                    String interfaceindexStr = "";
                    String interfacenameStrIN = "";
                    String interfaceindexStrIN = "";
                    String interfacenameStrOUT = "";
                    String interfaceindexStrOUT = "";
                    String samplerStr = Disabled;
                    String info = "";
                    String samplerenabled = null;
                    int inintcount = 0;
                    int outintcount = 0;
                    int totalintsAssigned = 0;
                    long configid = -1;
                    int action = -1;
                    String routerip = null;
                    String nameofconfig = null;
                    String desc = null;
                    // direction: 0 = OUT, 1 = IN, 2 = IN and OUT
                    byte direction = -1;
                    String directionstr = null;
                    
                    // These attributes are read for every action, before the branch on the action
                    // code. action, totalintsAssigned, inintcount and outintcount must be Integer,
                    // configid a Long and direction a Byte; a missing one throws
                    // NullPointerException on unboxing, and a different type throws
                    // ClassCastException.
                    action = ((Integer) request.getAttribute("action")).intValue();
                    configid = ((Long) request.getAttribute("configid")).longValue();
                    routerip = (String) request.getAttribute("routerip");
                    nameofconfig = (String) request.getAttribute("nameofconfig");
                    desc = (String) request.getAttribute("desc");
                    samplerenabled = (String) request.getAttribute("samplerenabled");
                    totalintsAssigned = ((Integer) request.getAttribute("totalintsAssigned")).intValue();
                    inintcount = ((Integer) request.getAttribute("inintcount")).intValue();
                    outintcount = ((Integer) request.getAttribute("outintcount")).intValue();
                    direction = ((Byte) request.getAttribute("direction")).byteValue();
                    directionstr = (String) request.getAttribute("directionstr");
                    // IN names are read only when IN interfaces exist, and OUT names only when OUT
                    // interfaces exist. interfacenameStr and interfaceindexStr keep the last
                    // values read, so with both counts non-zero they hold the OUT values. Example:
                    // inintcount 2 and outintcount 1 leave interfacenameStr equal to
                    // interfacenameStrOUT.
                    if(inintcount != 0){
                       interfacenameStr =  interfacenameStrIN = (String) request.getAttribute("interfacenameStrIN");
                       interfaceindexStr =  interfaceindexStrIN = (String) request.getAttribute("interfaceindexStrIN");
                    }
                    if(outintcount != 0){
                       interfacenameStr =  interfacenameStrOUT = (String) request.getAttribute("interfacenameStrOUT");
                       interfaceindexStr =  interfaceindexStrOUT = (String) request.getAttribute("interfaceindexStrOUT");
                    }
                    // Actions 21, 2 and 8 carry a destination address and port. The sampler shows
                    // as enabled only when samplerenabled equals "true" ignoring case; the
                    // comparison is called on the literal, so a null attribute simply leaves the
                    // disabled text.
                    if( (action == 21) ||
                        (action == 2) ||
                        (action == 8) ) {
			dstip = (String) request.getAttribute("dstip");
			// The port attribute must be an Integer for these actions, or the cast and unboxing
			// fail.
			port = ((Integer) request.getAttribute("port")).intValue();
			if("true".equalsIgnoreCase(samplerenabled)) {
				    samplerStr = Enabled;
			    }
                    }
                    else if ( (action == 1) || 
                              (action == 9) ) {
                        // Actions 1 and 9 carry an exporter and a recorder; each keeps the
                        // not-attached text and an empty brief summary when its attribute is
                        // absent.
                        if(request.getAttribute("exp") != null) {
                            exp = (String) request.getAttribute("exp");
                            exp_briefsummary = (String) request.getAttribute("exp_briefsummary");
                        }
                        if(request.getAttribute("rec") != null) {
                            rec = (String) request.getAttribute("rec");
                            rec_briefsummary = (String) request.getAttribute("rec_briefsummary");
                        }
                        if("true".equalsIgnoreCase(samplerenabled)) {
                            samplerStr = Enabled;
                        }
                        // flowrecordtype is passed on to deAssignConfig by the unlink icons in the
                        // interface list.
                        flowrecordtype = (String) request.getAttribute("flowrecordtype");
                    } else if ( (action == 3) || (action == 6) ) {
                        // Actions 3 and 6 carry only the info text, and action 10 carries
                        // classinfo and monname. Any other action value reads none of these and
                        // keeps every default.
                        info = (String) request.getAttribute("info");
                    } else if(action == 10){
                        classinfo = (String) request.getAttribute("classinfo");
                        monname = (String) request.getAttribute("monname");
                    }
      // The configuration name heads the panel and is escaped for HTML; a null name prints as the
      // text null, because escapeHtml starts with String.valueOf.
      out.write("\n\n                                            <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_pointer\" />\n\t\t\t\t\t\t<div class=\"conf_mon_head\">\n                                                        <table width=\"100%\"><tr>\n                                                            <td class=\"MT10 ML10 fbold\">");
      out.print(escapeHtml(nameofconfig));
      out.write("</td>\n                                                            ");
 // The header edit icon is left out for direction 2, where each direction gets its own edit icon
 // below, and for actions 21, 3 and 6. The fifteen callmerger arguments are positional: sampler
 // flag, action, name, description, destination, port, exporter, recorder, interface index,
 // interface name, class, monitor, direction and the two summaries. Changing their order here
 // means changing it in the two per-direction calls as well. Numbers are printed raw, as they
 // render only as digits and a minus sign.
 if( (direction != 2) && (action != 21) && (action != 3)  && (action != 6)) {  
      out.write("\n                                                                <td align=\"right\" style=\"cursor:pointer\" onclick=\"callmerger('");
      out.print(escapeJs(samplerenabled));
      out.write("','");
      out.print(action);
      out.write("','");
      out.print(escapeJs(nameofconfig));
      out.write("','");
      out.print(escapeJs(desc));
      out.write("','");
      out.print(escapeJs(dstip));
      out.write("','");
      out.print(port);
      out.write("','");
      out.print(escapeJs(exp));
      out.write("','");
      out.print(escapeJs(rec));
      out.write("','");
      out.print(escapeJs(interfaceindexStr));
      out.write("','");
      out.print(escapeJs(interfacenameStr));
      out.write("','");
      out.print(escapeJs(classinfo));
      out.write("','");
      out.print(escapeJs(monname));
      out.write("','");
      out.print(direction);
      out.write("','");
      out.print(escapeJs(exp_briefsummary));
      out.write("','");
      out.print(escapeJs(rec_briefsummary));
      // The tag writes the localized edit label into the icon's title, so its output lands between
      // the quote written before the call and the one written after.
      out.write("')\"><img  width=\"15\" height=\"15\" src=\"../images/edit.gif\" title=\"");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("\" width=\"1\" height=\"1\"/></td>\n                                                            ");
 }  
      out.write("\n                                                        </tr></table>\n\t\t\t\t\t\t</div>\n                                               \n                                                \n                                                <div class=\"config_monit_cont\">\n                                                    ");
 // Detail rows depend on the action: 21 shows description, destination, port and sampler; 2 and 8
 // the same without the sampler; 3 and 6 description and info; 1 and 9 description, exporter,
 // recorder and sampler; 10 the class and the monitor. Any other action shows no detail rows.
 if (action==21 ) {    
      out.write("\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(desc));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(dstip));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(port);
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(samplerStr);
      out.write("</div>\n                                                    ");
 } else if(action==2 || action==8){ 
      out.write("\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(desc));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(dstip));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(port);
      out.write("</div>\n                                                    ");
 } else if(action==3 || action==6){  
      out.write("\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(desc));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      // In the info value printed after this separator, escaping must come before the replace;
      // replacing first would let escapeHtml turn each inserted <br> into visible text. Example:
      // info "a<b" followed by a newline and "c" becomes "a&lt;b<br>c".
      out.write("&nbsp;:&nbsp;");
      // A record's fields, one a line.
      out.print(escapeHtml(info).replace("\n", "<br>"));
      out.write("</div>\n                                                    ");
 } else if(action==1 || action==9){ 
      out.write("\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(desc));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(exp));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(rec));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(samplerStr);
      out.write("</div>\n                                                    ");
 } else if(action==10){  
      out.write("\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(classinfo));
      out.write("</div>\n                                                        <div class=\"config_exp_name\">");
      if (_jspx_meth_message_19(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(escapeHtml(monname));
      out.write("</div>\n                                                    ");
 }  
      out.write("\n                                                    \n                                                    \n                                                ");
 // Interfaces with edit and unlink controls are listed only for actions 10 and 1; action 21 gets a
 // read-only list in the next branch, and every other action, 9 included, gets neither.
 if(action==10 || action==1) {  
      out.write("\n                                                        ");
 // -1, the value direction had before the attribute was read, matches none of the three
 // directions, so only the Billplanlist.12 message is written and no interface is listed.
 if(direction == -1) { 
      out.write("\n                                                                <div class=\"MT10 ML10 fbold\"> ");
      if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write("</div>\n                                                        ");
 } else if(direction == 2) { 
      // With both directions present, each direction gets its own edit icon and unlink icon, so
      // that one side can be edited or removed without touching the other.
      out.write("\n                                                                <div class=\"MT10 ML10 fbold\"> ");
      if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write(" (");
      out.print(directionstr);
      // The edit call repeats the header's argument order but passes the fixed direction 1 with
      // the IN index and name in place of the combined values, since the combined ones hold the
      // OUT side whenever both counts are non-zero.
      out.write(")</div>\n                                                                <ul>\n                                                                    <li><td align=\"right\"><img  width=\"15\" height=\"15\" src=\"../images/edit.gif\" onclick=\"callmerger('");
      out.print(escapeJs(samplerenabled));
      out.write("','");
      out.print(action);
      out.write("','");
      out.print(escapeJs(nameofconfig));
      out.write("','");
      out.print(escapeJs(desc));
      out.write("','");
      out.print(escapeJs(dstip));
      out.write("','");
      out.print(port);
      out.write("','");
      out.print(escapeJs(exp));
      out.write("','");
      out.print(escapeJs(rec));
      out.write("','");
      out.print(escapeJs(interfaceindexStrIN));
      out.write("','");
      out.print(escapeJs(interfacenameStrIN));
      out.write("','");
      out.print(escapeJs(classinfo));
      out.write("','");
      out.print(escapeJs(monname));
      out.write("','");
      out.print(1);
      out.write("','");
      out.print(escapeJs(exp_briefsummary));
      out.write("','");
      out.print(escapeJs(rec_briefsummary));
      out.write("')\" width=\"1\" height=\"1\"/></td>");
      if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write(" : ");
      out.print(escapeHtml(interfacenameStrIN));
      // The unlink call passes the sampler flag, record type, direction, router address, config
      // id, name, action and the id of the element to refresh; the IN entry names contentDiv,
      // while the OUT entry below names wsma_div.
      out.write("&nbsp;   <img  id=\"wsma_popup\"   onclick=\"javascript:deAssignConfig('");
      out.print(escapeJs(samplerenabled));
      out.write("','");
      out.print(escapeJs(flowrecordtype));
      out.write("' , '");
      out.print(1);
      out.write("','");
      out.print(escapeJs(routerip));
      out.write("','");
      out.print(configid);
      out.write("','");
      out.print(escapeJs(nameofconfig));
      out.write("','");
      out.print(action);
      out.write("','contentDiv')\"  src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_unlink\" title=\"");
      if (_jspx_meth_message_23(_jspx_page_context))
        return;
      // Same call as the IN edit icon, with the fixed direction 0 and the OUT index and name.
      out.write("\" /></li>\n                                                                    <li><td align=\"right\"><img  width=\"15\" height=\"15\" src=\"../images/edit.gif\" onclick=\"callmerger('");
      out.print(escapeJs(samplerenabled));
      out.write("','");
      out.print(action);
      out.write("','");
      out.print(escapeJs(nameofconfig));
      out.write("','");
      out.print(escapeJs(desc));
      out.write("','");
      out.print(escapeJs(dstip));
      out.write("','");
      out.print(port);
      out.write("','");
      out.print(escapeJs(exp));
      out.write("','");
      out.print(escapeJs(rec));
      out.write("','");
      out.print(escapeJs(interfaceindexStrOUT));
      out.write("','");
      out.print(escapeJs(interfacenameStrOUT));
      out.write("','");
      out.print(escapeJs(classinfo));
      out.write("','");
      out.print(escapeJs(monname));
      out.write("','");
      out.print(0);
      out.write("','");
      out.print(escapeJs(exp_briefsummary));
      out.write("','");
      out.print(escapeJs(rec_briefsummary));
      out.write("')\" width=\"1\" height=\"1\"/></td>");
      if (_jspx_meth_message_24(_jspx_page_context))
        return;
      out.write(" : ");
      out.print(escapeHtml(interfacenameStrOUT));
      // OUT unlink call: direction 0 and wsma_div as the element to refresh, otherwise the same
      // arguments as the IN one.
      out.write("&nbsp;<img  id=\"wsma_popup\"   onclick=\"javascript:deAssignConfig('");
      out.print(escapeJs(samplerenabled));
      out.write("','");
      out.print(escapeJs(flowrecordtype));
      out.write("' , '");
      out.print(0);
      out.write("','");
      out.print(escapeJs(routerip));
      out.write("','");
      out.print(configid);
      out.write("','");
      out.print(escapeJs(nameofconfig));
      out.write("','");
      out.print(action);
      out.write("','wsma_div')\"     src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_unlink\" title=\"");
      if (_jspx_meth_message_25(_jspx_page_context))
        return;
      out.write("\" /></li>\n                                                                </ul>\n                                                        ");
 } else if(direction == 1) { 
      // Only IN interfaces: one entry with an unlink icon but no edit icon of its own, since the
      // header already carries the edit icon when direction is not 2.
      out.write("\n                                                                <div class=\"MT10 ML10 fbold\"> ");
      if (_jspx_meth_message_26(_jspx_page_context))
        return;
      out.write(" (");
      out.print(directionstr);
      out.write(")</div>\n                                                                <ul>\n                                                                    <li>");
      out.print(escapeHtml(interfacenameStrIN));
      // Here the direction variable itself is passed, which is 1 in this branch, so the call
      // matches the fixed value used in the two-direction case.
      out.write("&nbsp;<img id=\"wsma_popup\" onclick=\"javascript:deAssignConfig('");
      out.print(escapeJs(samplerenabled));
      out.write("','");
      out.print(escapeJs(flowrecordtype));
      out.write("' , '");
      out.print(direction);
      out.write("','");
      out.print(escapeJs(routerip));
      out.write("','");
      out.print(configid);
      out.write("','");
      out.print(escapeJs(nameofconfig));
      out.write("','");
      out.print(action);
      out.write("','contentDiv')\" src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_unlink\" title=\"");
      if (_jspx_meth_message_27(_jspx_page_context))
        return;
      out.write("\" /></li>\n                                                                </ul>\n                                                        ");
 } else if(direction == 0) { 
      // Only OUT interfaces: the same layout as the IN-only case, with direction 0 and wsma_div as
      // the element to refresh.
      out.write("\n                                                                <div class=\"MT10 ML10 fbold\"> ");
      if (_jspx_meth_message_28(_jspx_page_context))
        return;
      out.write(" (");
      out.print(directionstr);
      out.write(")</div>\n                                                                <ul>\n                                                                    <li>");
      out.print(escapeHtml(interfacenameStrOUT));
      out.write("&nbsp;<img id=\"wsma_popup\" onclick=\"javascript:deAssignConfig('");
      out.print(escapeJs(samplerenabled));
      out.write("','");
      out.print(escapeJs(flowrecordtype));
      out.write("' , '");
      out.print(direction);
      out.write("','");
      out.print(escapeJs(routerip));
      out.write("','");
      out.print(configid);
      out.write("','");
      out.print(escapeJs(nameofconfig));
      out.write("','");
      out.print(action);
      out.write("','wsma_div')\" src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_unlink\" title=\"");
      if (_jspx_meth_message_29(_jspx_page_context))
        return;
      out.write("\" /></li>\n                                                                </ul>\n                                                        ");
 }  
      out.write("\n                                                    </div>\n                                                ");
 }  else if (action==21) {  
      // Action 21 shows the same direction cases as a plain list, with no edit or unlink controls
      // anywhere in it.
      out.write("\n                                                        ");
 if(direction == -1) { 
      out.write("\n                                                                <div class=\"MT10 ML10 fbold\"> ");
      if (_jspx_meth_message_30(_jspx_page_context))
        return;
      out.write("</div>\n                                                        ");
 } else if(direction == 2) { 
      // With both directions, the IN and OUT names are listed under their labels, the IN entry
      // first.
      out.write("\n                                                                <div class=\"MT10 ML10 fbold\"> ");
      if (_jspx_meth_message_31(_jspx_page_context))
        return;
      out.write(" (");
      out.print(directionstr);
      out.write(")</div>\n                                                                <ul>\n                                                                    <li>");
      if (_jspx_meth_message_32(_jspx_page_context))
        return;
      out.write(" : ");
      out.print(escapeHtml(interfacenameStrIN));
      out.write("</li>\n                                                                    <li>");
      if (_jspx_meth_message_33(_jspx_page_context))
        return;
      out.write(" : ");
      out.print(escapeHtml(interfacenameStrOUT));
      out.write("</li>\n                                                                </ul>\n                                                        ");
 } else if(direction == 1) { 
      out.write("\n                                                                <div class=\"MT10 ML10 fbold\"> ");
      if (_jspx_meth_message_34(_jspx_page_context))
        return;
      out.write(" (");
      out.print(directionstr);
      out.write(")</div>\n                                                                <ul>\n                                                                    <li>");
      out.print(escapeHtml(interfacenameStrIN));
      out.write("</li>\n                                                                </ul>\n                                                        ");
 } else if(direction == 0) { 
      out.write("\n                                                                <div class=\"MT10 ML10 fbold\"> ");
      if (_jspx_meth_message_35(_jspx_page_context))
        return;
      out.write(" (");
      out.print(directionstr);
      out.write(")</div>\n                                                                <ul>\n                                                                    <li>");
      out.print(escapeHtml(interfacenameStrOUT));
      out.write("</li>\n                                                                </ul>\n                                                        ");
 }  
      out.write("\n                                                ");
 }  
      out.write("\n\n  \n                    ");
 }
                }
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n                    ");
 // Sync mode reports, row by row, five kinds of settings: each row has an image, a label and a
 // status text, plus a count once the run has finished.
 if( retriveAction != -1 ) {
                        if( retriveAction == wsmaconstant.retriveSyncRoute ) { 
      out.write("\n                            ");
                    boolean getprocess = false;
                    String traditionalnfastr = null;
                    String traditionalnfaimg = null; 
                    String flowexpstr = null;
                    String flowexpimg = null; 
                    String flowrecstr = null;
                    String flowrecimg = null; 
                    String flowmonstr = null;
                    String flowmonimg = null; 
                    String mediarecstr = null;
                    String mediarecimg = null; 
                    String mediamonstr = null;
                    String mediamonimg = null; 
                    String mediapolicystr = null;
                    String mediapolicyimg = null; 
                    String intassignstr = null;
                    String intassignimg = null; 
                    String message = "";
                    String speedmessage = "";
                    String loadingValuePer = "50";
                    int traditionalnfacount = 0;
                    int flowexpcount = 0;
                    int flowreccount = 0;
                    int flowmoncount = 0;
                    int mediareccount = 0;
                    int mediamoncount = 0;
                    int mediapolicycount = 0;
                    int intassigncount = 0;
                    // getprocess must be a Boolean and each count an Integer; a missing one throws
                    // NullPointerException on unboxing, which ends in the catch block.
                    getprocess = ((Boolean)request.getAttribute("getprocess")).booleanValue();
                    traditionalnfastr = (String) request.getAttribute("traditionalnfastr");
                    traditionalnfaimg = (String) request.getAttribute("traditionalnfaimg");
                    flowexpstr = (String) request.getAttribute("flowexpstr");
                    flowexpimg = (String) request.getAttribute("flowexpimg");
                    flowrecstr = (String) request.getAttribute("flowrecstr");
                    flowrecimg = (String) request.getAttribute("flowrecimg");
                    flowmonstr = (String) request.getAttribute("flowmonstr");
                    flowmonimg = (String) request.getAttribute("flowmonimg");
                     intassignstr = (String) request.getAttribute("intassignstr");
                     intassignimg = (String) request.getAttribute("intassignimg");
                    mediarecstr = (String) request.getAttribute("mediarecstr");
                    mediarecimg = (String) request.getAttribute("mediarecimg");
                    mediamonstr = (String) request.getAttribute("mediamonstr");
                    mediamonimg = (String) request.getAttribute("mediamonimg");
                    mediapolicystr = (String) request.getAttribute("mediapolicystr");
                    mediapolicyimg =  (String) request.getAttribute("mediapolicyimg");
                    
                    traditionalnfacount = ((Integer)request.getAttribute("traditionalnfacount")).intValue();
                    flowexpcount = ((Integer)request.getAttribute("flowexpcount")).intValue();
                    flowreccount = ((Integer)request.getAttribute("flowreccount")).intValue();
                    flowmoncount = ((Integer)request.getAttribute("flowmoncount")).intValue();
                    mediareccount = ((Integer)request.getAttribute("mediareccount")).intValue();
                    mediamoncount = ((Integer)request.getAttribute("mediamoncount")).intValue();
                    mediapolicycount = ((Integer)request.getAttribute("mediapolicycount")).intValue();
                    intassigncount = ((Integer)request.getAttribute("intassigncount")).intValue();
       
      out.write("\n                            ");
 // While getprocess is true the table shows each row's image, label and status, with no counts and
 // no close control; otherwise it shows image, status, count and a configured label per row, plus
 // an X whose click calls submitParent.
 if(getprocess == true) { 
      out.write("\n\n                                    <div class=\"sync_head\">\n                                        <h4>");
      if (_jspx_meth_message_36(_jspx_page_context))
        return;
      out.write("</h4>\n                                    </div>\n                                    <table width=\"85%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" style=\"display:;\">\n                                        <tr>\n                                            <td width=\"9%\" align=\"center\">");
      // Row order is fixed in both views: traditional, exporter, recorder, monitor, then interface
      // assignment; the two views must keep the same order so a row does not change place when the
      // result replaces the progress table.
      out.print(traditionalnfaimg);
      out.write("</td>\n                                            <td width=\"45%\">");
      if (_jspx_meth_message_37(_jspx_page_context))
        return;
      out.write("</td>\n                                            <td>");
      out.print(traditionalnfastr);
      out.write("</td>\n                                        </tr>\n                                        <tr>\n                                            <td width=\"9%\" align=\"center\">");
      out.print(flowexpimg);
      out.write("</td>\n                                            <td width=\"45%\">");
      if (_jspx_meth_message_38(_jspx_page_context))
        return;
      out.write("</td>\n                                            <td>");
      out.print(flowexpstr);
      out.write("</td>\n                                        </tr>\n                                        <tr>\n                                            <td width=\"9%\" align=\"center\">");
      out.print(flowrecimg);
      out.write("</td>\n                                            <td width=\"45%\">");
      if (_jspx_meth_message_39(_jspx_page_context))
        return;
      out.write("</td>\n                                            <td>");
      out.print(flowrecstr);
      out.write("</td>\n                                        </tr>\n                                        <tr>\n                                            <td width=\"9%\" align=\"center\">");
      out.print(flowmonimg);
      out.write("</td>\n                                            <td width=\"45%\">");
      if (_jspx_meth_message_40(_jspx_page_context))
        return;
      out.write("</td>\n                                            <td>");
      out.print(flowmonstr);
      out.write("</td>\n                                        </tr>\n                                        <tr>\n                                            <td width=\"9%\" align=\"center\">");
      out.print(intassignimg);
      out.write("</td>\n                                            <td width=\"45%\">");
      if (_jspx_meth_message_41(_jspx_page_context))
        return;
      out.write("</td>\n                                            <td>");
      out.print(intassignstr);
      out.write("</td>\n                                        </tr>\n                                    </table>\n                                ");
 } else { 
      // Result view: column widths 9, 19, 8 and 64 percent add up to 100 so the table fills its 90
      // percent width.
      out.write("\n                                        \n                                        <div class=\"sync_head\">\n                                            <h4>");
      if (_jspx_meth_message_42(_jspx_page_context))
        return;
      out.write("</h4><span onclick=\"submitParent();\" class=\"floatR\" id=\"wsma_close\">X</span>\n                                        </div>\n\n                                        <table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" style=\"display:;\">\n                                            <tr>\n                                                <td width=\"9%\" align=\"center\">");
      out.print(traditionalnfaimg);
      out.write("</td>\n                                                <td width=\"19%\">");
      out.print(traditionalnfastr);
      out.write("</td>\n                                                <td width=\"8%\" align=\"center\" class=\"fbold\">");
      out.print(traditionalnfacount);
      out.write("</td>\n                                                <td width=\"64%\">");
      if (_jspx_meth_message_43(_jspx_page_context))
        return;
      out.write("</td>\n                                            </tr>\n                                            <tr>\n                                                <td width=\"9%\" align=\"center\">");
      out.print(flowexpimg);
      out.write("</td>\n                                                <td width=\"19%\">");
      out.print(flowexpstr);
      out.write("</td>\n                                                <td width=\"8%\" align=\"center\" class=\"fbold\">");
      out.print(flowexpcount);
      out.write("</td>\n                                                <td width=\"64%\">");
      if (_jspx_meth_message_44(_jspx_page_context))
        return;
      out.write("</td>\n                                            </tr>\n                                            <tr>\n                                                <td width=\"9%\" align=\"center\">");
      out.print(flowrecimg);
      out.write("</td>\n                                                <td width=\"19%\">");
      out.print(flowrecstr);
      out.write("</td>\n                                                <td width=\"8%\" align=\"center\" class=\"fbold\">");
      out.print(flowreccount);
      out.write("</td>\n                                                <td width=\"64%\">");
      if (_jspx_meth_message_45(_jspx_page_context))
        return;
      out.write("</td>\n                                            </tr>\n                                            <tr>\n                                                <td width=\"9%\" align=\"center\">");
      out.print(flowmonimg);
      out.write("</td>\n                                                <td width=\"19%\">");
      out.print(flowmonstr);
      out.write("</td>\n                                                <td width=\"8%\" align=\"center\" class=\"fbold\">");
      out.print(flowmoncount);
      out.write("</td>\n                                                <td width=\"64%\">");
      if (_jspx_meth_message_46(_jspx_page_context))
        return;
      out.write("</td>\n                                            </tr>\n                                            <tr>\n                                                <td width=\"9%\" align=\"center\">");
      out.print(intassignimg);
      out.write("</td>\n                                                <td width=\"19%\">");
      out.print(intassignstr);
      out.write("</td>\n                                                <td width=\"8%\" align=\"center\" class=\"fbold\">");
      out.print(intassigncount);
      out.write("</td>\n                                                <td width=\"64%\">");
      if (_jspx_meth_message_47(_jspx_page_context))
        return;
      out.write("</td>\n                                            </tr>\n                                                \n                                        </table>\n                                ");
 } 
      out.write("\n                    ");
 } 
                }
      out.write("\n\n\n                \n               \n\n</html>");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is passed over without touching the output.
      // For anything else the unflushed buffer is cleared, so error output does not follow half a
      // page, and handlePageException hands the throwable to the container's error handling. An
      // IOException from clearing is ignored so that the original throwable is still the one
      // handled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag helper reports SKIP_PAGE and
      // the error path, so each request's page context goes back to the factory exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the top-level BundleTag that selects resources.ApplicationResources for the page; its
   * parent is null because it is not nested in another tag. The handler is borrowed from the
   * baseName pool and returned on both paths, so the pool never loses it. The doStartTag result is
   * not needed because the tag has no body.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    // Only SKIP_PAGE makes this return true; any other end-tag result lets _jspService carry on
    // writing.
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Looks up key wsma.notattached and gives the tag the id NOTATTACHED, the name _jspService reads
   * back with findAttribute once this returns. Returns true only when doEndTag answers SKIP_PAGE,
   * and the handler goes back to the key-and-id pool on both paths.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("wsma.notattached");
    _jspx_th_message_0.setId("NOTATTACHED");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same steps for key Enabled with id Enabled; the text read back becomes samplerStr when
   * samplerenabled is "true".
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("Enabled");
    _jspx_th_message_1.setId("Enabled");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same steps for key Disabled with id Disabled; the text read back is the starting value of
   * samplerStr.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("Disabled");
    _jspx_th_message_2.setId("Disabled");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * From here on each helper sets only a key and uses the key-only pool; each handler variable is
   * numbered one lower than its helper. This one writes the usermgmt.Edit text into the title of
   * the header edit icon.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("usermgmt.Edit");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the Description label of the first detail row for action 21; a true result stops the
   * page before the description value is printed.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("Description");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the DestinationIP label ahead of the escaped dstip value in the action 21 rows.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("DestinationIP");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the Port label ahead of the raw port number in the action 21 rows.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("Port");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the wsma.sampler label ahead of samplerStr, which holds either the Enabled or the
   * Disabled text, in the action 21 rows.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("wsma.sampler");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Description label of the first row for actions 2 and 8; each row has its own helper, so each
   * can stop the page on its own.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("Description");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * DestinationIP label for actions 2 and 8, written before the escaped dstip value.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("DestinationIP");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Port label for actions 2 and 8; these actions show no sampler row, although samplerStr is
   * worked out for them.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("Port");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Description label for actions 3 and 6.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("Description");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * wsma.recordtype label ahead of the info text for actions 3 and 6, whose lines are joined with
   * <br>.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("wsma.recordtype");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Description label for actions 1 and 9.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("Description");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * wsma.flowexporter label ahead of exp, which shows the not-attached text when no exporter
   * attribute was present.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("wsma.flowexporter");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * wsma.flowrecorder label ahead of rec, which falls back to the not-attached text in the same
   * way.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("wsma.flowrecorder");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * wsma.sampler label for actions 1 and 9, ahead of the Enabled or Disabled text.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("wsma.sampler");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * wsma.selectedclass label ahead of classinfo, one of the two action 10 rows.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("wsma.selectedclass");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * wsma.flowmonitor label ahead of monname for action 10; _jspx_meth_message_40 looks up the same
   * key again in sync mode.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("wsma.flowmonitor");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Key Billplanlist.12, written for actions 1 and 10 when direction is still -1; in that case it
   * is the whole interface section.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("Billplanlist.12");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * AssociatedInterfaces heading when both directions are present for actions 1 and 10;
   * directionstr follows it in parentheses.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("AssociatedInterfaces");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * IN label written after the IN edit icon and before the IN interface names.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("IN");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * wsma.unlink text used as the title of the IN unlink icon; its output lands inside the quotes
   * of the title attribute.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("wsma.unlink");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * OUT label written after the OUT edit icon and before the OUT interface names.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey("OUT");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * wsma.unlink title of the OUT unlink icon, whose click names wsma_div as the element to
   * refresh.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);
    _jspx_th_message_24.setKey("wsma.unlink");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * AssociatedInterfaces heading when only IN interfaces exist for actions 1 and 10.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent(null);
    _jspx_th_message_25.setKey("AssociatedInterfaces");
    int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_25);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * wsma.unlink title of the single IN unlink icon.
   */
  private boolean _jspx_meth_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);
    _jspx_th_message_26.setKey("wsma.unlink");
    int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_26);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * AssociatedInterfaces heading when only OUT interfaces exist for actions 1 and 10.
   */
  private boolean _jspx_meth_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent(null);
    _jspx_th_message_27.setKey("AssociatedInterfaces");
    int _jspx_eval_message_27 = _jspx_th_message_27.doStartTag();
    if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_27);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_27);
    return false;
  }

  /**
   * wsma.unlink title of the single OUT unlink icon.
   */
  private boolean _jspx_meth_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_28.setPageContext(_jspx_page_context);
    _jspx_th_message_28.setParent(null);
    _jspx_th_message_28.setKey("wsma.unlink");
    int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
    if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_28);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_28);
    return false;
  }

  /**
   * Billplanlist.12 for action 21 when direction is -1; action 21 has no controls, so this is
   * plain text.
   */
  private boolean _jspx_meth_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_29.setPageContext(_jspx_page_context);
    _jspx_th_message_29.setParent(null);
    _jspx_th_message_29.setKey("Billplanlist.12");
    int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
    if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_29);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_29);
    return false;
  }

  /**
   * AssociatedInterfaces heading for action 21 with both directions.
   */
  private boolean _jspx_meth_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_30.setPageContext(_jspx_page_context);
    _jspx_th_message_30.setParent(null);
    _jspx_th_message_30.setKey("AssociatedInterfaces");
    int _jspx_eval_message_30 = _jspx_th_message_30.doStartTag();
    if (_jspx_th_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_30);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_30);
    return false;
  }

  /**
   * IN label in the read-only action 21 list.
   */
  private boolean _jspx_meth_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_31.setPageContext(_jspx_page_context);
    _jspx_th_message_31.setParent(null);
    _jspx_th_message_31.setKey("IN");
    int _jspx_eval_message_31 = _jspx_th_message_31.doStartTag();
    if (_jspx_th_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_31);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_31);
    return false;
  }

  /**
   * OUT label in the read-only action 21 list.
   */
  private boolean _jspx_meth_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_32.setPageContext(_jspx_page_context);
    _jspx_th_message_32.setParent(null);
    _jspx_th_message_32.setKey("OUT");
    int _jspx_eval_message_32 = _jspx_th_message_32.doStartTag();
    if (_jspx_th_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_32);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_32);
    return false;
  }

  /**
   * AssociatedInterfaces heading for action 21 with IN only.
   */
  private boolean _jspx_meth_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_33.setPageContext(_jspx_page_context);
    _jspx_th_message_33.setParent(null);
    _jspx_th_message_33.setKey("AssociatedInterfaces");
    int _jspx_eval_message_33 = _jspx_th_message_33.doStartTag();
    if (_jspx_th_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_33);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_33);
    return false;
  }

  /**
   * AssociatedInterfaces heading for action 21 with OUT only.
   */
  private boolean _jspx_meth_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_34.setPageContext(_jspx_page_context);
    _jspx_th_message_34.setParent(null);
    _jspx_th_message_34.setKey("AssociatedInterfaces");
    int _jspx_eval_message_34 = _jspx_th_message_34.doStartTag();
    if (_jspx_th_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_34);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_34);
    return false;
  }

  /**
   * wsma.routerresponse heading of the progress view, shown while getprocess is true.
   */
  private boolean _jspx_meth_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_35.setPageContext(_jspx_page_context);
    _jspx_th_message_35.setParent(null);
    _jspx_th_message_35.setKey("wsma.routerresponse");
    int _jspx_eval_message_35 = _jspx_th_message_35.doStartTag();
    if (_jspx_th_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_35);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_35);
    return false;
  }

  /**
   * wsma.traditional label of the first progress row, between traditionalnfaimg and
   * traditionalnfastr.
   */
  private boolean _jspx_meth_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_36.setPageContext(_jspx_page_context);
    _jspx_th_message_36.setParent(null);
    _jspx_th_message_36.setKey("wsma.traditional");
    int _jspx_eval_message_36 = _jspx_th_message_36.doStartTag();
    if (_jspx_th_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_36);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_36);
    return false;
  }

  /**
   * wsma.flowexporter label of the second progress row.
   */
  private boolean _jspx_meth_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_37.setPageContext(_jspx_page_context);
    _jspx_th_message_37.setParent(null);
    _jspx_th_message_37.setKey("wsma.flowexporter");
    int _jspx_eval_message_37 = _jspx_th_message_37.doStartTag();
    if (_jspx_th_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_37);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_37);
    return false;
  }

  /**
   * wsma.flowrecorder label of the third progress row.
   */
  private boolean _jspx_meth_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_38.setPageContext(_jspx_page_context);
    _jspx_th_message_38.setParent(null);
    _jspx_th_message_38.setKey("wsma.flowrecorder");
    int _jspx_eval_message_38 = _jspx_th_message_38.doStartTag();
    if (_jspx_th_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_38);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_38);
    return false;
  }

  /**
   * wsma.flowmonitor label of the fourth progress row.
   */
  private boolean _jspx_meth_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_39.setPageContext(_jspx_page_context);
    _jspx_th_message_39.setParent(null);
    _jspx_th_message_39.setKey("wsma.flowmonitor");
    int _jspx_eval_message_39 = _jspx_th_message_39.doStartTag();
    if (_jspx_th_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_39);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_39);
    return false;
  }

  /**
   * wsma.assigninterface label of the fifth and last progress row.
   */
  private boolean _jspx_meth_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_40.setPageContext(_jspx_page_context);
    _jspx_th_message_40.setParent(null);
    _jspx_th_message_40.setKey("wsma.assigninterface");
    int _jspx_eval_message_40 = _jspx_th_message_40.doStartTag();
    if (_jspx_th_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_40);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_40);
    return false;
  }

  /**
   * wsma.routerresponse heading of the result view, followed by the X that calls submitParent.
   */
  private boolean _jspx_meth_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_41.setPageContext(_jspx_page_context);
    _jspx_th_message_41.setParent(null);
    _jspx_th_message_41.setKey("wsma.routerresponse");
    int _jspx_eval_message_41 = _jspx_th_message_41.doStartTag();
    if (_jspx_th_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_41);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_41);
    return false;
  }

  /**
   * wsma.tradconfigured text in the last column, after traditionalnfacount; count and text sit in
   * separate cells of the 8 and 64 percent columns.
   */
  private boolean _jspx_meth_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_42.setPageContext(_jspx_page_context);
    _jspx_th_message_42.setParent(null);
    _jspx_th_message_42.setKey("wsma.tradconfigured");
    int _jspx_eval_message_42 = _jspx_th_message_42.doStartTag();
    if (_jspx_th_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_42);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_42);
    return false;
  }

  /**
   * wsma.expconfigured text written after flowexpcount.
   */
  private boolean _jspx_meth_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_43.setPageContext(_jspx_page_context);
    _jspx_th_message_43.setParent(null);
    _jspx_th_message_43.setKey("wsma.expconfigured");
    int _jspx_eval_message_43 = _jspx_th_message_43.doStartTag();
    if (_jspx_th_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_43);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_43);
    return false;
  }

  /**
   * wsma.recconfigured text written after flowreccount.
   */
  private boolean _jspx_meth_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_44.setPageContext(_jspx_page_context);
    _jspx_th_message_44.setParent(null);
    _jspx_th_message_44.setKey("wsma.recconfigured");
    int _jspx_eval_message_44 = _jspx_th_message_44.doStartTag();
    if (_jspx_th_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_44);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_44);
    return false;
  }

  /**
   * wsma.monconfigured text written after flowmoncount.
   */
  private boolean _jspx_meth_message_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_45.setPageContext(_jspx_page_context);
    _jspx_th_message_45.setParent(null);
    _jspx_th_message_45.setKey("wsma.monconfigured");
    int _jspx_eval_message_45 = _jspx_th_message_45.doStartTag();
    if (_jspx_th_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_45);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_45);
    return false;
  }

  /**
   * wsma.intconfigured text written after intassigncount, in the last row of the result table.
   */
  private boolean _jspx_meth_message_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_46.setPageContext(_jspx_page_context);
    _jspx_th_message_46.setParent(null);
    _jspx_th_message_46.setKey("wsma.intconfigured");
    int _jspx_eval_message_46 = _jspx_th_message_46.doStartTag();
    if (_jspx_th_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_46);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_46);
    return false;
  }

  /**
   * Replaces the five characters that carry meaning in HTML text and quoted attributes with
   * entities and copies every other character unchanged, which keeps the value's text the same
   * once the browser decodes it.
   */
  private static String escapeHtml(Object value) {
    // String.valueOf turns null into the text null and any other object into its toString result,
    // so callers may pass null or non-String values such as an Integer.
    String s = String.valueOf(value);
    // Sized to the input length, which is also the output length when nothing needs escaping; each
    // escaped character adds three to five characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Example: <a href='x'> becomes &lt;a href=&#39;x&#39;&gt;. Newlines are kept as they are,
      // which is what lets the info text be split into <br> lines after escaping.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // isLetterOrDigit follows Unicode, so accented letters and non-Latin scripts pass through
      // unchanged rather than being encoded.
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == ',' || c == '_' || c == '-' || c == '/' || c == ':') {
        sb.append(c);
      } else {
        // The loop walks UTF-16 code units, so a character outside the Basic Multilingual Plane
        // becomes two escapes, one per surrogate. %04x pads to four lower-case digits and a char
        // never exceeds ffff, so every escape is exactly six characters long.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }
}
