/*
 * Renders a credential entry form for the SNMP settings screen, posting to snmpGlobal.jsp, and
 * also deletes a credential when asked. _jspInit builds two tag-handler pools, and _jspDestroy
 * releases them. Each request goes through _jspService in a fixed order: it gets or creates two
 * session-scoped helper objects, loads the resource bundle, and branches on the "mode" parameter.
 * For "edit" and "add" it fills the fields either from stored credential details or from the
 * session bean, then writes the form. Every label comes from a writeXxx helper that borrows a
 * pooled tag. A true result from a helper means the page must stop, so _jspService returns at
 * once.
 */
package org.apache.jsp.jspui;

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

public final class credentialSetting_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all requests and instances; it supplies and later takes back each
   * request's page context and the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Holds BundleTag handlers for reuse across requests. It is filled in _jspInit and emptied in
   * _jspDestroy, so it can only be used between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * One pool serves every MessageTag on the page, including the button label that _jspService
   * handles inline.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Set once in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute keyed by the class name; it is null when no
   * such attribute exists.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependency list as it stands.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Both pools are built from the same ServletConfig and must
   * exist before _jspService calls any writeXxx helper.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * After release the pooled handlers are gone, so no request may render after destroy.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  // Escapes text for use inside a double-quoted HTML attribute value.
  private static String escapeHtml(String value) {
    // A null input gives back null, not an empty string.
    if (value == null) {
      return null;
    }
    // The starting capacity equals the input length and grows when entities are added. For
    // example, a<b (3 chars) becomes a&lt;b (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote becomes a numeric reference, so the result also works inside
        // single-quoted attributes.
        case '\'': sb.append("&#39;"); break;
        // All other characters, non-ASCII ones included, are copied unchanged; the UTF-8 content
        // type set in _jspService covers them.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles every request. It returns early after a delete or whenever a tag helper reports
   * SKIP_PAGE, and the finally block still releases the page context on each of those paths.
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
      // The content type is set before the page context exists, so the writer it creates encodes
      // in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session required, an 8192-char buffer and
      // autoflush on. Requiring the session keeps getSession non-null, which the synchronized
      // blocks below depend on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer so the catch block can still reach it and clear its
      // buffer.
      _jspx_out = out;

      out.write("\n\n\n\n\n");
com.adventnet.netflow.utils.CredentialUtil  crdentialU = null;
// Locking on the session makes the look-up and create step atomic, so two parallel requests in one
// session cannot each store a different helper.
synchronized (session) {
    crdentialU = (com.adventnet.netflow.utils.CredentialUtil) _jspx_page_context.getAttribute("crdentialU", PageContext.SESSION_SCOPE);
    if (crdentialU == null){
        crdentialU = new com.adventnet.netflow.utils.CredentialUtil();
        _jspx_page_context.setAttribute("crdentialU", crdentialU, PageContext.SESSION_SCOPE);
    }
}
      out.write('\n');
// Same get-or-create pattern for the details bean. Its values are read in edit mode when fromWhere
// is anything other than "none".
com.adventnet.netflow.utils.CredentialDetailsBean crdentialB = null;
synchronized (session) {
    crdentialB = (com.adventnet.netflow.utils.CredentialDetailsBean) _jspx_page_context.getAttribute("crdentialB", PageContext.SESSION_SCOPE);
    if (crdentialB == null){
        crdentialB = new com.adventnet.netflow.utils.CredentialDetailsBean();
        _jspx_page_context.setAttribute("crdentialB", crdentialB, PageContext.SESSION_SCOPE);
    }
}
      out.write('\n');
      // The bundle tag must run before any message tag, because the message keys below are
      // resolved against the bundle it sets.
      boolean _jspx_th_bundle_0 = writeBundleTag( _jspx_page_context);
      if (_jspx_th_bundle_0)
        return;
      out.write(' ');
      out.write('\n');

	Vector crdInfo=null;
	// The mode decides the path. "delete" removes a record and ends the response, "edit" or "add"
	// renders the full form, and any other or missing value yields only the tooltip and an empty
	// form element.
	String reqMode=request.getParameter("mode");
	// equalsIgnoreCase returns false for a null argument, so a missing mode parameter skips this
	// branch without error.
	if("delete".equalsIgnoreCase(reqMode)){
	String crdName=request.getParameter("crdId");
          // crdId must parse as an int. A null or non-numeric value throws NumberFormatException,
          // which reaches handlePageException in the catch block.
          int id=Integer.parseInt(crdName);
		crdentialU.deleteCrdentialDetailsInDB(id);
          // Nothing after the deletion is written; the response body is only the whitespace
          // already sent, and finally still releases the page context.
          return;
	}	

	// These are the add-mode defaults: empty text fields, both protocols "none", and the add
	// button label key.
	String crdName="",crdDesc="",userName="",ctxName="";
        // Label and value arrays are parallel, so index i of one matches index i of the other.
        // Both pairs must keep the same length and order; "--" is shown for the value "none".
        String[] authProtocol={"--","MD5","SHA"};
	String[] authProtocolVal={"none","MD5","SHA"}; // No I18N
	String authPassword="";
        String[] encryptProtocol={"--","DES","AES"};
	String[] encryptProtocolVal={"none","DES","AES"}; // No I18N
	String encryptPwd="";
	String buttonValue = "button.Add";
	String authConst = "none",privConst = "none";                
	String updateValue="";


        // The value stays "" when the parameter is absent. Only the exact string "false" shows the
        // submit button further down.
        if((request.getParameter("blockUpdate")) != null){
             updateValue=request.getParameter("blockUpdate");
        }

      out.write("\n\n \n <div id=\"tooltip\" class=\"callout\" style=\"display:none;z-index:100;\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t     ");
      boolean _jspx_th_message_0 = writeMessage0( _jspx_page_context);
      if (_jspx_th_message_0)
        return;
      out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n  <form name=\"credentialSetting\" method=\"post\" action=\"snmpGlobal.jsp\"> \n   <input type=\"hidden\" name=\"v3enable\" value=\"true\">\n   \n  ");
 if("edit".equalsIgnoreCase(reqMode) || "add".equalsIgnoreCase(reqMode)){
	String tmp=request.getParameter("crdId");
       int frmSerialId=Integer.parseInt(tmp);
	String crdNam=request.getParameter("crdId");
        int id=Integer.parseInt(crdNam);
	// The result is read by position: in the "none" case below, indexes 1 to 8 hold name,
	// description, user, context, auth protocol, auth password, privacy protocol and privacy
	// password. Index 0 is not read here.
	crdInfo=crdentialU.getCredentialDetails(id);                      
	// This check is case-sensitive, unlike the one above. "EDIT" passes the outer check but gets
	// the add layout with empty fields and the add label.
	if(reqMode.equals("edit")){
	
      // The hidden field carries the numeric record id, not the name, so the submit handler can
      // find the record being changed.
      out.write("<input type=\"hidden\" name=\"oldCrdName\" value=\"");
      out.print(id);
      out.write("\">");

	String fromWhere=request.getParameter("fromWhere");
	// "none" loads the stored record through the helper; any other value uses whatever the session
	// bean currently holds.
	if(fromWhere.equals("none")){
		crdName=(String)crdInfo.get(1);
		crdDesc=(String)crdInfo.get(2);
		userName=(String)crdInfo.get(3);
		ctxName=(String)crdInfo.get(4);
		authConst=(String)crdInfo.get(5);

		// The password at index 6 is read only when an auth protocol is set; otherwise
		// authPassword stays "".
		if(!authConst.equals("none")){
			authPassword=(String)crdInfo.get(6);
		}
                privConst=(String)crdInfo.get(7);
		// Same rule for the privacy password at index 8, keyed on the privacy protocol.
		if(!privConst.equals("none")){
			encryptPwd=(String)crdInfo.get(8);
		}

	}
        else{
		crdName = crdentialB.getCredentialName();
		crdDesc = crdentialB.getCrdentialDesc();
		userName = crdentialB.getUserName();
                ctxName=crdentialB.getContextName();
		authConst=crdentialB.getAuthProtocol();
		authPassword=crdentialB.getAuthPasssword();
		privConst=crdentialB.getEncryptProtocol();
		encryptPwd=crdentialB.getEncryptPassword();
		// The protocols default to "none" so the equals calls further down cannot hit null. The
		// passwords default to "" so the fields render empty.
		if(privConst==null)privConst="none";
		if(authConst==null)authConst="none";
		if(authPassword==null)authPassword="";
		if(encryptPwd==null)encryptPwd="";	
	}
		// Both edit sources switch the button to the update key; add mode keeps the add key.
		buttonValue = "button.Update"; 

	}		
      out.write("\n       \n\t<table style=\"clear:both;\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t<tr>\n\t\t\t<td nowrap=\"nowrap\" align=\"left\"  style=\"padding-right: 10px;\">");
      boolean _jspx_th_message_1 = writeMessage1( _jspx_page_context);
      if (_jspx_th_message_1)
        return;
      out.write("</td> ");
      out.write("\n\t\t\t<td nowrap valign=\"middle\">: <input onfocus=\"this.className='inputFocus'\" onblur=\"this.className='txtbox';checkCrdNameExist()\" class=\"txtbox\" id=\"credentialName\" type=\"text\" name=\"crdName\" style=\"width: 150px;\" value=\"");
      // Escaping keeps a quote or angle bracket in a stored value from ending the value attribute
      // early.
      out.print(escapeHtml(crdName) );
      out.write("\"/></td>\n\t\t\t\n\t\t\t</td>\t\t\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td nowrap=\"nowrap\" align=\"left\" style=\"padding-right: 10px;\">");
      boolean _jspx_th_message_2 = writeMessage2( _jspx_page_context);
      if (_jspx_th_message_2)
        return;
      out.write("</td> ");
      out.write("\n\t\t\t<td nowrap valign=\"middle\">: <input onfocus=\"this.className='inputFocus'\" onblur=\"this.className='txtbox';\" class=\"txtbox\" type=\"text\"  name=\"crdDesc\" value=\"");
      out.print(escapeHtml(crdDesc) );
      out.write("\"  id=\"crdDescription\" style=\"width: 150px;\" ></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td nowrap=\"nowrap\" align=\"left\" style=\"padding-right: 10px;\">");
      boolean _jspx_th_message_3 = writeMessage3( _jspx_page_context);
      if (_jspx_th_message_3)
        return;
      out.write("</td> ");
      out.write("\n\t\t\t<td nowrap valign=\"middle\">: <input onfocus=\"this.className='inputFocus'\" onblur=\"this.className='txtbox';\" class=\"txtbox\" type=\"text\" name=\"userName\" value=\"");
      out.print(escapeHtml(userName) );
      out.write("\" id=\"uName\" style=\"width: 150px;\" ></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td nowrap=\"nowrap\" align=\"left\" style=\"padding-right: 10px;\">");
      boolean _jspx_th_message_4 = writeMessage4( _jspx_page_context);
      if (_jspx_th_message_4)
        return;
      out.write("</td> ");
      out.write("\n\t\t\t<td nowrap valign=\"middle\">: <input onfocus=\"this.className='inputFocus'\" onblur=\"this.className='txtbox';\" class=\"txtbox\" type=\"text\" name=\"ctxName\" value=\"");
      out.print(escapeHtml(ctxName) );
      out.write("\" id=\"contextName\" style=\"width: 150px;\" >\n\t\t\t<img id=\"rTime1\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip('tooltip','rTime1',180,100,100)\" onMouseOut=\"hideTip('tooltip')\"></img>\n\t\t\t</td>\n\t\t\t</tr>\t\t\t\t\n\t\t\t</table>\n\n\t\t\n      \t\t\t<table style=\"clear:both\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\t\t\n\t\t\t<td width=\"50%\">\n\t\t\t\t<fieldset class=\"whiteBg\" style=\"margin-bottom: 5px; height: 85px;\">\n\t\t\t\t<legend>");
      boolean _jspx_th_message_5 = writeMessage5( _jspx_page_context);
      if (_jspx_th_message_5)
        return;
      out.write("</legend> ");
      out.write("\n\t\t\t\t<table cellspacing=\"0\" cellpadding=\"3\" border=\"0\">\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t<tr><td>");
      boolean _jspx_th_message_6 = writeMessage6( _jspx_page_context);
      if (_jspx_th_message_6)
        return;
      out.write("</td> ");
      out.write("\n\t\t\t\t<td>\n\t\t\t\t: <select name=\"authProtocol\" onfocus=\"this.className='inputFocus'\" onblur=\"this.className='txtbox';\" class=\"txtbox\"  id=\"authProto\" style=\"width:100px;\" onchange=\"changeAuthProtocol()\"/>     \n\t\t\t\t");

				// The option whose value equals authConst gets "selected". If authConst matches
				// none of them, no option is marked and the browser shows the first one, "--".
				for(int i=0;i<authProtocolVal.length;i++){
				
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(authProtocolVal[i]);
      out.write("\" ");
 if(authConst.equals(authProtocolVal[i]))out.write("selected");
      out.write(">");
     out.print(authProtocol[i]);
      out.write("</option>\n\t\t\t\t");
 }
      out.write("\n\t\t\t\t </select>\n\t\t\t\t </td>\n\t\t\t\t </tr>\n\t\t\t\t<!-- ");
 if(!authConst.equals("none")){ 
      out.write("\n\t\t\t\t \t<script>\n\t\t\t\t\t</script>\n\t\t\t\t ");
 } 
      out.write("-->\n\t\t\t\t<tr>\n\t\t\t\t<td >");
      boolean _jspx_th_message_7 = writeMessage7( _jspx_page_context);
      if (_jspx_th_message_7)
        return;
      out.write("</td> ");
      out.write("\n\t\t\t\t<td  align=\"left\" valign=\"middle\">\n\t\t\t\t: <input type=\"password\" onfocus=\"this.className='inputFocus'\" onblur=\"this.className='';\"  name=\"authPassword\" id=\"authPwd\" value=\"");
      out.print(escapeHtml(authPassword) );
      out.write("\" style=\"width: 100px;\" ");
 // The auth password input is disabled while no auth protocol is chosen, and browsers leave
 // disabled fields out of the form submission.
 if (authConst.equals("none")) { 
      out.write("disabled");
 } 
      out.write(">\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table> \n\t\t\t\t</fieldset>\n\t\t\t</td>\n\t\t\n\t\t\t<td style=\"padding-left:10px;\" width=\"50%\">\n\t\t\t\t<fieldset class=\"whiteBg\" style=\"margin-bottom: 5px; height: 85px;\">\n\t\t\t<legend>");
      boolean _jspx_th_message_8 = writeMessage8( _jspx_page_context);
      if (_jspx_th_message_8)
        return;
      out.write("</legend> ");
      out.write("\n\t\t\t\t<table cellspacing=\"0\" cellpadding=\"3\" border=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td>");
      boolean _jspx_th_message_9 = writeMessage9( _jspx_page_context);
      if (_jspx_th_message_9)
        return;
      out.write("</td> ");
      out.write("\n\t\t\t\t<td>\n\t\t\t\t: <select onfocus=\"this.className='inputFocus'\" onblur=\"this.className='txtbox';\" class=\"txtbox\" style=\"width:100px;\" name=\"encryptProtocol\" id=\"eProto\" onChange=\"changeEncryptProtocol()\" ");
 // The encryption select is disabled when authentication is "none", even if privConst holds a
 // value. For example, auth "none" with privacy "DES" shows DES selected but greyed out.
 if (authConst.equals("none")) { 
      out.write("disabled ");
 } 
      out.write("/>\n\t\t\t\t");

				for(int i=0;i<encryptProtocolVal.length;i++){
				
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(encryptProtocolVal[i]);
      out.write("\" ");
 // Same selection rule as the auth list, matched against privConst.
 if(privConst.equals(encryptProtocolVal[i]))out.write("selected");
      out.write(">");
 out.print(encryptProtocol[i]);
      out.write("</option>\n\t\t\t\t");
 }    
      out.write("\n\t\t\t\t</select>\n\t\t\t\t</td>\n\t\t\t\t</tr> \n\t\t\t\t\n\t\t\t\t<tr><td >");
      boolean _jspx_th_message_10 = writeMessage10( _jspx_page_context);
      if (_jspx_th_message_10)
        return;
      out.write("</td> ");
      out.write("\n\t\t\t\t<td  align=\"left\" valign=\"middle\">\n\t\t\t\t: <input type=\"password\" name=\"encryptPwd\" onfocus=\"this.className='inputFocus'\" onblur=\"this.className='';\" style=\"width: 100px;\" id=\"ePwd\" value=\"");
      out.print(escapeHtml(encryptPwd));
      out.write("\" ");
 // This depends only on privConst. With auth "MD5" and privacy "none", the select is enabled but
 // this password box stays disabled.
 if( privConst.equals("none")) { 
      out.write("disabled ");
 }
      out.write("></td></tr>\n\t\t\t\t</table>\n\t\t\t\t</fieldset>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\n\t<table border=\"0\" style=\"margin-top:3px;\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t<tr>\n\t<td style=\"padding-right:7px;\" align=\"center\" valign=\"middle\">\n\t");
 // With blockUpdate absent or anything other than "false", no submit button is written.
 if(updateValue.equals("false")){ 
      out.write("\n        <input name=\"addCreden\" type=\"submit\" class=\"buttonStyle\" value=\"");
// The button label tag is handled inline because its key is the runtime value buttonValue. The
// handler goes back to the pool on both the SKIP_PAGE path and the normal path.
org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_message_11.setPageContext(_jspx_page_context);
_jspx_th_message_11.setParent(null);
_jspx_th_message_11.setKey(buttonValue);
int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
  return;
}
_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
      out.write("\" onClick=\"return validateCredentials()\" style=\"width:60\">");
 }
