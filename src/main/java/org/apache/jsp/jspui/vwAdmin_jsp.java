/*
 * Renders an admin page for a reporting database connection and, on each request, first performs
 * at most one action chosen by the vwTask parameter: test, save, stop or start. _jspService loads
 * the resource bundle, makes sure the session holds a RunTime object, resolves eight localized
 * status texts into page attributes, runs the requested action through RunTime, and then reads
 * nfa.properties under server.home to get the stored host, user and install flag. The rest of the
 * method streams HTML. The selTab parameter, the stored host, the property values and status flags
 * from VWEngine and VWServiceUtil decide which blocks are hidden and which values are prefilled.
 * Each messageN helper writes one localized text by key through a pooled MessageTag and returns
 * true when the tag asks to skip the rest of the page, and _jspService then returns at once.
 * _jspInit creates the tag pools that every request draws from, and _jspDestroy releases them.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.flow.collector.VWServiceUtil;
import com.adventnet.netflow.vectorwise.VWEngine;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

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

public final class vwAdmin_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all instances. _jspService uses it to obtain and release the
   * PageContext of every request, and _jspInit uses it to reach the application's expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool for the bundle tag used by callBundle. Each pool hands out handler instances for one tag
   * with one attribute combination, and every get is matched by a reuse on every exit path so that
   * instances go back to the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for MessageTag instances that have only a key and no body. Every messageN helper and the
   * title helper message0 draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Pool for MessageTag instances that also set an id. _jspService uses these eight tags to store
   * status texts as page attributes and read them back by name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_id_key_nobody;
  /**
   * Pool for MessageTag instances that have a body. Those call sites push a body and nest a
   * messageArg tag inside, so their handlers need the body protocol rather than the single start
   * and end calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Pool for MessageArgumentTag instances. Each one is nested in a body-bearing MessageTag and
   * passes the stored hostname to its parent as an argument.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_arg_value_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the dependants list field as it is. The container can call this to find files the page
   * depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every tag lookup in _jspService and the helpers
   * reads these pool fields. Each pool is built from the same servlet config, so pool settings
   * come from the servlet's init parameters.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_id_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_arg_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Takes the expression factory from the JSP application context tied to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looks up the annotation processor stored as a context attribute under its class name. The
    // field is null when no such attribute was set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each of the five pools created in _jspInit. The fields keep
   * their references afterwards, so only a new _jspInit makes the pools usable again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_id_key_nobody.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_arg_value_nobody.release();
  }

  // Escapes characters that would break out of an HTML attribute value
  private static String escapeHtml(String value) {
    // A null input returns null rather than an empty string. The out.print calls that use this
    // method then write the four letters null into the attribute, for example when the page is
    // opened with no vwTask parameter.
    if (value == null)
      return null;
    // The builder starts at the input length and grows as entities are added. For example, a"b has
    // 3 characters and becomes a&quot;b with 8 characters.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Both quote characters are replaced, so the result stays inside a double-quoted or a
      // single-quoted attribute. The ampersand is also escaped, so text that already contains &lt;
      // comes out as &amp;lt; and shows literally instead of being decoded.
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
   * Handles every request to this page. It acts on the request parameters first and then writes
   * the whole document. Each tag helper is checked right after it is called, and a true result
   * returns from the method with the page cut short at that point.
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
      // The content type and UTF-8 charset are set before the page context creates the writer. A
      // charset set after the writer is obtained would not apply to the output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character output
      // buffer, and auto flush. Because a session is requested, pageContext.getSession returns a
      // session, and the synchronized block below depends on that.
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
      out.write('\n');
      // The bundle must be registered before any message tag runs. The message tags below name no
      // bundle of their own, so without this call their keys would have no resource bundle to
      // resolve against.
      if (callBundle(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

	// One RunTime object is kept per HTTP session and reused for every test, save, stop or start
	// action made in that session.
	RunTime rTime = null;
	// Locking on the session makes the lookup and the creation one step. Two concurrent requests
	// in the same session therefore cannot both find null and store two different RunTime objects.
	synchronized(session)					//	no I18N	
	{
		// A session-scope lookup. It returns null on the first request of a session or after
		// something removes the attribute, and the branch below then creates the object.
		rTime = (RunTime)pageContext.getAttribute("rTime",PageContext.SESSION_SCOPE);				//	No I18N
		if(rTime == null) 
		{
			rTime = new RunTime();
			pageContext.setAttribute("rTime",rTime,PageContext.SESSION_SCOPE);		//	No I18N
		}
	}

      out.write("\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("<html>\n");
      out.write("<Title>");
      // The page title text comes from the bundle key set in message0. A true result means the tag
      // requested SKIP_PAGE, so nothing more is written.
      if (message0(_jspx_page_context))
        return;
      out.write("</Title>\n");
      out.write("<script type=\"text/javascript\" src=\"../script/scriptUtil.js\"></script>\n");
      out.write(" \n");
      out.write("<body>\n");
      out.write("\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_id_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("VWAdmin_Page.Message.Conn_Success");
      _jspx_th_i18n_message_0.setId("success");
      // The start result is not used because the tag has no body. Only a SKIP_PAGE result from
      // doEndTag changes the flow, and the handler is returned to the pool on both paths.
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_0);
      java.lang.String success = null;
      // findAttribute searches the page, request, session and application scopes in that order. If
      // the tag stored nothing under the id, the variable is null, and a branch that picks it
      // leaves vwmessage null.
      success = (java.lang.String) _jspx_page_context.findAttribute("success");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_id_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("VWAdmin_Page.Message.Conn_Fail");
      _jspx_th_i18n_message_1.setId("fail");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_1);
      java.lang.String fail = null;
      fail = (java.lang.String) _jspx_page_context.findAttribute("fail");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_id_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("VWAdmin_Page.Message.Conf_Saved");
      _jspx_th_i18n_message_2.setId("saved");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_2);
      java.lang.String saved = null;
      saved = (java.lang.String) _jspx_page_context.findAttribute("saved");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_id_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("VWAdmin_Page.Message.Conf_Not_Saved");
      _jspx_th_i18n_message_3.setId("notsaved");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_3);
      java.lang.String notsaved = null;
      notsaved = (java.lang.String) _jspx_page_context.findAttribute("notsaved");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_id_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("VWAdmin_Page.Message.HPRE_Stopped");
      _jspx_th_i18n_message_4.setId("stopped");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_4);
        return;
      }
      _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_4);
      java.lang.String stopped = null;
      stopped = (java.lang.String) _jspx_page_context.findAttribute("stopped");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_id_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("VWAdmin_Page.Message.HPRE_Not_Stopped");
      _jspx_th_i18n_message_5.setId("notstopped");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_5);
        return;
      }
      _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_5);
      java.lang.String notstopped = null;
      notstopped = (java.lang.String) _jspx_page_context.findAttribute("notstopped");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_id_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("VWAdmin_Page.Message.HPRE_Started");
      _jspx_th_i18n_message_6.setId("started");
      int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_6);
        return;
      }
      _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_6);
      java.lang.String started = null;
      started = (java.lang.String) _jspx_page_context.findAttribute("started");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_id_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("VWAdmin_Page.Message.HPRE_Not_Started");
      _jspx_th_i18n_message_7.setId("notstarted");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_7);
        return;
      }
      _jspx_tagPool_i18n_message_id_key_nobody.reuse(_jspx_th_i18n_message_7);
      java.lang.String notstarted = null;
      notstarted = (java.lang.String) _jspx_page_context.findAttribute("notstarted");
      out.write('\n');

// vwmessage stays empty when no task is given or the task name is not recognized, so the hidden
// vwmessage field below is written empty.
String vwmessage = "";
boolean istestsuccess = false;
// Any of these parameters can be null. Only vwtask is checked for null before use, and the test
// and save calls receive host, port, user and password exactly as sent.
String vwtask = request.getParameter("vwTask");
String host = request.getParameter("vwmachine");	
String port = request.getParameter("vwport");
String vwuname = request.getParameter("vwuser");
String pwd = request.getParameter("vwpwd");
String selTab = request.getParameter("selTab");

// Without a vwTask parameter the request only renders the page and no RunTime action runs.
if(vwtask != null)
{
	// This check comes before the dispatch, so while the thread returned by getStartThread is
	// still alive every task is refused with a fixed English wait message and no action runs. Once
	// the thread has finished, isAlive is false and the dispatch goes ahead.
	if(VWServiceUtil.getInstance().getStartThread() != null && VWServiceUtil.getInstance().getStartThread().isAlive())
		vwmessage = "Saving HighPerf Reporting Engine Configuration. Please Wait ";		//	No I18N
	else if(vwtask.equalsIgnoreCase("vwtest"))		//	No I18N
	{
		// The result of testVWConnection only decides which localized text is shown. For example,
		// a false result sets vwmessage to the connection-failed text read from the fail
		// attribute.
		istestsuccess = rTime.testVWConnection(host,port,vwuname,pwd); 
		if(istestsuccess)
			vwmessage = success;
		else
			vwmessage = fail;
	}
	else if(vwtask.equalsIgnoreCase("vwsave"))			//	No I18N
	{
		// Saving uses the same four parameters as the test and picks either the saved text or the
		// not-saved text from the returned flag.
		istestsuccess = rTime.saveVWConnection(host,port,vwuname,pwd); 
		if(istestsuccess)
			vwmessage = saved;
		else
			vwmessage = notsaved;
	}
	else if(vwtask.equalsIgnoreCase("vwstop"))	// No I18N
	{
		// The outcome is not taken from updateVWParam. It is read afterwards from
		// VWServiceUtil.isVWDB, so stopping counts as done when isVWDB is false once the call has
		// returned.
		rTime.updateVWParam(vwtask);
		if(!VWServiceUtil.isVWDB()) // No I18N	
			vwmessage = stopped;
		else
			vwmessage = notstopped;
	}
	else if(vwtask.equalsIgnoreCase("vwstart"))	// No I18N
	{
		// This mirrors the stop branch: start counts as done when isVWDB reports true after
		// updateVWParam returns. Otherwise the not-started text is shown.
		rTime.updateVWParam(vwtask);
		if(VWServiceUtil.isVWDB())
			vwmessage = started;
		else
			vwmessage = notstarted;
	}	
}

// The path is built as server.home, conf, netflow, nfa.properties with the platform separator. If
// server.home is unset, string concatenation puts the text null at the front, the load fails, and
// the defaults below stay in place.
String filePath = System.getProperty("server.home")+ File.separator+"conf"+File.separator+"netflow"+File.separator+"nfa.properties"; //No I18N
File propFile = new File(filePath);
Properties props = new Properties();
// These defaults hold whenever the load fails: an empty host and user, and the database treated as
// a complete local install.
String hostname="";
String username="";
boolean isdatabaseLocal = true;
try
{
	props.load(new FileInputStream(propFile));
	// A missing key becomes an empty string, so the equals and equalsIgnoreCase calls later on
	// hostname and username never see null.
	hostname = props.getProperty("VW_HOST") == null ? "" : props.getProperty("VW_HOST");
	username = props.getProperty("VW_USERNAME") == null ? "" : props.getProperty("VW_USERNAME");
	// Any value other than true, in any letter case, makes isdatabaseLocal false. If the key is
	// missing, the call throws inside this try, so hostname and username keep what was already
	// read and isdatabaseLocal stays true.
	isdatabaseLocal = props.getProperty("isVWCompleteInstall").equalsIgnoreCase("true");	
}
catch(Exception ex)
{
	// A failed read or parse is printed and rendering continues with whatever values were assigned
	// before the failure.
	ex.printStackTrace();
}

// The stored host counts as local when it is empty or exactly localhost. This comparison is
// case-sensitive, so a stored LOCALHOST gives false here while the later equalsIgnoreCase checks
// treat it as localhost.
boolean isLocalMachine = hostname.equals("") || hostname.equals("localhost");
boolean isnottest = vwtask == null || (!vwtask.equalsIgnoreCase("vwtest") && !(host.equalsIgnoreCase("localhost")));

// isvwDir checks only whether this path under server.home exists. When it does not, message20 is
// shown in a centered block further down.
File vwfile = new File(System.getProperty("server.home")+File.separator+"Actian");

boolean isvwDir = vwfile.exists();

      out.write("\n");
      out.write("<input type=\"hidden\" name=\"vwport\" id=\"vwport\" value=\"27839\">\n");
      out.write("<input type=\"hidden\" name=\"dbname\" id=\"dbname\" value=\"netflow\">\n");
      // The handled task name is echoed back into the page, escaped, in the vwMessageTask hidden
      // field, next to the vwmessage field that carries the outcome text picked above.
      out.write("<input type=\"hidden\" name=\"vwMessageTask\" id=\"vwMessageTask\" value=\"");
      out.print(escapeHtml(vwtask));
      out.write("\">\n");
      out.write("<input type=\"hidden\" name=\"vwmessage\" id=\"vwmessage\" value=\"");
      out.print(vwmessage);
      out.write("\">\n");
      out.write("\n");
      // The failure-help block is always written, including its full list of instructions. It is
      // only hidden with an inline style when VWEngine reports getDBFailedLib as false.
      out.write("<div class=\"FailMsgHelp\" id=\"dbFailedMsg\" ");
      if (!VWEngine.getInstance().getDBFailedLib()) {
      out.write("style=\"display:none\"");
      } 
      out.write(">\n");
      out.write("\t<p style=\"color:#ac260f; margin-top:5px;\">");
      if (message9(_jspx_page_context))
        return;
      out.write(" <a href=\"javascript:void(0);\" onClick=\"DisplayFailMsgDiv()\"><strong>");
      if (message10(_jspx_page_context))
        return;
      out.write("</strong></a></p>\n");
      out.write("  \t<div class=\"FailMsgDiv\">\n");
      out.write("  \t<p>");
      if (message11(_jspx_page_context))
        return;
      out.write(" </p> \n");
      out.write("\t<ol>\n");
      out.write("\t\t<li>\n");
      out.write("\t\t\t");
      if (message12(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\t\t\t<ul>\t      \n");
      out.write("\t\t\t\t <li>");
      if (message13(_jspx_page_context))
        return;
      out.write("</li> \n");
      out.write("\t\t\t \t <li>");
      if (message14(_jspx_page_context))
        return;
      out.write("</li> \n");
      out.write("\t\t\t \t <li>");
      if (message15(_jspx_page_context))
        return;
      out.write("</li>\n");
      out.write("\t\t\t</ul>\n");
      out.write("\t\t</li>\n");
      out.write("\t\t<li>");
      if (message16(_jspx_page_context))
        return;
      out.write("\t\t\n");
      out.write("\t\t\t<ul>\n");
      out.write("\t\t\t\t<li>");
      if (message17(_jspx_page_context))
        return;
      out.write("</li>\n");
      out.write("\t\t\t\t<li>");
      if (message18(_jspx_page_context))
        return;
      out.write("</li>\n");
      out.write("\t\t\t</ul>\n");
      out.write("\t\t</li>\n");
      out.write("\t\t<li>\n");
      out.write("\t\t");
      if (message19(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t    </li>\n");
      out.write("    </ol>\n");
      out.write("    <img src=\"../images/failMsg_pointer.png\" width=\"13\" height=\"19\" style=\"position:absolute; top: 5px; left:-13px;\" />\n");
      out.write("  </div>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("\n");
      // The notice from message20 appears only when the directory checked above is missing.
      if (!isvwDir) {
      out.write("\n");
      out.write("<div style=\"margin-bottom:15px;\"align=\"center\">");
      if (message20(_jspx_page_context))
        return;
      out.write("</div>");
      out.write('\n');
      }
      out.write("\n");
      out.write("\n");
      out.write("<div id=\"localstatus\" ");
      // The local status block is hidden when selTab is remote, whenever isdatabaseLocal is false,
      // or when selTab is absent and the stored host is not local. For example, with no selTab, a
      // stored host db1 and a complete install, isLocalMachine is false, so this block is hidden
      // and the remote one is shown.
      if ((selTab != null && selTab.equals("remote")) || (selTab == null && !isdatabaseLocal) || (selTab == null && !isLocalMachine) || (selTab != null && !isdatabaseLocal)) {
      out.write(" style=\"display:none\" ");
      } 
      out.write(">\n");
      out.write("<table style=\"margin-bottom:5px;\"width=\"100%\">\n");
      out.write("   <tr>\n");
      out.write("      ");
      // The online cell needs four things: a stored host equal to localhost in any case, isVWDB
      // true, and none of the three VWEngine failure flags set. An empty stored host fails the
      // first test, so this block shows offline even though isLocalMachine treats an empty host as
      // local.
      if (hostname.equalsIgnoreCase("localhost") && VWServiceUtil.isVWDB() && !VWEngine.getInstance().isDBDownExcep() && !VWEngine.getInstance().isConFailExcep() && !VWEngine.getInstance().isClientDown()) {
      out.write("\n");
      out.write("      <td align=\"center\">");
      if (message21(_jspx_page_context))
        return;
      out.write(" <span class=\"statusonline\">");
      if (message22(_jspx_page_context))
        return;
      out.write("</span></td>");
      out.write("\n");
      out.write("      ");
      } 
      else{
      out.write("\n");
      out.write("      <td align=\"center\">");
      if (message23(_jspx_page_context))
        return;
      out.write(" <span class=\"statusoffline\">");
      if (message24(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("      ");
      }
      out.write("\n");
      out.write("   </tr>\n");
      out.write("</table><br/>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<div id=\"remotestatus\" ");
      // The remote block is hidden only for a complete install where the local view was chosen,
      // either by selTab local or by an absent selTab with a local stored host. For absent, local
      // or remote selTab exactly one of the two blocks is shown. Any other selTab value with a
      // complete install leaves both visible.
      if (((selTab != null && selTab.equals("local")) || (selTab == null && isLocalMachine)) && isdatabaseLocal) {
      out.write(" style=\"display:none\" ");
      } 
      out.write(">\n");
      out.write("<table style=\"margin-bottom:5px;\"width=\"100%\">\n");
      out.write("   <tr>\n");
      out.write("      ");
      // Here the host test is reversed, so an empty stored host passes it. With isVWDB true and no
      // failure flags set, the remote block then reports online.
      if (!hostname.equalsIgnoreCase("localhost") && VWServiceUtil.isVWDB() && !VWEngine.getInstance().isDBDownExcep() && !VWEngine.getInstance().isConFailExcep() && !VWEngine.getInstance().isClientDown()) {
      out.write("\n");
      out.write("      <td align=\"center\">");
      if (message25(_jspx_page_context))
        return;
      out.write(" <span class=\"statusonline\">");
      if (message26(_jspx_page_context))
        return;
      out.write("</span></td>");
      out.write("\n");
      out.write("      ");
      } 
      else{
      out.write("\n");
      out.write("      <td align=\"center\">");
      if (message27(_jspx_page_context))
        return;
      out.write(" <span class=\"statusoffline\">");
      if (message28(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("      ");
      }
      out.write("\n");
      out.write("   </tr>\n");
      out.write("</table><br/>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<table>\n");
      out.write("   <tr>\n");
      out.write("      <td>");
      if (message29(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("   </tr>\n");
      out.write("</table><br/>\n");
      out.write("<table>\n");
      out.write("        <tr>\n");
      out.write("                <td> <input type=\"radio\" name=\"machine\" id=\"locMachine\" value=\"local\" onClick=\"changeView('local')\" ");
      // The local radio is checked for selTab local, or for an absent selTab when the stored host
      // is empty or localhost.
      if( (selTab != null && selTab.equals("local")) || (selTab == null && isLocalMachine)) {
      out.write("checked");
      }
      out.write("/><label for=\"locMachine\" style=\"font-size:12px;\">");
      if (message30(_jspx_page_context))
        return;
      out.write("</label></td>\n");
      out.write("                <td> <input type=\"radio\" name=\"machine\" id=\"remMachine\" value=\"remote\" onClick=\"changeView('remote')\" ");
      // The remote radio is also checked whenever isdatabaseLocal is false, whatever selTab says.
      // An install flag of false therefore always marks the remote choice.
      if ((selTab != null && selTab.equals("remote")) || (selTab == null && !isLocalMachine) || !isdatabaseLocal) {
      out.write("checked");
      } 
      out.write("/><label for=\"remMachine\" style=\"font-size:12px;\">");
      if (message31(_jspx_page_context))
        return;
      out.write("<label></td>\n");
      out.write("        </tr>\n");
      out.write("</table>\n");
      out.write("<br/>\n");
      // From here down to the closing marker the markup is wrapped in HTML comment delimiters. The
      // message tags inside still run on the server, resolve their keys and can still end the page
      // through SKIP_PAGE, but browsers do not display what they write.
      out.write("<!--div id=\"localView\" ");
      out.write(" style=\"display:none\"");
      out.write("-->\n");
      out.write("   ");
      out.write("\n");
      out.write("      ");
      out.write("\n");
      out.write("        <!--table-->\n");
      out.write("           ");
      out.write("\n");
      out.write("           <!--tr-->\n");
      out.write("                      <!--td>");
      if (message32(_jspx_page_context))
        return;
      out.write(" :</td-->");
      out.write("\n");
      out.write("                      <!--td> <input type=\"button\" name=\"vwstart\" id=\"vwstart\" value=\"");
      if (message33(_jspx_page_context))
        return;
      out.write("\" class=\"button\" onClick=\"performVWTask('vwstart','local');\"></td-->");
      out.write("\n");
      out.write("              <!--/tr><br/>\n");
      out.write("              <tr-->\n");
      out.write("                      <!--td>");
      if (message34(_jspx_page_context))
        return;
      out.write("</td-->");
      out.write("\n");
      out.write("              <!--/tr-->\n");
      out.write("           ");
      out.write("\n");
      out.write("           <!--tr>\n");
      out.write("                      <td>");
      if (message35(_jspx_page_context))
        return;
      out.write(" :</td-->");
      out.write("\n");
      out.write("                      <!--td> <input type=\"button\" name=\"vwstop\" id=\"vwstop\" value=\"");
      if (message36(_jspx_page_context))
        return;
      out.write("\" class=\"button\" onClick = \"performVWTask('vwstop','local');\"></td-->");
      out.write("\n");
      out.write("           <!--/tr> \n");
      out.write("           <br/>\n");
      out.write("           <tr-->\n");
      out.write("                      <!--td>");
      if (message37(_jspx_page_context))
        return;
      out.write("</td-->");
      out.write("\n");
      out.write("           <!--/tr-->\n");
      out.write("           ");
      out.write("\n");
      out.write("        <!--/table--> \n");
      out.write("      ");
      out.write("\n");
      out.write("      <!--table-->\n");
      out.write("         ");
      out.write("\n");
      out.write("              <!--tr-->\n");
      out.write("                      <!--td>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_38.setParent(null);
      _jspx_th_i18n_message_38.setKey("vwadmin.runningMsg3");
      int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
      if (_jspx_eval_i18n_message_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_38.doInitBody();
        }
        do {
          //  i18n:messageArg
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_arg_0 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_arg_value_nobody.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_0.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_0.setParent(_jspx_th_i18n_message_38);
          // The nested argument tag is given the stored hostname and sets it on its parent, so the
          // argument is in place before the parent's doEndTag runs. The value is an empty string
          // when the properties file could not be read.
          _jspx_th_i18n_message_arg_0.setValue(hostname);
          int _jspx_eval_i18n_message_arg_0 = _jspx_th_i18n_message_arg_0.doStartTag();
          if (_jspx_th_i18n_message_arg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_0);
            return;
          }
          _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_0);
          // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass gets
          // a new argument handler from the pool and returns it before the check.
          int evalDoAfterBody = _jspx_th_i18n_message_38.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must run before anything else is written. Otherwise the rest of the page would
        // go into the tag's body buffer instead of the response writer.
        if (_jspx_eval_i18n_message_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The end result is checked after the body is done. SKIP_PAGE returns the handler to the
      // pool and ends the request without writing the closing markup.
      if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_38);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_38);
      out.write("</td-->");
      out.write("\n");
      out.write("                      ");
      out.write("\n");
      out.write("                      <!--td>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_39.setParent(null);
      _jspx_th_i18n_message_39.setKey("vwadmin.runningMsg2");
      int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
      if (_jspx_eval_i18n_message_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_39.doInitBody();
        }
        do {
          //  i18n:messageArg
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_arg_1 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_arg_value_nobody.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_1.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_1.setParent(_jspx_th_i18n_message_39);
          _jspx_th_i18n_message_arg_1.setValue(hostname);
          int _jspx_eval_i18n_message_arg_1 = _jspx_th_i18n_message_arg_1.doStartTag();
          if (_jspx_th_i18n_message_arg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_1);
            return;
          }
          _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_1);
          int evalDoAfterBody = _jspx_th_i18n_message_39.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_39);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_39);
      out.write("</td-->");
      out.write("\n");
      out.write("                      ");
      out.write("\n");
      out.write("\t      <!--/tr-->\n");
      out.write("      <!--/table-->\n");
      out.write("      ");
      out.write("\n");
      out.write("      ");
      out.write("\n");
      out.write("       <!--table-->\n");
      out.write("          <!--tr-->\n");
      out.write("             ");
      out.write("\n");
      out.write("             <!--td>");
      if (message40(_jspx_page_context))
        return;
      out.write("</td-->");
      out.write("\n");
      out.write("             ");
      out.write("\n");
      out.write("             <!--td>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_41.setParent(null);
      _jspx_th_i18n_message_41.setKey("vwadmin.runningMsg2");
      int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
      if (_jspx_eval_i18n_message_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_41.doInitBody();
        }
        do {
          //  i18n:messageArg
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_arg_2 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_arg_value_nobody.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_2.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_2.setParent(_jspx_th_i18n_message_41);
          _jspx_th_i18n_message_arg_2.setValue(hostname);
          int _jspx_eval_i18n_message_arg_2 = _jspx_th_i18n_message_arg_2.doStartTag();
          if (_jspx_th_i18n_message_arg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_2);
            return;
          }
          _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_2);
          int evalDoAfterBody = _jspx_th_i18n_message_41.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_41);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_41);
      out.write("</td-->");
      out.write("\n");
      out.write("             ");
      out.write("\n");
      out.write("          <!--/tr>\n");
      out.write("       </table-->\n");
      out.write("       ");
      out.write("\n");
      out.write("          <!--table style=\"margin-top:10px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
      out.write("              <tr>\n");
      out.write("                      <td align=\"center\" >  \n");
      out.write("                              <input type=\"button\" name=\"vwsave\" value=\"");
      if (message42(_jspx_page_context))
        return;
      out.write("\" id=\"vwlocalsave\" class=\"button\" onClick=\"performVWTask('vwsave','local');\">");
      out.write("\n");
      out.write("                              <input type=\"button\" name=\"vwTest\" value=\"");
      if (message43(_jspx_page_context))
        return;
      out.write("\" id=\"vwlocaltest\" class=\"button\" onClick=\"performVWTask('vwtest','local');\">");
      out.write("\n");
      out.write("                      </td>\n");
      out.write("              </tr>\n");
      out.write("      </table-->\n");
      out.write("<!--/div-->\n");
      out.write("<!--div id=\"remoteView\" ");
      out.write(" style=\"display:none\"");
      out.write("--");
      out.write(">\n");
      out.write("   <!--table-->\n");
      out.write("      ");
      out.write("\n");
      out.write("         ");
      out.write("\n");
      out.write("         <!--tr-->\n");
      out.write("            ");
      out.write("\n");
      out.write("            <!--td>");
      if (message44(_jspx_page_context))
        return;
      out.write("</td-->");
      out.write("\n");
      out.write("            ");
      out.write("\n");
      out.write("            <!--td>");
      if (message45(_jspx_page_context))
        return;
      out.write("</td-->");
      out.write("\n");
      out.write("            ");
      out.write("\n");
      out.write("         <!--/tr-->\n");
      out.write("\t ");
      out.write("\n");
      out.write("\t <!--tr-->\n");
      out.write("            <!--td>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_46.setParent(null);
      _jspx_th_i18n_message_46.setKey("vwadmin.runningMsg2");
      int _jspx_eval_i18n_message_46 = _jspx_th_i18n_message_46.doStartTag();
      if (_jspx_eval_i18n_message_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_46.doInitBody();
        }
        do {
          //  i18n:messageArg
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_arg_3 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_arg_value_nobody.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_3.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_3.setParent(_jspx_th_i18n_message_46);
          _jspx_th_i18n_message_arg_3.setValue(hostname);
          int _jspx_eval_i18n_message_arg_3 = _jspx_th_i18n_message_arg_3.doStartTag();
          if (_jspx_th_i18n_message_arg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_3);
            return;
          }
          _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_3);
          int evalDoAfterBody = _jspx_th_i18n_message_46.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_46);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_46);
      out.write(" :</td-->");
      out.write("\n");
      out.write("            <!--td> <input type=\"button\" name=\"vwstop\"  id=\"vwstop\" value=\"");
      if (message47(_jspx_page_context))
        return;
      out.write("\" class=\"button\" onClick = \"performVWTask('vwstop','remote');\"></td-->");
      out.write("\n");
      out.write("         <!--/tr-->\n");
      out.write("         ");
      out.write("\n");
      out.write("\t <!--tr-->\n");
      out.write("            <!--td>");
      if (message48(_jspx_page_context))
        return;
      out.write(" :</td-->");
      out.write("\n");
      out.write("            <!--td> <input type=\"button\" name=\"vwstart\"  id=\"vwstart\" value=\"");
      if (message49(_jspx_page_context))
        return;
      out.write("\" class=\"button\" onClick = \"performVWTask('vwstart','remote');\"></td-->");
      out.write("\n");
      out.write("         <!--/tr-->\n");
      out.write("\t ");
      out.write("\n");
      out.write("         ");
      out.write('\n');
      out.write('\t');
      out.write(" ");
      out.write("\n");
      out.write("\t <!--tr-->\n");
      out.write("            <!--td>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_50.setParent(null);
      _jspx_th_i18n_message_50.setKey("vwadmin.runningMsg2");
      int _jspx_eval_i18n_message_50 = _jspx_th_i18n_message_50.doStartTag();
      if (_jspx_eval_i18n_message_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_50.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_50.doInitBody();
        }
        do {
          //  i18n:messageArg
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_arg_4 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_arg_value_nobody.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_4.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_4.setParent(_jspx_th_i18n_message_50);
          _jspx_th_i18n_message_arg_4.setValue(hostname);
          int _jspx_eval_i18n_message_arg_4 = _jspx_th_i18n_message_arg_4.doStartTag();
          if (_jspx_th_i18n_message_arg_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_4);
            return;
          }
          _jspx_tagPool_i18n_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_4);
          int evalDoAfterBody = _jspx_th_i18n_message_50.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_50);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_50);
      out.write(" :</td-->");
      out.write("\n");
      out.write("            <!--td> <input type=\"button\" name=\"vwstop\"  id=\"vwstop\" value=\"");
      if (message51(_jspx_page_context))
        return;
      out.write("\" class=\"button\" onClick = \"performVWTask('vwstop','remote');\"></td-->");
      out.write("\n");
      out.write("         <!--/tr-->\n");
      out.write("         ");
      out.write("\n");
      out.write("\t <!--tr-->\n");
      out.write("            <!--td>");
      if (message52(_jspx_page_context))
        return;
      out.write("</td-->");
      out.write("\n");
      out.write("         <!--/tr-->\n");
      out.write("\t ");
      out.write("\n");
      out.write("\t <!--/table><br/-->\n");
      out.write("      <div name=\"localDiv\" id=\"localDiv\" ");
      // localDiv uses exactly the same hiding rule as the localstatus block, so the local input
      // form and the local status line are always hidden or shown together.
      if ((selTab != null && selTab.equals("remote")) || (selTab == null && !isdatabaseLocal) || (selTab == null && !isLocalMachine) || (selTab != null && !isdatabaseLocal)) {
      out.write(" style=\"display:none\" ");
      } 
      out.write(">\n");
      out.write("         <table cellpadding=\"5\" border=\"0\" style=\"width: 100%;\">\n");
      out.write("              <tr valign=\"middle\">\n");
      out.write("                      <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"normalText\" width=\"30%\">");
      if (message53(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("\t\t      <td width=\"4\" valign=\"top\" class=\"boldTxt\">:</td>\n");
      out.write("\t\t      ");

// After a test the user field shows the user name that was just submitted, so a failed test can be
// corrected. For any other task, or for no task, it shows the username stored in the properties
// file.
String localhostuser = vwtask != null && (vwtask.equalsIgnoreCase("vwtest")) ? vwuname : username;

      out.write("\n");
      out.write("                      <td><input type = \"text\" name=\"vwlocaluser\" id=\"vwlocaluser\" value=\"");
      // Values are escaped before they go inside the double-quoted value attribute, so a quote in
      // a submitted user name cannot end the attribute early.
      out.print(escapeHtml(localhostuser));
      out.write("\" class=\"userTextFields\"></td>");
      out.write("\n");
      out.write("              </tr>\n");
      out.write("              <tr valign=\"middle\">\n");
      out.write("                      <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"normalText\"  width=\"30%\">");
      if (message54(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("\t\t      <td width=\"4\" valign=\"top\" class=\"boldTxt\">:</td>\n");
      out.write("\t\t      ");

String localhostpwd = "";
// The password is refilled only after a task named exactly vwtest, because equals is
// case-sensitive. A task named vwTest refills the user name above but leaves this field empty.
localhostpwd = (vwtask != null && (vwtask.equals("vwtest")) ? pwd : "");

      out.write("\n");
      out.write("\t\t      <td><input type = \"password\" name=\"vwlocalpwd\" id=\"vwlocalpwd\" value=\"");
      out.print(escapeHtml(localhostpwd));
      out.write("\" class=\"userTextFields\"></td>");
      out.write("\n");
      out.write("              </tr>\n");
      out.write("      </table>\n");
      out.write("      <table style=\"margin-top:10px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
      out.write("         <tr>\n");
      out.write("            <td align=\"center\" >  \n");
      out.write("               <input type=\"button\" name=\"vwlocalsave\" id=\"vwlocalsave\" value=\"");
      if (message55(_jspx_page_context))
        return;
      out.write("\" id=\"vwsave\" class=\"button\" onClick=\"performVWTask('vwsave','local');\">&nbsp;<input type=\"button\" name=\"vwlocaltest\" id=\"vwlocaltest\" value=\"");
      if (message56(_jspx_page_context))
        return;
      out.write("\" id=\"vwtest\" class=\"button\" onClick=\"performVWTask('vwtest','local');\">");
      out.write("\n");
      out.write("               <input type=\"button\" name=\"vwlocalclear\" id=\"vwlocalclear\" value=\"");
      if (message57(_jspx_page_context))
        return;
      // The local clear button passes local to clearvw, while the remote clear button further down
      // calls clearvw with no argument.
      out.write("\" class=\"button\" onClick=\"clearvw('local');\">");
      out.write("\n");
      out.write("            </td>\n");
      out.write("         </tr>\n");
      out.write("       </table>\n");
      out.write("      </div>\n");
      out.write("      <div name=\"remoteDiv\" id =\"remoteDiv\" ");
      // remoteDiv uses the same hiding rule as the remotestatus block, so the remote form and the
      // remote status line appear together.
      if (((selTab != null && selTab.equals("local")) || (selTab == null && isLocalMachine)) && isdatabaseLocal) {
      out.write(" style=\"display:none\" ");
      } 
      out.write(">\n");
      out.write("         <table cellpadding=\"5\" cellspacing=\"0\" border=\"0\" style=\"width: 100%;\">\n");
      out.write("\t      <tr valign=\"middle\">\n");
      out.write("                      <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"normalText\"  width=\"30%\" style=\"margin-bottom:50px;\">");
      if (message58(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("\t\t      <td width=\"4\" valign=\"top\" class=\"boldTxt\">:</td>");
      out.write("\n");
      out.write("\t\t      ");
 // After a test the host field shows the submitted host. Otherwise it shows the stored hostname,
 // and it is blanked when that value is localhost and no task was sent. For example, a stored
 // localhost on a first visit gives an empty field, while a test with host LOCALHOST shows
 // LOCALHOST because vwtask is set.
 String hostval = (vwtask != null && (vwtask.equalsIgnoreCase("vwtest")) ? host : hostname);
			hostval = hostval.equalsIgnoreCase("localhost") && vwtask == null ? "": hostval; 
		      
      out.write("\n");
      out.write("\t\t      <td align=\"left\"><input type = \"text\" name=\"vwmachine\" id=\"vwmachine\" value=\"");
      out.print(escapeHtml(hostval));
      out.write("\" class=\"userTextFields\"></td>");
      out.write("\n");
      out.write("\t      </tr>\n");
      out.write("              <tr valign=\"middle\">\n");
      out.write("                      <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"normalText\"  width=\"30%\">");
      if (message59(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("\t\t      <td width=\"4\" valign=\"top\" class=\"boldTxt\">:</td>\n");
      out.write("\t\t      ");
 String userval = "";
			// After a test the submitted user is shown unless the user name itself equals
			// localhost in any case, and then the stored username is used. The second line blanks
			// the field whenever the stored host is localhost and no task was sent.
			userval = (vwtask != null && (vwtask.equalsIgnoreCase("vwtest")) && (!vwuname.equalsIgnoreCase("localhost"))) ? vwuname : username;
			userval = hostname.equalsIgnoreCase("localhost") && vwtask == null ? "": userval;
              
      out.write("\n");
      out.write("                      <td><input type = \"text\" name=\"vwuser\" id=\"vwuser\" value=\"");
      out.print(escapeHtml(userval));
      out.write("\" class=\"userTextFields\"></td>");
      out.write("\n");
      out.write("              </tr>\n");
      out.write("              <tr valign=\"middle\">\n");
      out.write("                      <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"userTextFields\"  width=\"30%\">");
      if (message60(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("\t\t      <td width=\"4\" valign=\"top\" class=\"boldTxt\">:</td>\n");
      out.write("\t\t      ");

String fieldpwd = "";
// The remote password is refilled only after a case-sensitive vwtest, and it is blanked again when
// the stored host is localhost and no task was sent. A stored password is never written into the
// page.
fieldpwd = (vwtask != null && (vwtask.equals("vwtest")) ? pwd : "");
fieldpwd = hostname.equalsIgnoreCase("localhost") && vwtask == null ? "": fieldpwd;

      out.write("\n");
      out.write("\t\t      <td><input type = \"password\" name=\"vwpwd\" id=\"vwpwd\" value=\"");
      out.print(escapeHtml(fieldpwd));
      out.write("\" class=\"userTextFields\"></td>");
      out.write("\n");
      out.write("              </tr>\n");
      out.write("      </table><br/>\n");
      out.write("      <table style=\"margin-top:10px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
      out.write("         <tr>\n");
      out.write("            <td align=\"center\" >  \n");
      out.write("               <input type=\"button\" name=\"vwsave\" value=\"");
      if (message61(_jspx_page_context))
        return;
      out.write("\" id=\"vwsave\" class=\"button\" onClick=\"performVWTask('vwsave','remote');\">&nbsp;");
      out.write("\n");
      out.write("               <input type=\"button\" name=\"vwTest\" value=\"");
      if (message62(_jspx_page_context))
        return;
      out.write("\" id=\"vwtest\" class=\"button\" onClick=\"performVWTask('vwtest','remote');\">&nbsp;");
      out.write("\n");
      out.write("               <input type=\"button\" name=\"vwclear\" id=\"vwclear\" value=\"");
      if (message63(_jspx_page_context))
        return;
      out.write("\" class=\"button\" onClick=\"clearvw();\">");
      out.write("\n");
      out.write("            </td>\n");
      out.write("         </tr>\n");
      out.write("     </table>\n");
      out.write("     </div>\n");
      out.write("      <!--/div-->\n");
      out.write("   \n");
      out.write("   \n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error resets out to the original page
      // writer, because it may still point at a pushed body buffer, clears the unflushed output,
      // and hands the error to handlePageException. An IOException from clearing is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit path, including the early returns taken after SKIP_PAGE, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Registers resources.ApplicationResources as the bundle for the message tags that follow. It
   * returns true only when the tag's end result is SKIP_PAGE, and the handler goes back to the
   * pool on both paths.
   */
  private boolean callBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized title text. Like every messageN helper, it returns true only when
   * doEndTag asks to skip the rest of the page, and _jspService then returns without closing the
   * title element.
   */
  private boolean message0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the first line of the failure-help block. It always runs, even when the block is hidden
   * with the display style.
   */
  private boolean message9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("VWAdmin_Page.libaio.FailInfo");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the bold link text in the failure-help line. The surrounding anchor calls
   * DisplayFailMsgDiv on click.
   */
  private boolean message10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("VWAdmin_Page.libaio.FixMsg");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the introduction paragraph that opens the numbered instruction list inside the
   * failure-help block.
   */
  private boolean message11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("VWAdmin_Page.libaio.Steps");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the heading of the first numbered item. Its three sub-items come from message13,
   * message14 and message15, in that order.
   */
  private boolean message12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("VWAdmin_Page.libaio.Step1Title");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the first sub-item under the first numbered heading.
   */
  private boolean message13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("VWAdmin_Page.libaio.Step1Msg1");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the second sub-item under the first numbered heading.
   */
  private boolean message14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("VWAdmin_Page.libaio.Step1Msg2");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the third and last sub-item under the first numbered heading.
   */
  private boolean message15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("VWAdmin_Page.libaio.Step1Msg3");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the heading of the second numbered item. message17 and message18 supply its two
   * sub-items.
   */
  private boolean message16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("VWAdmin_Page.libaio.Step2Title");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the first sub-item under the second numbered heading.
   */
  private boolean message17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("VWAdmin_Page.libaio.Step2Msg1");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the second sub-item under the second numbered heading, which closes that nested list.
   */
  private boolean message18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("VWAdmin_Page.libaio.Step2Msg2");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the third numbered item, which has no sub-items and ends the instruction list.
   */
  private boolean message19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("VWAdmin_Page.libaio.Step3Title");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the centered notice shown only when the directory checked for isvwDir does not exist.
   */
  private boolean message20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("index.vwmessage3");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the module label in the local online cell. message23, message25 and message27 use the
   * same key in the other three status cells, but each call site has its own helper.
   */
  private boolean message21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("VWAdmin_Page.Module_Name");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the online word inside the statusonline span of the local status cell.
   */
  private boolean message22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("VWAdmin_Page.Message.Online");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the module label in the local offline cell, the branch taken when any online condition
   * fails.
   */
  private boolean message23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("VWAdmin_Page.Module_Name");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the offline word after the statusoffline span opens in the local status cell.
   */
  private boolean message24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("VWAdmin_Page.Message.Offline");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the module label in the remote online cell.
   */
  private boolean message25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("VWAdmin_Page.Module_Name");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the online word for the remote status cell.
   */
  private boolean message26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("VWAdmin_Page.Message.Online");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the module label in the remote offline cell.
   */
  private boolean message27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("VWAdmin_Page.Module_Name");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the offline word for the remote status cell.
   */
  private boolean message28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("VWAdmin_Page.Message.Offline");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the prompt shown above the two radio buttons that choose between a local and a remote
   * server.
   */
  private boolean message29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("VWAdmin_Page.Message.Select_DBServer");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes the label for the local radio button, which is tied to it through the for attribute.
   */
  private boolean message30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("VWAdmin_Page.LocalHost");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the label for the remote radio button.
   */
  private boolean message31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("VWAdmin_Page.RemoteServer");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes text inside the comment-wrapped local section, so it reaches the response but is not
   * displayed. message48 uses the same key in the remote section.
   */
  private boolean message32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("vwadmin.notRunningMsg");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes the value of a start button inside the comment-wrapped markup. message49 uses the same
   * key for the remote counterpart.
   */
  private boolean message33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("mediatrace.start");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes a note inside the comment-wrapped local section, placed after the start button row.
   */
  private boolean message34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("vwadmin.msg1");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes the label before the commented-out local stop button.
   */
  private boolean message35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("vwadmin.runningMsg");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes the stop button value. The same key is also used by message47 and message51.
   */
  private boolean message36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("button.stop");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Writes the note that follows the commented-out local stop row.
   */
  private boolean message37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("vwadmin.msg2");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  /**
   * Writes an offline message inside the comment-wrapped markup, between two body-bearing message
   * tags.
   */
  private boolean message40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("vwadmin.offlineMsg");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * Writes the save button value for the commented-out local form. message55 and message61 give
   * the visible buttons the same text.
   */
  private boolean message42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("button.Save");
    int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  /**
   * Writes the test button value for the commented-out local form. message56 and message62 reuse
   * the key for the visible buttons.
   */
  private boolean message43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("ipsla.Test");
    int _jspx_eval_i18n_message_43 = _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  /**
   * Writes the first cell of the comment-wrapped remote section.
   */
  private boolean message44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("vwadmin.runningMsg5");
    int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  /**
   * Writes the second cell of the comment-wrapped remote section.
   */
  private boolean message45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("vwadmin.runningMsg4");
    int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

  /**
   * Writes the stop button value for the first commented-out remote stop row.
   */
  private boolean message47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_47.setParent(null);
    _jspx_th_i18n_message_47.setKey("button.stop");
    int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47.doStartTag();
    if (_jspx_th_i18n_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
    return false;
  }

  /**
   * Writes the label before the commented-out remote start button.
   */
  private boolean message48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_48.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_48.setParent(null);
    _jspx_th_i18n_message_48.setKey("vwadmin.notRunningMsg");
    int _jspx_eval_i18n_message_48 = _jspx_th_i18n_message_48.doStartTag();
    if (_jspx_th_i18n_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
    return false;
  }

  /**
   * Writes the start button value in the commented-out remote section.
   */
  private boolean message49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_49.setParent(null);
    _jspx_th_i18n_message_49.setKey("mediatrace.start");
    int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49.doStartTag();
    if (_jspx_th_i18n_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_49);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }

  /**
   * Writes the stop button value for the second commented-out remote stop row.
   */
  private boolean message51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_51 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_51.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_51.setParent(null);
    _jspx_th_i18n_message_51.setKey("button.stop");
    int _jspx_eval_i18n_message_51 = _jspx_th_i18n_message_51.doStartTag();
    if (_jspx_th_i18n_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_51);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_51);
    return false;
  }

  /**
   * Writes the last cell before the comment-wrapped table closes, just before the visible localDiv
   * starts.
   */
  private boolean message52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_52 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_52.setParent(null);
    _jspx_th_i18n_message_52.setKey("vwadmin.offlineMsg2");
    int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52.doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_52);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Writes the label for the local user name field inside the visible localDiv.
   */
  private boolean message53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_53.setParent(null);
    _jspx_th_i18n_message_53.setKey("VWAdmin_Page.Local_UserName");
    int _jspx_eval_i18n_message_53 = _jspx_th_i18n_message_53.doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_53);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

  /**
   * Writes the label for the local password field, which is refilled only after an exact vwtest
   * task.
   */
  private boolean message54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_54.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_54.setParent(null);
    _jspx_th_i18n_message_54.setKey("VWAdmin_Page.Local_Password");
    int _jspx_eval_i18n_message_54 = _jspx_th_i18n_message_54.doStartTag();
    if (_jspx_th_i18n_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_54);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_54);
    return false;
  }

  /**
   * Writes the value of the visible local save button, which calls performVWTask with vwsave and
   * local.
   */
  private boolean message55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_55.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_55.setParent(null);
    _jspx_th_i18n_message_55.setKey("button.Save");
    int _jspx_eval_i18n_message_55 = _jspx_th_i18n_message_55.doStartTag();
    if (_jspx_th_i18n_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_55);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_55);
    return false;
  }

  /**
   * Writes the value of the visible local test button, which calls performVWTask with vwtest and
   * local.
   */
  private boolean message56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_56.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_56.setParent(null);
    _jspx_th_i18n_message_56.setKey("ipsla.Test");
    int _jspx_eval_i18n_message_56 = _jspx_th_i18n_message_56.doStartTag();
    if (_jspx_th_i18n_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_56);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_56);
    return false;
  }

  /**
   * Writes the value of the local clear button. message63 uses the same key for the remote clear
   * button.
   */
  private boolean message57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_57.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_57.setParent(null);
    _jspx_th_i18n_message_57.setKey("Clear");
    int _jspx_eval_i18n_message_57 = _jspx_th_i18n_message_57.doStartTag();
    if (_jspx_th_i18n_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_57);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_57);
    return false;
  }

  /**
   * Writes the label for the remote host field inside remoteDiv.
   */
  private boolean message58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_58.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_58.setParent(null);
    _jspx_th_i18n_message_58.setKey("VWAdmin_Page.Remote_IP");
    int _jspx_eval_i18n_message_58 = _jspx_th_i18n_message_58.doStartTag();
    if (_jspx_th_i18n_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_58);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_58);
    return false;
  }

  /**
   * Writes the label for the remote user name field.
   */
  private boolean message59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_59.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_59.setParent(null);
    _jspx_th_i18n_message_59.setKey("VWAdmin_Page.Remote_Username");
    int _jspx_eval_i18n_message_59 = _jspx_th_i18n_message_59.doStartTag();
    if (_jspx_th_i18n_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_59);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_59);
    return false;
  }

  /**
   * Writes the label for the remote password field.
   */
  private boolean message60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_60.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_60.setParent(null);
    _jspx_th_i18n_message_60.setKey("VWAdmin_Page.Remote_Password");
    int _jspx_eval_i18n_message_60 = _jspx_th_i18n_message_60.doStartTag();
    if (_jspx_th_i18n_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_60);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_60);
    return false;
  }

  /**
   * Writes the value of the remote save button, which calls performVWTask with vwsave and remote.
   */
  private boolean message61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_61.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_61.setParent(null);
    _jspx_th_i18n_message_61.setKey("button.Save");
    int _jspx_eval_i18n_message_61 = _jspx_th_i18n_message_61.doStartTag();
    if (_jspx_th_i18n_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_61);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_61);
    return false;
  }

  /**
   * Writes the value of the remote test button, which calls performVWTask with vwtest and remote.
   */
  private boolean message62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_62.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_62.setParent(null);
    _jspx_th_i18n_message_62.setKey("ipsla.Test");
    int _jspx_eval_i18n_message_62 = _jspx_th_i18n_message_62.doStartTag();
    if (_jspx_th_i18n_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_62);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_62);
    return false;
  }

  /**
   * Writes the value of the remote clear button. This is the last tag on the page, so a SKIP_PAGE
   * here only drops the closing markup.
   */
  private boolean message63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_63.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_63.setParent(null);
    _jspx_th_i18n_message_63.setKey("Clear");
    int _jspx_eval_i18n_message_63 = _jspx_th_i18n_message_63.doStartTag();
    if (_jspx_th_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }
}
