/*
 * Renders the add-user form and handles its posts. Each post reads the form fields and applies at
 * most one move between the available and selected lists of device groups, IP groups and a third
 * kind of group. When addField is "true" it passes a map of the user's settings to
 * UserManagement.handleUserUpdate and redirects. The group lists live in a session-scoped
 * UserGroupBean, so moves made on repeated self-posts add up until the user is saved. Callers
 * without the userManagement role get only a stub page that sends the browser to index.jsp. Every
 * i18n tag is printed by a private helper that borrows a handler from pools built in _jspInit and
 * released in _jspDestroy; a helper returning true means the page must stop at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.profile.Group;
import com.adventnet.netflow.profile.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;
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

/**
 * Servlet for the page: the container calls _jspInit once, then _jspService for every request,
 * then _jspDestroy once. The tag pools are instance fields shared by all concurrent requests.
 */
public final class userManagementForm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances. It hands out and takes back the PageContext for each
   * request and gives access to the JSP application context during _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so it stays null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of i18n:bundle handlers. One is borrowed per request to set the resource bundle before
   * any message is printed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_common_baseName;
  /**
   * Pool of i18n:message handlers used by every message helper and by the two inline message tags
   * whose keys are only known at run time. A handler taken with get must always be handed back
   * with reuse, on both the normal and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_message_key;
  /**
   * Pool holding the DEMOTag handlers used by the add button helper, which may write a disabled
   * attribute into that button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_demo_show;

  /**
   * Expression factory of the application's JSP context, fetched once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from the servlet context attribute named after the AnnotationProcessor class; it is null
   * when the container sets no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container ask which other files this page depends on; it returns the static list as
   * is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every helper dereferences one of these pools, so
   * _jspService must not run before this method has finished.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_common_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bundle_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_demo_show = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context, so all instances in one
    // web application get the same one.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the container takes the servlet out of service. It releases all three pools and the
   * handlers they hold, so no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_common_baseName.release();
    _jspx_tagPool_bundle_message_key.release();
    _jspx_tagPool_demo_show.release();
  }

  // Escapes text written into an HTML attribute value
  private static String escapeHtml(String value) {
    // A null input gives null back. JspWriter.print writes a null String as the four letters null,
    // so callers printing the result of a null name get that text on the page.
    if (value == null)
      return null;
    // The capacity starts at the input length because each escape only makes the text longer; for
    // example, a&b (3 chars) becomes a&amp;b (7 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Replacing these five characters keeps the result valid inside double- or single-quoted
      // attribute values and inside element text. Every other character, non-ASCII included, is
      // copied unchanged.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes the numeric reference &#39;, which HTML 4 pages understand as
        // well as later versions.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles every GET and POST for the page. Order: set the content type, get the page context and
   * writer, find or create four session beans, set the resource bundle, then render either the
   * full form or the redirect stub depending on the caller's role. An early return after a forward
   * or a SKIP_PAGE tag still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Implicit objects of the page; all start null so the catch block can tell how far setup got
    // before a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so UTF-8 applies to everything
      // written through out.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, an 8192-character buffer and autoflush. The buffer lets
      // the catch block clear partial output, and the Cancel forward further down needs the
      // response to still be uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
 // Each of the four beans is read from session scope and created with its no-argument constructor
 // only when absent. Locking on the session stops two concurrent requests of one session from each
 // creating and storing their own copy. Reusing the same UserGroupBean is what carries the group
 // lists from one post to the next.
 com.adventnet.netflow.profile.UserGroupBean userGroupBean = null;
      synchronized (session) {
        userGroupBean = (com.adventnet.netflow.profile.UserGroupBean) _jspx_page_context.getAttribute("userGroupBean", PageContext.SESSION_SCOPE);
        if (userGroupBean == null){
          userGroupBean = new com.adventnet.netflow.profile.UserGroupBean();
          _jspx_page_context.setAttribute("userGroupBean", userGroupBean, PageContext.SESSION_SCOPE);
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
      // rTime provides the radius settings that decide the createRadUser flag below.
      com.adventnet.netflow.admin.RunTime rTime = null;
      synchronized (session) {
        rTime = (com.adventnet.netflow.admin.RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new com.adventnet.netflow.admin.RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      // userMgmt loads an existing user in console mode and saves the form through
      // handleUserUpdate.
      com.adventnet.netflow.profile.UserManagement userMgmt = null;
      synchronized (session) {
        userMgmt = (com.adventnet.netflow.profile.UserManagement) _jspx_page_context.getAttribute("userMgmt", PageContext.SESSION_SCOPE);
        if (userMgmt == null){
          userMgmt = new com.adventnet.netflow.profile.UserManagement();
          _jspx_page_context.setAttribute("userMgmt", userMgmt, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
      // The bundle must be set before the first message tag prints anything; if the tag ends the
      // page, only the doctype has been written.
      if (_jspx_meth_bundle_common_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n");
 // The container's role mapping decides who holds userManagement. Everyone else falls to the else
 // branch at the end, which only redirects to index.jsp.
 if(request.isUserInRole("userManagement")){ 
      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_bundle_message_message_1(_jspx_page_context))
        return;
      // The page's own link and style sheet paths are relative to the folder of this page, so
      // moving it changes what they resolve to.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n");
 
        // Defaults for a first visit: empty name and passwords, access level Operator, local
        // authentication. The fields below refill them from the post, so the values survive each
        // self-post the form makes.
        String userName = "";
        String pwd1 = "";
        String passWord = "";
        String checkbox = "";
        String priv = "Operator";
        String message = "";
        String userGroup ="";
        String authMeth="local";
        // isC is the isConsole session attribute. When it is non-null, name, passwords and access
        // level are neither read from the request nor sent in the save map, and the user is loaded
        // by userID on a first visit.
        String isC=(String)session.getAttribute("isConsole");
	// A non-null, non-empty radius settings vector gives createRadUser "true"; null or empty gives
	// "false". The value reaches the browser through a hidden field, and the client script checks
	// it before accepting radius authentication.
	Vector radVect = rTime.getRadiusSettings();
	String createRadUser="false";
	if(radVect!=null && radVect.size()>0){
	    createRadUser = "true";	  
      out.write("\n\t\t<script>\n\t\t//document.user_mgmt.createRadUser.value=\"true\";\n\t\t</script>");
	}else{
	    createRadUser = "false";
      out.write("\n\t\t<script>\n\t\t//document.user_mgmt.createRadUser.value=\"false\";\n\t\t</script>");
	}
        // Outside console mode, each field falls back to the default above when its parameter is
        // missing.
        if (isC == null)
        {
                if (request.getParameter("userName") != null)
                {
                        userName = request.getParameter("userName");
                }
				// Passwords are read only when authMeth is posted and equals local ignoring case.
				// Any other method sets passWord to empty, so a radius user goes into the save map
				// with an empty password. If authMeth is not posted at all, authMeth stays local
				// and both passwords keep their empty defaults.
				if(request.getParameter("authMeth")!=null)
				{
					authMeth = request.getParameter("authMeth");				
					if(authMeth.equalsIgnoreCase("local"))
					{
								if (request.getParameter("pwd1") != null)
								{
										pwd1 = request.getParameter("pwd1");
								}		
				
								if (request.getParameter("passWord") != null)
								{
										passWord = request.getParameter("passWord");
								}
					}else{
						// Only passWord is cleared here; pwd1 keeps its empty default because it
						// was never read on this path.
						passWord="";
					}
				} 
                // The posted level is taken as is first, then replaced by Guest for any caller
                // lacking the Administrator role. For example, a caller with only userManagement
                // who posts priv=Administrator ends up saving a Guest user.
                if (request.getParameter("priv") != null)
				{
                        priv = request.getParameter("priv");
				}
                if (!request.isUserInRole("Administrator"))
				{
                        priv = "Guest";
				}
		}
        
        if (request.getParameter("checkbox") != null)
        {
		checkbox = request.getParameter("checkbox");
        }
        
        // addField is set to "true" only by the client function checkValues just before its
        // submit. Move posts and level changes leave it empty, so they never reach the save step.
        String addField = "";
        boolean added = false;
   		String userID = "";
        
        if (request.getParameter("addField") != null)
        {
                addField = request.getParameter("addField");
        }
        
       // A first parameter resets the session bean's lists for adding a new user. Without it the
       // lists from the previous post are kept, which is how several moves add up.
       if (request.getParameter("first") != null)
       {
          userGroupBean.populateLeftRight("add", null);
       }
   
		// A Cancel.x parameter, which browsers send for an image-type input named Cancel, forwards
		// to usermgmt.jsp. The return keeps anything else of this page from being rendered.
		if(request.getParameter("Cancel.x") != null){
			 	  out.write("\n\t\t");
			 	  // The ternary checks whether the target already has a query string; usermgmt.jsp
			 	  // has none, so the target becomes usermgmt.jsp?messages=User+deleted after
			 	  // URL-encoding in the request's character encoding.
			 	  _jspx_page_context.forward("usermgmt.jsp" + (("usermgmt.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
			  return;
		}
        
       // Console mode: on a first visit the user with the posted userID is fetched, its name and
       // description are taken from the first list entry, and the bean's lists are filled for
       // modifying that user.
       if (isC != null) {
          if (request.getParameter("userID") != null)
               userID = request.getParameter("userID");
       
          if (request.getParameter("first") != null)
          {
		// userID must be a decimal integer string here. Integer.parseInt throws
		// NumberFormatException for anything else, including an absent parameter left as empty,
		// and that exception goes to the outer catch.
		ArrayList appList = userMgmt.getUsersList(Integer.parseInt(userID));
                if (appList != null) {
                   User user=(User)appList.get(0);
		   userName = user.getName();			
		   userGroup = user.getDesc();
                }
                // Runs even when getUsersList returned null; userName then stays empty and that
                // empty name is what populateLeftRight receives.
                userGroupBean.populateLeftRight("modify", userName);
          }
       }
      		
		// groupPresent decides whether the add button is rendered at all.
		boolean groupPresent=true;
		LinkedHashMap left = userGroupBean.getLeft();
		LinkedHashMap right = userGroupBean.getRight();
		LinkedHashMap leftip = userGroupBean.getLeftIP();
		LinkedHashMap rightip = userGroupBean.getRightIP();
        LinkedHashMap leftBuss = userGroupBean.getLeftBuss();
		LinkedHashMap rightBuss = userGroupBean.getRightBuss();
        
        
		// When all six maps are null or empty and the level is not Administrator, there is nothing
		// to assign. The key edituser.Nodevice is then queued for the message box and the add
		// button is hidden. Administrator levels skip this test because the group lists are not
		// rendered for them.
		if ((left == null || left.size()==0) && (right == null || right.size()==0) && (leftip == null || leftip.size()==0) && (rightip == null || rightip.size()==0) && (leftBuss == null || leftBuss.size()==0) && (rightBuss == null || rightBuss.size()==0) && !priv.equalsIgnoreCase("Administrator"))
		{
			message="edituser.Nodevice";
			groupPresent = false;
		}
		
        // Only one move is applied per request: the first flag in this chain that is non-empty and
        // whose list was posted wins. The client move functions set a flag only when something in
        // its list is selected, and every render sends the flags back empty.
        if (request.getParameter("moveLR")!= null && !request.getParameter("moveLR").equals("") && request.getParameter("leftList") != null)
        {
                // Each selected value has the form id, tab, name, as written by the option loops
                // further down; for example, "12\tCore" gives id 12 and name Core. A value without
                // a tab or with a non-numeric id throws here and goes to the outer catch.
                String[] wholeValue = request.getParameterValues("leftList");
				
                for(int i=0; i< wholeValue.length; i++)
                {
                         StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
                         // A fresh Group built from the posted id and name is passed to the
                         // session bean, so the move is still in the bean on the next post.
                         Group groupB = new Group(Integer.parseInt(tok.nextToken()), tok.nextToken());
                         userGroupBean.moveGroupLeftToRight(groupB);
                }
		}
		else if (request.getParameter("moveRL")!= null && !request.getParameter("moveRL").equals("") && request.getParameter("rightList") != null)
        {
                // Reverse move for device groups, parsing the same id-tab-name format from the
                // rightList select.
                String[] wholeValue = request.getParameterValues("rightList");
				
                for(int i=0; i< wholeValue.length; i++)
                {
                         StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
                         Group groupB = new Group(Integer.parseInt(tok.nextToken()), tok.nextToken());
                         userGroupBean.moveGroupRightToLeft(groupB);
                }
		}
		else if (request.getParameter("moveLRIP")!= null && !request.getParameter("moveLRIP").equals("") && request.getParameter("leftListIP") != null)
        {
                // IP group moves send IPGroupBean objects whose id and name are set from the two
                // tokens instead of going through a constructor.
                String[] wholeValue = request.getParameterValues("leftListIP");
				
                for(int i=0; i< wholeValue.length; i++)
                {
                         StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
                         // A new bean is built for each selected value; only its id and name are
                         // filled in.
                         IPGroupBean groupB = new IPGroupBean();
						 groupB.setID(Integer.parseInt(tok.nextToken()));
						 groupB.setName(tok.nextToken());
                         userGroupBean.moveGroupLeftToRightIP(groupB);
                }
		}
		else if (request.getParameter("moveRLIP")!= null && !request.getParameter("moveRLIP").equals("") && request.getParameter("rightListIP") != null)
        {
                String[] wholeValue = request.getParameterValues("rightListIP");
				
                for(int i=0; i< wholeValue.length; i++)
                {
                         StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
                         IPGroupBean groupB = new IPGroupBean();
						 groupB.setID(Integer.parseInt(tok.nextToken()));
						 groupB.setName(tok.nextToken());
                         userGroupBean.moveGroupRightToLeftIP(groupB);
                }
		} 
        else if (request.getParameter("moveLRBuss")!= null && !request.getParameter("moveLRBuss").equals("") && request.getParameter("leftListBuss") != null)
        {
                // The third kind of group is moved by id and name directly, matching the
                // Integer-to-String maps rendered further down.
                String[] wholeValue = request.getParameterValues("leftListBuss");
                for(int i=0; i< wholeValue.length; i++)
                {
                         StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
                         userGroupBean.moveGroupLeftToRightBuss(Integer.parseInt(tok.nextToken()),tok.nextToken());
                }
        }
        else if (request.getParameter("moveRLBuss")!= null && !request.getParameter("moveRLBuss").equals("") && request.getParameter("rightListBuss") != null)
        {
                // Reverse move for the third kind of group; the id must parse as an integer, and
                // the name is the token after the tab.
                String[] wholeValue = request.getParameterValues("rightListBuss");
                for(int i=0; i< wholeValue.length; i++)
                {
                         StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
                         userGroupBean.moveGroupRightToLeftBuss(Integer.parseInt(tok.nextToken()),tok.nextToken());
                }
        }
        // Save step: builds a map of the user's settings under fixed keys and passes it to
        // handleUserUpdate. Name, password and level go in only outside console mode. The selected
        // maps, not the available ones, are sent as the three group lists.
        if (addField != null && addField.equalsIgnoreCase("true"))
    	{
                LinkedHashMap rightGr = userGroupBean.getRight();
				LinkedHashMap rightIP = userGroupBean.getRightIP();
				LinkedHashMap rightBus = userGroupBean.getRightBuss();
                LinkedHashMap user = new LinkedHashMap();
				// tzone is null when the time zone select was not posted, as in console mode where
				// it is not rendered; the map then holds null under TimeZone.
				String tzone = request.getParameter("tzone");
                if (isC==null){
                  user.put("userName", userName);
                  user.put("passWord", passWord);
                  user.put("group", priv);               
                }
                user.put("addField", addField);
                // The maps are the bean's own objects as returned by its getters, so
                // handleUserUpdate receives the same maps that are rendered below.
                user.put("groupList", rightGr);
		        user.put("groupListIP", rightIP);
                user.put("groupListBuss", rightBus);
				user.put("TimeZone", tzone);
				user.put("authMeth",authMeth);
                
                // If handleUserUpdate throws, no redirect is sent, and the form is drawn again
                // with the posted values and a message.
                try {
                  userMgmt.handleUserUpdate(user);
                  // sendRedirect does not end this method; the code below still runs and writes
                  // into the buffer, which the container drops when it sends the redirect.
                  response.sendRedirect("usermgmt.jsp");
                }catch(com.adventnet.netflow.utils.NetFlowClientException nfe) {
                  message = nfe.getMessage();
                  if (message.indexOf("already exists") != -1)
                      message = "usermgmtForm.alert8";
                  else if (message.indexOf("Please select") != -1)
                      message = "usermgmtForm.alert9";
                  // The exception text is also written to standard output, which the container
                  // usually sends to its console log.
                  System.out.println("NetFlowClientException caught in Add User Details and " + "message is "+ nfe.getMessage());
                } 
        }
		
		String grID ="";
		int grIDInt=-1;
		// A posted grID must be a decimal integer; any other non-empty value throws
		// NumberFormatException into the outer catch. Absent or empty leaves -1.
		if(request.getParameter("grID")!=null && !request.getParameter("grID").equals(""))
		{
			grIDInt = Integer.parseInt(request.getParameter("grID"));
		}
		
  
      // Client script, part one. sortList sorts the options of leftDeviceList by their text and
      // puts the values back by looking each one up by text. showDiv reveals the password strength
      // bar. runPassword gets a score from checkPassword, found in PasswordStrength.js, and uses
      // it to pick the text and color of the bar.
      out.write("\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/PasswordStrength.js\"></script>\n<script language=\"javaScript\" type=\"text/JavaScript\" src=\"../script/Popup.js\" ></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\" >\n\n// the runPassword(String str) is called when user gives the password into password text field, the function is called on \n// every keyPressed event. this function internally calls the checkPassword(String pass) to see the score the of the \n// password and the message to the user depends on this score value.\n\nfunction sortList()\n{\n\tvar lb = document.getElementById('leftDeviceList');\n\tarrTexts = new Array();\n\tarrValues = new Array();\n\t\n\tfor(i=0; i<lb.length; i++) \n\t{\n\t  arrTexts[i] = lb.options[i].text;\n\t  arrValues[arrTexts[i]] = lb.options[i].value;\n\t}\n\tarrTexts.sort();\n\tfor(i=0; i<lb.length; i++)  \n\t{\n\t  lb.options[i].text = arrTexts[i];\n\t  lb.options[i].value = arrValues[arrTexts[i]];\n\t}\n}\n\nfunction showDiv()\n{\n\tdocument.getElementById('passwdBarDiv').style.display='';\n");
      // A score of 0 hides the bar. Each other listed score writes one localized message into the
      // content span and one color into the bar; any unlisted score leaves both as they were.
      out.write("}\t\nfunction runPassword(strPassword)\n{\t\n\tshowDiv();\n\tvar Score=checkPassword(strPassword);\n    //alert(strPassword);\n   \tif(Score==0)\n\t{\n\t\tdocument.getElementById('passwdBarDiv').style.display='none';\n\t}\n\tif (Score == -1)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_bundle_message_message_2(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#ce89ff';\n\n\t}else if(Score == 1000)\n\t{\n\t   document.getElementById('content').innerHTML=\"");
      if (_jspx_meth_bundle_message_message_3(_jspx_page_context))
        return;
      out.write("\";\n\t   document.getElementById('contentBar').style.backgroundColor = '#BDBDBD';\n\n\t}else if(Score ==2)\n\t{\n\t\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_bundle_message_message_4(_jspx_page_context))
        return;
      out.write("\";\n\t       document.getElementById('contentBar').style.backgroundColor = '#f81818';\n\n\t}else if(Score ==4)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_bundle_message_message_5(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#fff600';\n\n\t}else if(Score ==6)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_bundle_message_message_6(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#00d2f3';\n\n\t}else if(Score ==8)\n\t{\n\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_bundle_message_message_7(_jspx_page_context))
        return;
      // checkValues is the only path that saves. It requires a user name. For local authentication
      // it requires a non-empty pwd1 of 6 to 10 characters and a matching, non-empty passWord; for
      // example, a 5-character password fails the length check before any match check. Each
      // message printed here lands inside a double-quoted script string.
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#02ea02';\n\t\t\n\t}\n\n\t//ctlBar.style.background = strColor;\n\t//ctlText.innerHTML = \"<span style='color: \" + strColor + \";'>\" + strText + \"</span>\";\n\treturn true;\n\t\n}\n\n// Checks a string for a list of characters\n\nfunction checkValues()\n{\n\ty = document.user_mgmt\n\n\tn = y.userName.value\n\tpswd1 = y.pwd1.value\t\n\tpswd2 = y.passWord.value\n\tauthMeth = document.user_mgmt.authMeth.value;\n\t\n\tif (n == \"\") \n \t{\n \t\talert(\"");
      if (_jspx_meth_bundle_message_message_8(_jspx_page_context))
        return;
      // Length checks run on pwd1 only, longest limit first: 11 characters triggers the
      // longer-than-10 message, 5 triggers the shorter-than-6 message.
      out.write("\");\n\t\treturn false;\n\t}\n\tif(authMeth==\"local\"){\n\t\tif (pswd1 == \"\")\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_bundle_message_message_9(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n                if(pswd1.length > 10) {\n                        alert(\"");
      if (_jspx_meth_bundle_message_message_10(_jspx_page_context))
        return;
      out.write("\");\n                        return false; //NO I18N\n                }\n\t\tif (pswd1.length < 6)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_bundle_message_message_11(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif (pswd2 == \"\")\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_bundle_message_message_12(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\t\n\t\tif (pswd1 != pswd2)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_bundle_message_message_13(_jspx_page_context))
        return;
      // Radius path: if createRadUser is "false", the radius settings window opens and saving
      // stops. Then the name and pwd1 are rejected if they contain a single quote, backslash,
      // semicolon, double quote or question mark; a rejection also empties both password fields.
      out.write("\");\n\t\t\ty.pwd1.value=\"\"\n\t\t\ty.passWord.value=\"\"\n\t\t\t//document.getElementById('content').innerHTML=\"Too short\";\n\t\t\t//document.getElementById('contentBar').style.backgroundColor = '#BDBDBD';\n\t\t\t//document.getElementById('passwdBarDiv').style.display='none';\n\t\t\tdocument.getElementById('passwdBarDiv').style.display='none';\n\n\t\t\treturn false\n\t\t}\n\t}else\n        {\n            var createRadUser = document.user_mgmt.createRadUser.value;\n\t\t\n  \n\t  if(createRadUser==\"false\"){\n\t\t  //alert(\"Please update Radius Server Settings\");\n\t\t  //document.user_mgmt.radiusUser[0].checked=true;\n\t\t  //return;\n\t\t  NewWindow('addRadiusSettings.jsp','addRad','500','380','no','center','100','100');\n\t\t  return false;\n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t  \n        }\n        }\n\t// x.pwd1.disabled=false\n\t// x.passWord.disabled=false\n\n\tvar iChars = \"\\'\\\\;\\\"?\";\n\tfor (var i = 0; i < document.user_mgmt.userName.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(document.user_mgmt.userName.value.charAt(i)) != -1)\n\t\t{\n\t\talert(\"");
      if (_jspx_meth_bundle_message_message_14(_jspx_page_context))
        return;
      out.write("\");\n\t\ty.pwd1.value=\"\"\n                y.passWord.value=\"\"\n\t\treturn false;\n\t\t}\n\t}\n\n\tfor (var i = 0; i < document.user_mgmt.pwd1.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(document.user_mgmt.pwd1.value.charAt(i)) != -1)\n\t\t{\n\t\talert(\"");
      if (_jspx_meth_bundle_message_message_15(_jspx_page_context))
        return;
      // After all checks pass, addField is set to "true" and the form is submitted. check copies
      // the user name into both password fields while a checkbox is ticked. Each move function
      // sets its hidden flag and returns true only if an option in its list is selected; otherwise
      // it alerts and returns false, which cancels the submit button's post.
      out.write("\");\n\t\ty.pwd1.value=\"\"\n                y.passWord.value=\"\"\n\t\treturn false;\n\t\t}\n\t}\n\t\n\tdocument.user_mgmt.addField.value = \"true\";\n\tdocument.user_mgmt.submit();\n\t// return true\n}\n\nfunction check()\n{\n\tx = document.user_mgmt\n\t\n\tif (x.checkbox.checked == true)\n\t{\n\t\tx.pwd1.value=x.userName.value\n\t\tx.passWord.value=x.userName.value\n\t\tx.pwd1.disabled=true\n\t\tx.passWord.disabled=true\n\t\tx.pwd1.className=\"txtboxDisabled\"\n\t\tx.passWord.className=\"txtboxDisabled\"                \n\t}\n\t\t\n\tif (x.checkbox.checked == false)\n\t{\t\n\t\tx.pwd1.value=\"\"\n\t\tx.passWord.value=\"\"\n\t\tx.pwd1.disabled=false\n\t\tx.passWord.disabled=false\n\t\tx.pwd1.className=\"txtbox\"\n        x.passWord.className=\"txtbox\"\n\t}\n}\n\nfunction logoff()\n{\n\twindow.open(\"logoff.jsp\", \"_top\");\n}\n\nfunction moveGroupLtoR()\n{\n\tvar addStr = \"document.user_mgmt.leftList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLR.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_bundle_message_message_16(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\n\nfunction moveGroupRtoL()\n{\n\tvar addStr = \"document.user_mgmt.rightList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRL.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_bundle_message_message_17(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupLtoRIP()\n{\n\tvar addStr = \"document.user_mgmt.leftListIP\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLRIP.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_bundle_message_message_18(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoLIP()\n{\n\tvar addStr = \"document.user_mgmt.rightListIP\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRLIP.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_bundle_message_message_19(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupLtoRBuss()\n{\n\tvar addStr = \"document.user_mgmt.leftListBuss\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLRBuss.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_bundle_message_message_20(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoLBuss()\n{\n\tvar addStr = \"document.user_mgmt.rightListBuss\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRLBuss.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_bundle_message_message_21(_jspx_page_context))
        return;
      // authMethod stores the chosen method in the hidden authMeth field and enables or disables
      // both password fields to match. For radius with createRadUser "false" it also opens the
      // radius settings window but still switches to radius. Disabled fields are not posted, so
      // the server then reads no passwords.
      out.write("\");\n\treturn false;\n}\nfunction authMethod(authMeth)\n{\n\n\t\t//alert(authMeth);\n\t\tvar createRadUser = document.user_mgmt.createRadUser.value;\n\t\t//alert(authMethod);\n\t\t\n  if(authMeth==\"radius\")\n  {\n\t  if(createRadUser==\"false\"){\n\t\t  //alert(\"Please update Radius Server Settings\");\n\t\t  //document.user_mgmt.radiusUser[0].checked=true;\n\t\t  //return;\n\t\t  NewWindow('addRadiusSettings.jsp','addRad','500','380','no','center','100','100');\n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t  }\n\t  \n\tdocument.user_mgmt.passWord.className=\"txtboxDisabled\";\n\tdocument.user_mgmt.pwd1.className=\"txtboxDisabled\";\n\tdocument.user_mgmt.passWord.disabled=true;\n\tdocument.user_mgmt.pwd1.disabled=true;\n\tdocument.user_mgmt.authMeth.value = authMeth;\n  }\n  else\n  {\n\tdocument.user_mgmt.passWord.className=\"txtbox\";\n\tdocument.user_mgmt.pwd1.className=\"txtbox\";\n\tdocument.user_mgmt.passWord.disabled=false;  \n\tdocument.user_mgmt.pwd1.disabled=false;\n\tdocument.user_mgmt.authMeth.value = authMeth;\n  }\n\t\n  //alert(document.user_mgmt.authMeth.value);\n\t\n}\n\n\nfunction submitForm1()\n");
      // submitForm1 posts the form with all flags empty, and the access level select calls it on
      // change so that the page is drawn again for the new level. findImgPos adds up offsetLeft
      // and offsetTop along the offsetParent chain, and floatinglayer uses that position to place
      // the tooltip div. MM_goToURL takes its arguments in pairs of target expression and URL and
      // sets the location of each target.
      out.write("{\n\tdocument.user_mgmt.submit();\n}\n\nfunction findImgPos(obj) {\n   var curleft = curtop = 0;\n   if (obj.offsetParent) {\n       curleft = obj.offsetLeft\n       curtop = obj.offsetTop\n       while (obj = obj.offsetParent) {\n           curleft += obj.offsetLeft\n           curtop += obj.offsetTop\n       }\n   }\n   return [curleft,curtop];\n}\n\nfunction floatinglayer(a, event, imgId,msg){\nvar im=document.getElementById(imgId)\npos = findImgPos(im);\ndocument.getElementById(\"msgId\").innerHTML=msg;\ndocument.getElementById(\"positions2\").style.left = pos[0]+2;\ndocument.getElementById(\"positions2\").style.top = pos[1]-15;\ndocument.getElementById(\"positions2\").style.display = \"\"\n}\nfunction hideTip()\n{\ndocument.getElementById(\"positions2\").style.display=\"none\"    }\n\nfunction MM_goToURL() { //v3.0\n  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n  for (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n\nfunction MM_goToURL() { //v3.0\n  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n");
      // The six move flags and addField start empty on every render, so each post applies only the
      // action its own click set.
      out.write("  for (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n\nfunction MM_goToURL() { //v3.0\n  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n  for (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n</script>\n\n</head>\n\n\n<!--head ends here-->\n\n<body >\n\n<div id=\"positions2\" style=\"width: 300px; padding:3px;position: absolute; display:none;z-index: 100;\">\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n     <td class=\"coloutleft\">&nbsp;</td>\n     <td class=\"coloutThreeLine\" id=\"msgId\">\n</td>\n   </tr>\n </table>\n</div> \n<form name=\"user_mgmt\" action=\"userManagementForm.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"moveLR\" value=\"\">\n<input type=\"hidden\" name=\"moveRL\" value=\"\">\n<input type=\"hidden\" name=\"moveLRIP\" value=\"\">\n<input type=\"hidden\" name=\"moveRLIP\" value=\"\">\n<input type=\"hidden\" name=\"moveLRBuss\" value=\"\">\n<input type=\"hidden\" name=\"moveRLBuss\" value=\"\">\n<input type=\"hidden\" name=\"addField\" value=\"\">\n<input type=\"hidden\" name=\"authMeth\" value=\"");
      // authMeth goes back into its hidden field escaped, so the method chosen survives every move
      // post.
      out.print(escapeHtml(authMeth));
      out.write("\">\n<input type=\"hidden\" name=\"createRadUser\" value=");
      // createRadUser is written without quotes; it is only ever the word true or false, which
      // need none.
      out.print(createRadUser);
      out.write(">\n<input type=\"hidden\" name=\"radSet\" value=\"\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");
      // showAdminTree is a static flag. When it is set, clientHeader.jsp is included with selTab
      // runTime and a help page path.
      if(com.adventnet.netflow.flow.util.NetFlowUtil.showAdminTree) { out.write("\n\t<td align=\"left\" valign=\"top\">\n\t\t\t");
      // The last argument true flushes the writer before the include, so the response is committed
      // from here on and the buffer can no longer be cleared by the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request,response,"clientHeader.jsp" + (("clientHeader.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/user-mgmt.html", request.getCharacterEncoding()), out, true);
      out.write("\n</td>\n");
      } 
      out.write("\n<!--navigation strip starts here--->\n\n</tr>\n<!--navigation strip ends here--->\n\n\n<!--left margin td starts here-->\n\n<tr>\n<!--left margin td ends here-->\n\n\n<!-- code for user management cut and pasted here -->\n\n\n\n<td class=\"mainFrHeight\" valign=\"top\"> \n<table width=\"100%\" cellpadding=\"0\" border=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<div class=\"pageTitle\">\n\t\t\t\t\t");
      // The breadcrumb link back to usermgmt.jsp is shown only when this static flag is set.
      if(com.adventnet.netflow.flow.util.NetFlowUtil.showAdminBreadcrumb){ 
      out.write("<a href=\"usermgmt.jsp\">");
      if (_jspx_meth_bundle_message_message_22(_jspx_page_context))
        return;
      out.write("</a> --> ");
      } 
      out.write(' ');
      if (_jspx_meth_bundle_message_message_23(_jspx_page_context))
        return;
      out.write("</div>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t");
      // The message box appears only when a key was set above: edituser.Nodevice or a key derived
      // from a save failure.
      if(message != null && !message.equals("")) {
      out.write("\t\t\n\t<div style=\"margin-top:10px;\" >\n\t   <table  width=\"67%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap=\"nowrap\" align=\"center\" class=\"yellowBg normalText\" style=\"padding:5px 10px 5px 10px;\">\n       <p>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_bundle_message_message_24.setPageContext(_jspx_page_context);
      _jspx_th_bundle_message_message_24.setParent(null);
      // The key is set from the variable just before the tag starts; a later change to message
      // does not affect what is printed.
      _jspx_th_bundle_message_message_24.setKey(message);
      _jspx_th_bundle_message_message_24.doStartTag();
      // On SKIP_PAGE the handler is returned to the pool before leaving, keeping the rule that
      // every borrowed handler goes back.
      if (_jspx_th_bundle_message_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_24);
        return;
      }
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_24);
      out.write("<br/> </p>\n       </td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n</div>\t\n<br/>\t\n     ");
      }
      out.write("\n\t <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\">\n  <tr>\n    <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n  <tr>\n    <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n          <td nowrap=\"nowrap\" align=\"left\" class=\"greyBandBg\">&nbsp;</td>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" style=\"margin-top: 2px;\" class=\"clear infTableBdr\">\n        <tr>\n          <td valign=\"top\" style=\"padding: 10px;\">\n        \n<table class=\"cear\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n");
      out.write("  <tbody>\n    <tr class=\"fgTableBorder\" Valign=\"middle\" >\n      ");
      if (_jspx_meth_bundle_message_message_25(_jspx_page_context))
        return;
      out.write("\n    </tr>\n    <tr>\n      <td align=\"left\" nowrap=\"nowrap\" class=\"greyBG\">");
      if (_jspx_meth_bundle_message_message_26(_jspx_page_context))
        return;
      out.write("\n        : </td>\n      <td width=\"99%\" class=\"greybg\"><input style=\"width:200\" name=\"userName\" type=\"text\" maxlength=\"50\" size=\"35\" class=\"txtbox\" value=\"");
      // The name is written back escaped, so it stays in the field across move posts and level
      // changes.
      out.print(escapeHtml(userName));
      out.write("\">\n        <span class=\"mandatoryRed\"></span></td>\n    </tr>\n    <tr>\n      <td align=\"left\"></td>\n      <td no wrap align=\"left\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n          <tr>\n            <td style=\"padding-top:5px;\" width=\"0\"><input type=\"radio\" ");
      // The radios compare authMeth with an exact match, while the password read above ignores
      // case.
      if (authMeth.equals("local")){ 
      out.write(" checked ");
      } 
      out.write(" name=\"radiusUser\" value=\"Authenticate locally\" onClick=\"authMethod('local')\" ></td>\n            <td style=\"padding-top:5px;\">");
      if (_jspx_meth_bundle_message_message_27(_jspx_page_context))
        return;
      out.write("</td>\n          </tr>\n          <tr>\n            <td><input type=\"radio\" ");
      if (authMeth.equals("radius")){
      out.write(" checked ");
      } 
      out.write(" name=\"radiusUser\" value=\"Authenticate via radius server\" onClick=\"authMethod('radius')\" ></td>\n            <td>");
      if (_jspx_meth_bundle_message_message_28(_jspx_page_context))
        return;
      out.write("</td>\n          </tr>\n        </table></td>\n    <tr>\n      <td align=\"left\" nowrap=\"nowrap\" class=\"greyBG\">");
      if (_jspx_meth_bundle_message_message_29(_jspx_page_context))
        return;
      out.write("\n        :</td>\n      <td class=\"greybg\"><!--span id=\"created1\">&nbsp; </span-->\n        <!--new start-->\n        <table cellspacing='0' cellpadding='0' border='0' >\n          <tr>\n            <td valign='top'><div class='errorbox-good'>\n                <input style=\"width:200\" name=\"pwd1\" type=\"password\" ");
      // For any method other than local the field is rendered disabled. Browsers do not submit
      // disabled fields, so pwd1 is missing from the next post.
      if (authMeth.equals("local")){
      out.write("class=\"txtbox\"");
      }else{ 
      out.write("disabled class=\"txtboxDisabled\"");
      } 
      out.write(" size=\"35\" value=\"");
      // The posted password is written back into the value attribute, escaped, so it reappears
      // after each move post.
      out.print(escapeHtml(pwd1));
      out.write("\" onKeyUp=\"return runPassword(this.value)\">\n              </div>\n              ");
      if (_jspx_meth_bundle_message_message_30(_jspx_page_context))
        return;
      out.write("</td>\n            <td width='180' valign='top' id='passwdBarDiv' style='display:none;padding-left:20px;'><table width=\"200\" border='0' cellpadding='0' cellspacing='0'>\n                <tr>\n                  <td style=\"padding-bottom:5px;\" width='0' valign='top' nowrap=\"nowrap\">");
      if (_jspx_meth_bundle_message_message_31(_jspx_page_context))
        return;
      out.write("\n                    : <span class=\"boldTxt\" id=\"content\">\n                    ");
      if (_jspx_meth_bundle_message_message_32(_jspx_page_context))
        return;
      // Running runPassword on load makes the strength bar match the refilled value as soon as the
      // page opens.
      out.write("\n                    </span></td>\n                </tr>\n                <tr>\n                  <td><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" bgcolor=\"#ffffff\" >\n                      <tr>\n                        <td style=\"border:1px solid #5a5a5a;\" height=\"4\" id=\"contentBar\" bgcolor=\"#e0e0e0\" ><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"4\" /> </td>\n                      </tr>\n                    </table></td>\n                </tr>\n              </table></td>\n          </tr>\n        </table>\n        <script>\n      \trunPassword(document.user_mgmt.pwd1.value);\n\t</script>\n        <!--new end-->\n      </td>\n    </tr>\n    ");
      // The retype-password, access level and time zone rows are rendered only outside console
      // mode, matching the fields read from the request above.
      if (isC == null){ 
      out.write("\n    <tr>\n      <td align=\"left\" nowrap=\"nowrap\" class=\"greyBG\">");
      if (_jspx_meth_bundle_message_message_33(_jspx_page_context))
        return;
      out.write("\n        :</td>\n      <td class=\"greybg\"><!--new start-->\n        <table cellspacing='0' cellpadding='0' border='0' >\n          <tr>\n            <td valign='top'><div class='errorbox-good'>\n                <input style=\"width:200\" name=\"passWord\" type=\"password\" ");
      // Same local-or-disabled choice as the first password field, so both fields are posted, or
      // left out, together.
      if (authMeth.equals("local")){
      out.write("class=\"txtbox\"");
      }else{ 
      out.write("disabled class=\"txtboxDisabled\"");
      } 
      out.write(" value=\"");
      // The retype field is refilled only when the server read passWord, which happens only for
      // local authentication.
      out.print(escapeHtml(passWord));
      out.write("\">\n              </div></td>\n            <!--\n             6 to 10 characters in length.</td>\n          <td width='180' valign='top' id='passwdBarDiv' style='display: block;padding-left:20px;'>\n\t  <table width=\"190\" border='0' cellpadding='0' cellspacing='0'>\n              <tr>\n                <td style=\"padding-bottom:5px;\" width='0' valign='top' nowrap=\"nowrap\">\n\t\tPassword strength: <span class=\"boldTxt\" id=\"content\">need enter</span> </td>\n              </tr>\n              <tr>\n                <td>\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" bgcolor=\"#ffffff\" >\n                    <tr>\n                      <td height=\"4\" id=\"contentBar\" bgcolor=\"#e0e0e0\" ></td>\n                    \n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td> -->\n          </tr>\n        </table>\n        <!--new end-->\n      </td>\n    </tr>\n    ");
       // Non-administrators are offered only Guest, which matches the server replacing their
       // posted level with Guest. Administrators get three levels.
       String[] privs = {"Guest"};
 if(request.isUserInRole("Administrator")){  privs = new String[]{"Administrator","Operator","Guest"}; 
 } 
    out.write("\n    <tr>\n      <td align=\"left\" nowrap=\"nowrap\" class=\"greyBG\">");
      if (_jspx_meth_bundle_message_message_34(_jspx_page_context))
        return;
      out.write("\n        : </td>\n      <td class=\"greybg\"><select style=\"width:200\" name=\"priv\" size=\"1\" class=\"selectstyle\" onChange=\"submitForm1()\">\n          ");

          // One option per level. The level name is both the posted value and the key of its
          // localized label.
          for(int k=0;k<privs.length;k++){
           
      out.write("\n          <option ");
 // Selection ignores case, so a posted priv of "operator" still selects Operator.
 if(priv!=null && priv.equalsIgnoreCase(privs[k])){ 
      out.write(" selected ");
 } 
      out.write(" value=\"");
      out.print(privs[k]);
      out.write("\">\n          ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_bundle_message_message_35.setPageContext(_jspx_page_context);
      _jspx_th_bundle_message_message_35.setParent(null);
      // The label key is the level name, so the bundle needs entries named Administrator, Operator
      // and Guest.
      _jspx_th_bundle_message_message_35.setKey(privs[k]);
      _jspx_th_bundle_message_message_35.doStartTag();
      if (_jspx_th_bundle_message_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_35);
        return;
      }
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_35);
      out.write("\n          </option>\n          ");
 } 
      out.write("\n        </select>\n</td>\n    </tr>\n\n    <tr> \n\t<td align=\"left\" nowrap=\"nowrap\" class=\"greyBG\">");
      if (_jspx_meth_bundle_message_message_36(_jspx_page_context))
        return;
      out.write(" :</td>");
      out.write("\n\t<!-- td  style=\"padding-top:5px;\" colspan=\"2\" class=\"greybg\" -->\n\t\t<td class=\"greybg\">\n\t\t      <select class=\"selectstyle\"  style=\"width:200px;\" name=\"tzone\" size=\"1\" >\n\t\t      ");
      // The selected zone defaults to the session's userTimeZone and is replaced by a posted
      // tzone. The zone that equals it, ignoring case, is marked selected.
      String myTimeZone = (String) session.getAttribute("userTimeZone");
			if (request.getParameter("tzone") != null)
			{
				myTimeZone = request.getParameter("tzone");
			}
			// The list comes from TimeZoneUtil.getTimeZoneIDs as a Vector of String IDs, and each
			// ID is used as both value and label.
			java.util.Vector arr = com.adventnet.netflow.flow.util.TimeZoneUtil.getTimeZoneIDs();
			for (int i = 0; i < arr.size(); i++)
			{
				String str = (String) arr.get(i);
    out.write("\n\t\t\t<option ");
  // equalsIgnoreCase is called on myTimeZone, so it must hold a value here from the session or the
  // post.
  if (myTimeZone.equalsIgnoreCase(str))
					{
						// A line is printed to standard output for every match, once per render
						// when exactly one ID matches.
						System.out.println("set MyTimeZone is:" + myTimeZone);
      out.write(" selected ");
  
					} 
      out.write("  value=\"");
      out.print(str);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(str);
      out.write("</option>\t\n\t");
  
			}
		
      out.write("</select>\n\t\t</td>\n    </tr>\n    <tr>\n      ");
       } 
      out.write("\n      <!-- <script>\n\t\t     \trunPassword(document.user_mgmt.pwd1.value);\n\t\t\t</script> -->\n</table>\n<table class=\"cear\" style=\"margin-top:10px;\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n  ");
      // The group selectors are rendered only for levels other than Administrator, the same
      // condition that lets groupPresent turn false above.
      if (priv != null && !priv.equalsIgnoreCase("Administrator")){ 
      out.write("\n  <tr>\n    <td align=\"left\" valign=\"bottom\" style=\"padding-top:20px\" class=\"\">");
      if (_jspx_meth_bundle_message_message_37(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"40\" align=\"center\" valign=\"bottom\">&nbsp;</td>\n    <td align=\"left\" valign=\"bottom\" class=\"\">");
      if (_jspx_meth_bundle_message_message_38(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td align=\"left\" valign=\"top\">");
      out.write("\n      <select style=\"width:200px;\" id=\"leftDeviceList\" name=\"leftList\" size=\"5\" class=\"selectstyle\" multiple>\n        ");

        // Each option value is id, tab, escaped name, the format parsed by the move branches. For
        // example, id 7 with name A&B gives the value 7, tab, A&amp;B, which the browser submits
        // as 7, tab, A&B.
        Iterator itr1 = left.keySet().iterator();
        while (itr1.hasNext()){
          Integer gr=(Integer)itr1.next();
          Group group = (Group)left.get(gr);
          int gID = gr.intValue();
          String gName = escapeHtml(group.getName());
          // The escaped name serves as both the visible label and the part after the tab, so label
          // and value always match.
          String gValue = String.valueOf(gID)+"\t"+gName;
        
      out.write("\n        <option style=\"padding:3px\" value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n        ");
 
        } 
      out.write("\n      </select>\n    </td>\n    <td><input name=\"addGroup\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px; width:30px\" value=\"&gt;&gt;\" onClick=\"return moveGroupLtoR()\">\n      <br>\n      <input name=\"removeGroup\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px; width:30px\" value=\"&lt;&lt;\" onClick=\"return moveGroupRtoL()\"></td>\n    <td align=\"left\" valign=\"top\"><select style=\"width:200px;\" name=\"rightList\" size=\"5\" class=\"selectstyle\" multiple>\n        ");
      	

        // Selected device groups are rendered like the available ones; their values are parsed by
        // the right-to-left branch.
        Iterator itr2 = right.keySet().iterator();
        while (itr2.hasNext()){
          Integer gr=(Integer)itr2.next();
          Group group = (Group)right.get(gr);
          int gID = gr.intValue();
          String gName = escapeHtml(group.getName());
          String gValue = String.valueOf(gID)+"\t"+gName;
        
      out.write("\n        <option style=\"padding:3px\" value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n        ");
 
        } 
      out.write("\n      </select></td>\n  </tr>\n  <tr>\n    <td align=\"left\" valign=\"bottom\" style=\"padding-top:20px\" class=\"\">");
      if (_jspx_meth_bundle_message_message_39(_jspx_page_context))
        return;
      out.write("</td>\n    <td align=\"center\" valign=\"bottom\">&nbsp;</td>\n    <td align=\"left\" valign=\"bottom\" class=\"\">");
      if (_jspx_meth_bundle_message_message_40(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td align=\"left\" valign=\"top\"><select style=\"width:200px;\" name=\"leftListIP\" size=\"5\" class=\"selectstyle\" multiple>\n        ");
      	

        // IP group names come from IPGroupBean.getName and go through the same escaping as device
        // group names.
        Iterator itr3 = leftip.keySet().iterator();
        while (itr3.hasNext()){
          Integer gr=(Integer)itr3.next();
          IPGroupBean group = (IPGroupBean)leftip.get(gr);
          int gID = gr.intValue();
          String gName = escapeHtml(group.getName());
          String gValue = String.valueOf(gID)+"\t"+gName;
        
      out.write("\n        <option style=\"padding:3px\" value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n        ");
 
        } 
      out.write("\n      </select>\n    </td>\n    <td><input name=\"addGroupip\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px; width:30px\" value=\"&gt;&gt;\" onClick=\"return moveGroupLtoRIP()\">\n      <br>\n      <input name=\"removeGroupip\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px; width:30px\" value=\"&lt;&lt;\" onClick=\"return moveGroupRtoLIP()\"></td>\n    <td align=\"left\" valign=\"top\"><select style=\"width:200px;\" name=\"rightListIP\" size=\"5\" class=\"selectstyle\" multiple>\n        ");

        // Selected IP groups, read by the right-to-left IP move branch.
        Iterator itr4 = rightip.keySet().iterator();
        while (itr4.hasNext()){
          Integer gr=(Integer)itr4.next();
          IPGroupBean group = (IPGroupBean)rightip.get(gr);
          int gID = gr.intValue();
          String gName = escapeHtml(group.getName());
          String gValue = String.valueOf(gID)+"\t"+gName;
        
      out.write("\n        <option style=\"padding:3px\" value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n        ");
 
        } 
      out.write("\n      </select></td>\n  </tr>\n  <tr>\n    <td align=\"left\" valign=\"bottom\" style=\"padding-top:20px\" class=\"\">");
      if (_jspx_meth_bundle_message_message_41(_jspx_page_context))
        return;
      out.write("</td>\n    <td align=\"center\" valign=\"bottom\">&nbsp;</td>\n    <td align=\"left\" valign=\"bottom\" class=\"\">");
      if (_jspx_meth_bundle_message_message_42(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td align=\"left\" valign=\"top\"><select style=\"width:200px;\" name=\"leftListBuss\" size=\"5\" class=\"selectstyle\" multiple>\n        ");
      	
        // The third kind of group is stored as plain String names keyed by Integer id, so the
        // value is cast straight to String.
        Iterator itr5 = leftBuss.keySet().iterator();
        while (itr5.hasNext()){
          Integer gr=(Integer)itr5.next();
          int gID = gr.intValue();
          String gName = escapeHtml((String)leftBuss.get(gr));
          String gValue = String.valueOf(gID)+"\t"+gName;
        
      out.write("\n        <option style=\"padding:3px\" value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n        ");
 
        } 
      out.write("\n      </select>\n    </td>\n    <td><input name=\"addGroupBuss\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px; width:30px\" value=\"&gt;&gt;\" onClick=\"return moveGroupLtoRBuss()\">\n      <br>\n      <input name=\"removeGroupBuss\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px; width:30px\" value=\"&lt;&lt;\" onClick=\"return moveGroupRtoLBuss()\"></td>\n    <td align=\"left\" valign=\"top\"><select style=\"width:200px;\" name=\"rightListBuss\" size=\"5\" class=\"selectstyle\" multiple>\n        ");

        // Selected groups of the third kind, parsed by the last move branch.
        Iterator itr6 = rightBuss.keySet().iterator();
        while (itr6.hasNext()){
          Integer gr=(Integer)itr6.next();
          int gID = gr.intValue();
          String gName = escapeHtml((String)rightBuss.get(gr));
          String gValue = String.valueOf(gID)+"\t"+gName;
        
      out.write("\n        <option style=\"padding:3px\" value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n        ");
 
        } 
      out.write("\n      </select></td>\n  </tr>\n  ");
 } 
      out.write("\n  \n</table>\n\t\t</td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n        </tr>\n      </table></td>\n    <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n  <tr>\n    <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n</table>\n<table class=\"clear\" style=\"margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n    <td align=\"center\">");
      // The add button is rendered only while groupPresent is true; the Cancel button is always
      // rendered.
      if(groupPresent){
      out.write("\n      <input name=\"Submit3\" type=\"button\" class=\"button\" ");
      // The DEMOTag helper may write a disabled attribute into the add button's tag, between the
      // class and onClick attributes.
      if (_jspx_meth_demo_show_0(_jspx_page_context))
        return;
      out.write(" onClick=\"return checkValues()\" value=\"");
      if (_jspx_meth_bundle_message_message_43(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write(' ');
      out.write("\n      ");
      }
      // Cancel is a submit button, but its onClick moves to usermgmt.jsp and returns
      // document.MM_returnValue, which MM_goToURL sets to false, so the form itself is not posted.
      out.write("\n      <input name=\"Submit223\" type=\"submit\" class=\"button\" onClick=\"MM_goToURL('self','usermgmt.jsp');return document.MM_returnValue\" value=\"");
      if (_jspx_meth_bundle_message_message_44(_jspx_page_context))
        return;
      out.write("\"> </td>\n  </tr>\n</table>\n\n\t\t</td>\n    </tr>\n  </table>\n</td>\n\n\n\n\n\n<!-- code for user management cut and pasted here -->\n\n</td>\n</tr>  \t\n</table>  \n\n\n<!--/td>\n</tr>\n</table>  \n\n</td>\n</tr>\n</table>\n\n-->\n\n\n</td>\n\n</tr>\n</table>\n");
      // The footer is included with its own help page path and also flushes the writer first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request,response,"clientFooter.jsp" + (("clientFooter.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      out.write("\n</form>\n</body>\n</html>\n\n");
 } else { 
      // Stub for callers without the role: a zero-delay timer started on load sends the browser to
      // index.jsp.
      out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n\n");
 } 
      // Written on both branches, after the closing html tag, so sortList runs once the select
      // above it exists.
      out.write("\n<script>\nsortList();\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop, so it ends the page silently. Any other
      // throwable clears buffered output where possible and is passed to handlePageException for
      // the container's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If the exception came before the page context existed, nothing is reported here and the
        // throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns after a forward or a SKIP_PAGE tag, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the base name for all message tags that follow. Like
   * every helper here it returns true only when doEndTag reports SKIP_PAGE, and hands the handler
   * back to its pool on both paths.
   */
  private boolean _jspx_meth_bundle_common_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_common_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_common_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_common_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_common_bundle_0.setParent(null);
    _jspx_th_bundle_common_bundle_0.setBaseName("resources.ApplicationResources");
    // The start result is stored but not checked, since this tag has no body to evaluate.
    int _jspx_eval_bundle_common_bundle_0 = _jspx_th_bundle_common_bundle_0.doStartTag();
    // SKIP_PAGE tells the caller to return at once; the handler still goes back to the pool first.
    if (_jspx_th_bundle_common_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_common_baseName.reuse(_jspx_th_bundle_common_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_common_baseName.reuse(_jspx_th_bundle_common_bundle_0);
    return false;
  }

  /**
   * Prints the localized Title text inside the head's title element.
   */
  private boolean _jspx_meth_bundle_message_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_1.setParent(null);
    _jspx_th_bundle_message_message_1.setKey("Title");
    int _jspx_eval_bundle_message_message_1 = _jspx_th_bundle_message_message_1.doStartTag();
    if (_jspx_th_bundle_message_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_1);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_1);
    return false;
  }

  /**
   * Prints password.key1 into the strength script's -1 branch. Text from this and the other
   * strength keys lands inside a double-quoted script string, so a translation must not contain a
   * raw double quote or line break.
   */
  private boolean _jspx_meth_bundle_message_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_2.setParent(null);
    _jspx_th_bundle_message_message_2.setKey("password.key1");
    int _jspx_eval_bundle_message_message_2 = _jspx_th_bundle_message_message_2.doStartTag();
    if (_jspx_th_bundle_message_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_2);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_2);
    return false;
  }

  /**
   * Prints password.key10 into the branch for a score of 1000.
   */
  private boolean _jspx_meth_bundle_message_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_3.setParent(null);
    _jspx_th_bundle_message_message_3.setKey("password.key10");
    int _jspx_eval_bundle_message_message_3 = _jspx_th_bundle_message_message_3.doStartTag();
    if (_jspx_th_bundle_message_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_3);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_3);
    return false;
  }

  /**
   * Prints password.key2 into the branch for a score of 2.
   */
  private boolean _jspx_meth_bundle_message_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_4.setParent(null);
    _jspx_th_bundle_message_message_4.setKey("password.key2");
    int _jspx_eval_bundle_message_message_4 = _jspx_th_bundle_message_message_4.doStartTag();
    if (_jspx_th_bundle_message_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_4);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_4);
    return false;
  }

  /**
   * Prints password.key3 into the branch for a score of 4.
   */
  private boolean _jspx_meth_bundle_message_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_5.setParent(null);
    _jspx_th_bundle_message_message_5.setKey("password.key3");
    int _jspx_eval_bundle_message_message_5 = _jspx_th_bundle_message_message_5.doStartTag();
    if (_jspx_th_bundle_message_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_5);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_5);
    return false;
  }

  /**
   * Prints password.key4 into the branch for a score of 6.
   */
  private boolean _jspx_meth_bundle_message_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_6.setParent(null);
    _jspx_th_bundle_message_message_6.setKey("password.key4");
    int _jspx_eval_bundle_message_message_6 = _jspx_th_bundle_message_message_6.doStartTag();
    if (_jspx_th_bundle_message_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_6);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_6);
    return false;
  }

  /**
   * Prints password.key5 into the branch for a score of 8, the last branch runPassword tests.
   */
  private boolean _jspx_meth_bundle_message_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_7.setParent(null);
    _jspx_th_bundle_message_message_7.setKey("password.key5");
    int _jspx_eval_bundle_message_message_7 = _jspx_th_bundle_message_message_7.doStartTag();
    if (_jspx_th_bundle_message_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_7);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_7);
    return false;
  }

  /**
   * Prints usermgmtForm.alert1 as the alert shown when the user name is empty; like the other
   * checkValues messages it sits inside a double-quoted alert argument.
   */
  private boolean _jspx_meth_bundle_message_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_8.setParent(null);
    _jspx_th_bundle_message_message_8.setKey("usermgmtForm.alert1");
    int _jspx_eval_bundle_message_message_8 = _jspx_th_bundle_message_message_8.doStartTag();
    if (_jspx_th_bundle_message_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_8);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_8);
    return false;
  }

  /**
   * Prints usermgmtForm.alert2 for an empty first password under local authentication.
   */
  private boolean _jspx_meth_bundle_message_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_9.setParent(null);
    _jspx_th_bundle_message_message_9.setKey("usermgmtForm.alert2");
    int _jspx_eval_bundle_message_message_9 = _jspx_th_bundle_message_message_9.doStartTag();
    if (_jspx_th_bundle_message_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_9);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_9);
    return false;
  }

  /**
   * Prints edituser.passwordmin as the alert for a first password longer than 10 characters.
   */
  private boolean _jspx_meth_bundle_message_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_10.setParent(null);
    _jspx_th_bundle_message_message_10.setKey("edituser.passwordmin");
    int _jspx_eval_bundle_message_message_10 = _jspx_th_bundle_message_message_10.doStartTag();
    if (_jspx_th_bundle_message_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_10);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_10);
    return false;
  }

  /**
   * Prints usermgmtForm.alert3 as the alert for a first password shorter than 6 characters.
   */
  private boolean _jspx_meth_bundle_message_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_11.setParent(null);
    _jspx_th_bundle_message_message_11.setKey("usermgmtForm.alert3");
    int _jspx_eval_bundle_message_message_11 = _jspx_th_bundle_message_message_11.doStartTag();
    if (_jspx_th_bundle_message_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_11);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_11);
    return false;
  }

  /**
   * Prints usermgmtForm.alert4 for an empty retype field.
   */
  private boolean _jspx_meth_bundle_message_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_12.setParent(null);
    _jspx_th_bundle_message_message_12.setKey("usermgmtForm.alert4");
    int _jspx_eval_bundle_message_message_12 = _jspx_th_bundle_message_message_12.doStartTag();
    if (_jspx_th_bundle_message_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_12);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_12);
    return false;
  }

  /**
   * Prints usermgmtForm.alert5 for passwords that differ; the script then empties both fields and
   * hides the strength bar.
   */
  private boolean _jspx_meth_bundle_message_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_13.setParent(null);
    _jspx_th_bundle_message_message_13.setKey("usermgmtForm.alert5");
    int _jspx_eval_bundle_message_message_13 = _jspx_th_bundle_message_message_13.doStartTag();
    if (_jspx_th_bundle_message_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_13);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_13);
    return false;
  }

  /**
   * Prints usermgmtForm.alert6 for a user name containing one of the rejected characters.
   */
  private boolean _jspx_meth_bundle_message_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_14.setParent(null);
    _jspx_th_bundle_message_message_14.setKey("usermgmtForm.alert6");
    int _jspx_eval_bundle_message_message_14 = _jspx_th_bundle_message_message_14.doStartTag();
    if (_jspx_th_bundle_message_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_14);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_14);
    return false;
  }

  /**
   * Prints usermgmtForm.alert7 for a first password containing one of the rejected characters.
   */
  private boolean _jspx_meth_bundle_message_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_15.setParent(null);
    _jspx_th_bundle_message_message_15.setKey("usermgmtForm.alert7");
    int _jspx_eval_bundle_message_message_15 = _jspx_th_bundle_message_message_15.doStartTag();
    if (_jspx_th_bundle_message_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_15);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_15);
    return false;
  }

  /**
   * Prints edituser.alert1, the alert moveGroupLtoR shows when nothing in the available device
   * group list is selected.
   */
  private boolean _jspx_meth_bundle_message_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_16.setParent(null);
    _jspx_th_bundle_message_message_16.setKey("edituser.alert1");
    int _jspx_eval_bundle_message_message_16 = _jspx_th_bundle_message_message_16.doStartTag();
    if (_jspx_th_bundle_message_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_16);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_16);
    return false;
  }

  /**
   * Prints edituser.alert2 for moveGroupRtoL when nothing in the selected device group list is
   * selected.
   */
  private boolean _jspx_meth_bundle_message_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_17.setParent(null);
    _jspx_th_bundle_message_message_17.setKey("edituser.alert2");
    int _jspx_eval_bundle_message_message_17 = _jspx_th_bundle_message_message_17.doStartTag();
    if (_jspx_th_bundle_message_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_17);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_17);
    return false;
  }

  /**
   * Prints edituser.alert3 for moveGroupLtoRIP when nothing in the available IP group list is
   * selected.
   */
  private boolean _jspx_meth_bundle_message_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_18.setParent(null);
    _jspx_th_bundle_message_message_18.setKey("edituser.alert3");
    int _jspx_eval_bundle_message_message_18 = _jspx_th_bundle_message_message_18.doStartTag();
    if (_jspx_th_bundle_message_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_18);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_18);
    return false;
  }

  /**
   * Prints edituser.alert4 for moveGroupRtoLIP when nothing in the selected IP group list is
   * selected.
   */
  private boolean _jspx_meth_bundle_message_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_19.setParent(null);
    _jspx_th_bundle_message_message_19.setKey("edituser.alert4");
    int _jspx_eval_bundle_message_message_19 = _jspx_th_bundle_message_message_19.doStartTag();
    if (_jspx_th_bundle_message_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_19);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_19);
    return false;
  }

  /**
   * Prints edituser.alert5 for moveGroupLtoRBuss when nothing in leftListBuss is selected.
   */
  private boolean _jspx_meth_bundle_message_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_20.setParent(null);
    _jspx_th_bundle_message_message_20.setKey("edituser.alert5");
    int _jspx_eval_bundle_message_message_20 = _jspx_th_bundle_message_message_20.doStartTag();
    if (_jspx_th_bundle_message_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_20);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_20);
    return false;
  }

  /**
   * Prints edituser.alert6 for moveGroupRtoLBuss when nothing in rightListBuss is selected.
   */
  private boolean _jspx_meth_bundle_message_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_21.setParent(null);
    _jspx_th_bundle_message_message_21.setKey("edituser.alert6");
    int _jspx_eval_bundle_message_message_21 = _jspx_th_bundle_message_message_21.doStartTag();
    if (_jspx_th_bundle_message_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_21);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_21);
    return false;
  }

  /**
   * Prints adminTree.UserMgmt as the text of the breadcrumb link; it is called only when
   * showAdminBreadcrumb is set.
   */
  private boolean _jspx_meth_bundle_message_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_22.setParent(null);
    _jspx_th_bundle_message_message_22.setKey("adminTree.UserMgmt");
    int _jspx_eval_bundle_message_message_22 = _jspx_th_bundle_message_message_22.doStartTag();
    if (_jspx_th_bundle_message_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_22);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_22);
    return false;
  }

  /**
   * Prints button.AddUser as the page heading inside the pageTitle div, after the optional
   * breadcrumb.
   */
  private boolean _jspx_meth_bundle_message_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_23.setParent(null);
    _jspx_th_bundle_message_message_23.setKey("button.AddUser");
    int _jspx_eval_bundle_message_message_23 = _jspx_th_bundle_message_message_23.doStartTag();
    if (_jspx_th_bundle_message_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_23);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_23);
    return false;
  }

  /**
   * Prints usermgmt.issue inside the first table row, with no cell of its own around it.
   */
  private boolean _jspx_meth_bundle_message_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_25.setParent(null);
    _jspx_th_bundle_message_message_25.setKey("usermgmt.issue");
    int _jspx_eval_bundle_message_message_25 = _jspx_th_bundle_message_message_25.doStartTag();
    if (_jspx_th_bundle_message_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_25);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_25);
    return false;
  }

  /**
   * Prints edituser.UserName as the label of the user name field.
   */
  private boolean _jspx_meth_bundle_message_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_26.setParent(null);
    _jspx_th_bundle_message_message_26.setKey("edituser.UserName");
    int _jspx_eval_bundle_message_message_26 = _jspx_th_bundle_message_message_26.doStartTag();
    if (_jspx_th_bundle_message_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_26);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_26);
    return false;
  }

  /**
   * Prints edituser.Authlocal as the label beside the local authentication radio.
   */
  private boolean _jspx_meth_bundle_message_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_27.setParent(null);
    _jspx_th_bundle_message_message_27.setKey("edituser.Authlocal");
    int _jspx_eval_bundle_message_message_27 = _jspx_th_bundle_message_message_27.doStartTag();
    if (_jspx_th_bundle_message_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_27);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_27);
    return false;
  }

  /**
   * Prints edituser.AuthviaRadiusServer as the label beside the radius radio.
   */
  private boolean _jspx_meth_bundle_message_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_28.setParent(null);
    _jspx_th_bundle_message_message_28.setKey("edituser.AuthviaRadiusServer");
    int _jspx_eval_bundle_message_message_28 = _jspx_th_bundle_message_message_28.doStartTag();
    if (_jspx_th_bundle_message_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_28);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_28);
    return false;
  }

  /**
   * Prints usermgmt.Password as the label of the first password field.
   */
  private boolean _jspx_meth_bundle_message_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_29.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_29.setParent(null);
    _jspx_th_bundle_message_message_29.setKey("usermgmt.Password");
    int _jspx_eval_bundle_message_message_29 = _jspx_th_bundle_message_message_29.doStartTag();
    if (_jspx_th_bundle_message_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_29);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_29);
    return false;
  }

  /**
   * Prints password.key7 under the first password field, outside the strength bar.
   */
  private boolean _jspx_meth_bundle_message_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_30.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_30.setParent(null);
    _jspx_th_bundle_message_message_30.setKey("password.key7");
    int _jspx_eval_bundle_message_message_30 = _jspx_th_bundle_message_message_30.doStartTag();
    if (_jspx_th_bundle_message_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_30);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_30);
    return false;
  }

  /**
   * Prints password.key8 as the label before the strength text span.
   */
  private boolean _jspx_meth_bundle_message_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_31.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_31.setParent(null);
    _jspx_th_bundle_message_message_31.setKey("password.key8");
    int _jspx_eval_bundle_message_message_31 = _jspx_th_bundle_message_message_31.doStartTag();
    if (_jspx_th_bundle_message_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_31);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_31);
    return false;
  }

  /**
   * Prints usrMgmt.Enter as the starting text of the content span, which runPassword replaces once
   * it gets a listed score.
   */
  private boolean _jspx_meth_bundle_message_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_32.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_32.setParent(null);
    _jspx_th_bundle_message_message_32.setKey("usrMgmt.Enter");
    int _jspx_eval_bundle_message_message_32 = _jspx_th_bundle_message_message_32.doStartTag();
    if (_jspx_th_bundle_message_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_32);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_32);
    return false;
  }

  /**
   * Prints usermgmtForm.RetypePassword for the retype field; it is reached only outside console
   * mode.
   */
  private boolean _jspx_meth_bundle_message_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_33.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_33.setParent(null);
    _jspx_th_bundle_message_message_33.setKey("usermgmtForm.RetypePassword");
    int _jspx_eval_bundle_message_message_33 = _jspx_th_bundle_message_message_33.doStartTag();
    if (_jspx_th_bundle_message_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_33);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_33);
    return false;
  }

  /**
   * Prints edituser.AccessLevel as the label of the level select.
   */
  private boolean _jspx_meth_bundle_message_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_34.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_34.setParent(null);
    _jspx_th_bundle_message_message_34.setKey("edituser.AccessLevel");
    int _jspx_eval_bundle_message_message_34 = _jspx_th_bundle_message_message_34.doStartTag();
    if (_jspx_th_bundle_message_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_34);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_34);
    return false;
  }

  /**
   * Prints TimeZone1 as the label of the time zone select.
   */
  private boolean _jspx_meth_bundle_message_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_36.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_36.setParent(null);
    _jspx_th_bundle_message_message_36.setKey("TimeZone1");
    int _jspx_eval_bundle_message_message_36 = _jspx_th_bundle_message_message_36.doStartTag();
    if (_jspx_th_bundle_message_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_36);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_36);
    return false;
  }

  /**
   * Prints AvailableDeviceGroups above the available device group list, shown only for levels
   * other than Administrator.
   */
  private boolean _jspx_meth_bundle_message_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_37.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_37.setParent(null);
    _jspx_th_bundle_message_message_37.setKey("AvailableDeviceGroups");
    int _jspx_eval_bundle_message_message_37 = _jspx_th_bundle_message_message_37.doStartTag();
    if (_jspx_th_bundle_message_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_37);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_37);
    return false;
  }

  /**
   * Prints SelectDeviceGroups above the selected device group list.
   */
  private boolean _jspx_meth_bundle_message_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_38.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_38.setParent(null);
    _jspx_th_bundle_message_message_38.setKey("SelectDeviceGroups");
    int _jspx_eval_bundle_message_message_38 = _jspx_th_bundle_message_message_38.doStartTag();
    if (_jspx_th_bundle_message_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_38);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_38);
    return false;
  }

  /**
   * Prints edituser.AvailableIPGroups above the available IP group list.
   */
  private boolean _jspx_meth_bundle_message_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_39.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_39.setParent(null);
    _jspx_th_bundle_message_message_39.setKey("edituser.AvailableIPGroups");
    int _jspx_eval_bundle_message_message_39 = _jspx_th_bundle_message_message_39.doStartTag();
    if (_jspx_th_bundle_message_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_39);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_39);
    return false;
  }

  /**
   * Prints edituser.SelectedIPGroups above the selected IP group list.
   */
  private boolean _jspx_meth_bundle_message_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_40.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_40.setParent(null);
    _jspx_th_bundle_message_message_40.setKey("edituser.SelectedIPGroups");
    int _jspx_eval_bundle_message_message_40 = _jspx_th_bundle_message_message_40.doStartTag();
    if (_jspx_th_bundle_message_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_40);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_40);
    return false;
  }

  /**
   * Prints edituser.AvailintGrp above leftListBuss.
   */
  private boolean _jspx_meth_bundle_message_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_41.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_41.setParent(null);
    _jspx_th_bundle_message_message_41.setKey("edituser.AvailintGrp");
    int _jspx_eval_bundle_message_message_41 = _jspx_th_bundle_message_message_41.doStartTag();
    if (_jspx_th_bundle_message_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_41);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_41);
    return false;
  }

  /**
   * Prints edituser.SelintGrp above rightListBuss.
   */
  private boolean _jspx_meth_bundle_message_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_42.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_42.setParent(null);
    _jspx_th_bundle_message_message_42.setKey("edituser.SelintGrp");
    int _jspx_eval_bundle_message_message_42 = _jspx_th_bundle_message_message_42.doStartTag();
    if (_jspx_th_bundle_message_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_42);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_42);
    return false;
  }

  /**
   * Runs the DEMOTag body, which is the bare word disabled placed inside the add button's input
   * tag. Whether it is written is decided by the tag's doStartTag.
   */
  private boolean _jspx_meth_demo_show_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_demo_show_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_demo_show.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_demo_show_0.setPageContext(_jspx_page_context);
    _jspx_th_demo_show_0.setParent(null);
    int _jspx_eval_demo_show_0 = _jspx_th_demo_show_0.doStartTag();
    // The body is written once whenever doStartTag does not return SKIP_BODY, and again each time
    // doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop.
    if (_jspx_eval_demo_show_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_demo_show_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As with the message helpers, only SKIP_PAGE from doEndTag makes the caller stop rendering.
    if (_jspx_th_demo_show_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_demo_show.reuse(_jspx_th_demo_show_0);
      return true;
    }
    _jspx_tagPool_demo_show.reuse(_jspx_th_demo_show_0);
    return false;
  }

  /**
   * Prints button.AddUser into the add button's value attribute; the value is inside double
   * quotes, so a translation must not contain a raw double quote.
   */
  private boolean _jspx_meth_bundle_message_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_43.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_43.setParent(null);
    _jspx_th_bundle_message_message_43.setKey("button.AddUser");
    int _jspx_eval_bundle_message_message_43 = _jspx_th_bundle_message_message_43.doStartTag();
    if (_jspx_th_bundle_message_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_43);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_43);
    return false;
  }

  /**
   * Prints button.Cancel into the Cancel button's value attribute, the last tag on the form before
   * the footer include.
   */
  private boolean _jspx_meth_bundle_message_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
  //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bundle_message_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bundle_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_bundle_message_message_44.setPageContext(_jspx_page_context);
    _jspx_th_bundle_message_message_44.setParent(null);
    _jspx_th_bundle_message_message_44.setKey("button.Cancel");
    int _jspx_eval_bundle_message_message_44 = _jspx_th_bundle_message_message_44.doStartTag();
    if (_jspx_th_bundle_message_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_44);
      return true;
    }
    _jspx_tagPool_bundle_message_key.reuse(_jspx_th_bundle_message_message_44);
    return false;
  }
}