updateValue="false"; 
      out.write(' ');
      out.write(" \t\n\t<!--<input name=\"addClose\" type=\"button\" class=\"buttonStyle\"  style=\"width:60\" value=\"Close\" onClick=\"snmpGlobal.jsp?v3enable=true\"/>-->\n\t</td>\n\t</tr>\n\t</table>  \n\t  \n\t  ");
}
      // The closing form tag is written on every path that gets this far, whether or not the
      // edit/add body was rendered.
      out.write("\n      </form>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is ignored. Any other
      // throwable clears the buffered output so the error handling does not follow half-written
      // HTML.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null when the failure happened before getPageContext; in that case
        // the throwable goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, and hands the page context back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a BundleTag, points it at the application resource bundle and runs its start and end.
   * It returns true only when doEndTag asks to skip the page. The handler goes back to the pool on
   * both paths so the pool does not leak.
   */
  private boolean writeBundleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    // The start result is not checked because the tag has no body to evaluate.
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localized tooltip text for the context-name help icon. It uses the same borrow,
   * run, return pattern as writeBundleTag, and true again means stop the page.
   */
  private boolean writeMessage0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("snmp.ContextInfo");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the credential-name label. Like every message helper it returns the handler to the
   * shared message pool before returning.
   */
  private boolean writeMessage1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("snmp.CName");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the description label for the second text field.
   */
  private boolean writeMessage2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("Description");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the user-name label, using a key shared with the user-management pages' bundle entries.
   */
  private boolean writeMessage3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("edituser.UserName");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the context-name label that sits next to the tooltip icon.
   */
  private boolean writeMessage4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("snmp.ConName");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the legend of the authentication fieldset.
   */
  private boolean writeMessage5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("snmp.Authentication");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the protocol label for the authentication list. writeMessage9 uses the same key for the
   * encryption list.
   */
  private boolean writeMessage6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("Protocol");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the password label for the authentication password. writeMessage10 repeats the same key
   * for the encryption password.
   */
  private boolean writeMessage7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("usermgmt.Password");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the legend of the encryption fieldset.
   */
  private boolean writeMessage8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("snmp.Encryption");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Same key as writeMessage6, written beside the encryption protocol list.
   */
  private boolean writeMessage9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("Protocol");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Same key as writeMessage7, written beside the encryption password field. It is the last label
   * before the optional submit button.
   */
  private boolean writeMessage10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("usermgmt.Password");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }
}
