/*
 * Renders the user-management page. It checks that the caller has the userManagement role, then
 * lists users with their access level, last and previous login times, and links to change a
 * password, edit or delete. Which columns and links appear depends on the viewer's roles, on
 * fromOpm and on the session's isConsole attribute. Per-session beans are fetched or created under
 * the session lock, and localized labels come from pooled i18n tags run by the private helper
 * methods; when a helper reports SKIP_PAGE, _jspService returns at once. Tag pools are filled in
 * _jspInit and released in _jspDestroy, and callers without the role get a page that redirects to
 * index.jsp.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.profile.GroupList;
import com.adventnet.netflow.profile.User;
import com.adventnet.netflow.profile.UserGroupBean;
import com.adventnet.netflow.profile.UserManagement;
import com.adventnet.netflow.tags.NoDEMOTag;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One instance serves every request, so its fields hold only the tag pools and factories set once
 * at init; all per-request state, including the writer and page context, stays in locals of
 * _jspService and is passed to the helpers.
 */
public final class usermgmt_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared factory that hands out a PageContext at the start of each request and takes it back
	 * in the finally block, so every request's context is released even when rendering fails.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Resources this page depends on, returned by getDependants to the JSP container; the list is
	 * filled once, when the class loads, and then only read.
	 */
	private static java.util.List _jspx_dependants;

	static {
		// Capacity one matches the single tag library descriptor added on the next line.
		_jspx_dependants = new java.util.ArrayList(1);
		_jspx_dependants.add("/WEB-INF/graph.tld");
	}

	/**
	 * Pool for bundle tags that carry only a baseName; both bundle helpers draw from it, and each
	 * tag taken with get goes back with reuse on every exit path.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
	/**
	 * Pool for message tags that carry both key and id; the two tags drawn from it publish their
	 * text as a scoped attribute instead of writing it, and the page reads that attribute back.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody_id;
	/**
	 * Pool for message tags that carry only a key; every numbered message helper takes its tag
	 * from here and returns it before it exits.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
	/**
	 * Pool for the demo-check tag that wraps the body of the delete link.
	 */
	private TagHandlerPool _jspx_tagPool_NoDEMOTag;
	
	/**
	 * Taken from the application's JSP context in _jspInit; it stays null until init has run.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Read in _jspInit from a servlet context attribute keyed by the AnnotationProcessor class
	 * name; it is null when no such attribute exists.
	 */
	private AnnotationProcessor _jsp_annotationprocessor;

	/**
	 * Returns the shared static list itself, so any change a caller makes to it would affect every
	 * later call.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs once before the page serves requests. Every pool field is assigned here, and the
	 * request path and helper methods call get and reuse on these pools without a null check, so
	 * they depend on this having run first.
	 */
	public void _jspInit() {
		_jspx_tagPool_i18n_bundle_baseName = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_i18n_message_key_nobody_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_i18n_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_NoDEMOTag = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(
						AnnotationProcessor.class.getName());
	}

	/**
	 * Runs when the page is taken out of service and releases each pool once; from then on the
	 * pooled tag handlers must not be used by a request.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_i18n_bundle_baseName.release();
		_jspx_tagPool_i18n_message_key_nobody_id.release();
		_jspx_tagPool_i18n_message_key_nobody.release();
		_jspx_tagPool_NoDEMOTag.release();
	}

	/**
	 * Builds the whole response in one pass through fixed steps: load the session beans, set the
	 * message bundle, fetch the "logout" and "NotAvail" texts, check the role, then write either
	 * the management page or the redirect page. Whenever a tag reports SKIP_PAGE the method
	 * returns at once. Any other failure clears the buffered output and is passed to the page's
	 * error handling, and the finally block always releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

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
			// The page context is created with session support, an 8192-byte buffer and autoflush.
			// Output stays in that buffer until it fills, which lets the later forward and the
			// error path discard what was already written.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n\n");
			out.write("\n\n\n");
			out.write("\n\n\n");
			out.write("\n\n\n");
			out.write("\n\n\n");
			out.write("\n\n\n");

			GroupList groupList = null;
			// Each of the four session beans is looked up in session scope and created only when
			// it is missing. The lookup and store happen under the session lock, so two concurrent
			// requests of one session cannot each create and store a different instance.
			synchronized (session) {
				groupList = (GroupList) _jspx_page_context.getAttribute(
						"groupList", PageContext.SESSION_SCOPE);
				if (groupList == null) {
					groupList = new com.adventnet.netflow.profile.GroupList();
					_jspx_page_context.setAttribute("groupList", groupList,
							PageContext.SESSION_SCOPE);
				}
			}
			out.write('\n');
			UserManagement userMg = null;
			synchronized (session) {
				userMg = (UserManagement) _jspx_page_context.getAttribute(
						"userMg", PageContext.SESSION_SCOPE);
				if (userMg == null) {
					userMg = new com.adventnet.netflow.profile.UserManagement();
					_jspx_page_context.setAttribute("userMg", userMg,
							PageContext.SESSION_SCOPE);
				}
			}
			out.write('\n');
			NetFlowDOBean doBean = null;
			synchronized (session) {
				doBean = (NetFlowDOBean) _jspx_page_context.getAttribute(
						"doBean", PageContext.SESSION_SCOPE);
				if (doBean == null) {
					doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
					_jspx_page_context.setAttribute("doBean", doBean,
							PageContext.SESSION_SCOPE);
				}
			}
			out.write('\n');
			UserGroupBean userGroupBean = null;
			synchronized (session) {
				userGroupBean = (UserGroupBean) _jspx_page_context.getAttribute(
						"userGroupBean", PageContext.SESSION_SCOPE);
				if (userGroupBean == null) {
					userGroupBean = new UserGroupBean();
					_jspx_page_context.setAttribute("userGroupBean", userGroupBean,
							PageContext.SESSION_SCOPE);
				}
			}
			out.write("\n\n\n\n\n\n\n\n\n");

			// The bundle must be set before any message tag runs, because each message key is
			// resolved against the resources.ApplicationResources bundle; a true return means
			// SKIP_PAGE and the response ends here.
			if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
				return;
			out.write('\n');

			// This message tag has an id, so its text for key "edituser.logout" is exposed as an
			// attribute named "logout" and read back with findAttribute below. That text replaces
			// a login time when a session's status is "closed".
			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id
					.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_1.setParent(null);
			_jspx_th_i18n_message_1.setKey("edituser.logout");
			_jspx_th_i18n_message_1.setId("logout");
			int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1
					.doStartTag();
			// The tag goes back to its pool on both the SKIP_PAGE path and the normal path, so a
			// skipped page does not leak a handler from the pool.
			if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_i18n_message_key_nobody_id
						.reuse(_jspx_th_i18n_message_1);
				return;
			}
			_jspx_tagPool_i18n_message_key_nobody_id
					.reuse(_jspx_th_i18n_message_1);
			String logout = null;
			// findAttribute searches the page, request, session and application scopes in that
			// order and yields null when no scope has the name.
			logout = (String) _jspx_page_context.findAttribute("logout");
			out.write('\n');

			// Same id-and-key pattern as above, this time for the text that stands in for any
			// login time that is zero or missing.
			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_id_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id
					.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_id_2.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_id_2.setParent(null);
			_jspx_th_i18n_message_id_2.setKey("NotAvail");
			_jspx_th_i18n_message_id_2.setId("NotAvail");
			int _jspx_eval_i18n_message_id_2 = _jspx_th_i18n_message_id_2
					.doStartTag();
			if (_jspx_th_i18n_message_id_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_i18n_message_key_nobody_id
						.reuse(_jspx_th_i18n_message_id_2);
				return;
			}
			_jspx_tagPool_i18n_message_key_nobody_id
					.reuse(_jspx_th_i18n_message_id_2);
			String NotAvail = null;
			NotAvail = (String) _jspx_page_context.findAttribute("NotAvail");
			out.write("\n");
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
			out.write("\n");

			// Only callers in the userManagement role get the management page; everyone else falls
			// through to the else branch and receives the redirect page.
			if (request.isUserInRole("userManagement")) {
				out.write("\n");
				out.write("<html>\n");
				out.write("<head>\n");

				// The bundle is set again inside the head before the remaining message tags run.
				if (_jspx_meth_i18n_bundle_1(_jspx_page_context))
					return;
				out.write('\n');
				// Includes the license check page with fromPage=forlicense appended. The indexOf
				// test picks '&' or '?' as separator, and since the literal has no '?', the
				// separator is '?'. The final false means the buffer is not flushed before the
				// include, so a later forward can still discard it.
				org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
						response, "licenseCheck.jsp"+(("licenseCheck.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("fromPage", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("forlicense", request.getCharacterEncoding()), out, false);
				out.write("\n");
				out.write("<title>");

				if (_jspx_meth_i18n_message_2(_jspx_page_context))
					return;
				out.write("</title>\n");
				out.write("<!--meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"-->\n");
				out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
				out.write("<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
				out.write("<script type=\"text/javascript\" src=\"../script/Popup.js\"></script>\n");
				out.write("<script type=\"text/javascript\">\n");
				out.write("function closeHelp(rid)\n");
				out.write("{\n");
				out.write("       //alert(rid);\t\n");
				out.write("\t   var ridObj=MM_findObj(rid);\n");
				out.write("\t\tif (ridObj.className=='hide')\n");
				out.write("\t\t\t{\n");
				out.write("\t\t\t\tridObj.className=''\t\t\n");
				out.write("\t\t\t}\n");
				out.write("           else\n");
				out.write("\t\t   {\n");
				out.write("\t\t   ridObj.className='hide'\n");
				out.write("\t\t   }\n");
				out.write("}\n");
				out.write("\n");
				// radioCheck ignores its argument: it sets the hidden loadAdd field to "true" and
				// submits the form, so the next request to this page takes the forward branch
				// below.
				out.write("function radioCheck(valu)\n");
				out.write("\t{\n");
				out.write("\tdocument.usermgmt.loadAdd.value = \"true\";\n");
				out.write("\tdocument.usermgmt.submit();\n");
				out.write("        // window.open('userManagementForm.jsp?first=true','wind', 'scrollbars=yes,status=yes');\n");
				out.write("        }   \n");
				out.write("\n");
				out.write("</script>\n");
				out.write("<SCRIPT type=\"text/JavaScript\">\n");
				// confirmDeleteUsr shows the localized confirm text; when the user cancels it
				// returns false, and the link's onclick then stops navigation to deleteUser.jsp.
				out.write("function confirmDeleteUsr()\n");
				out.write("{\n");
				out.write("    if (confirm(\"");

				if (_jspx_meth_i18n_message_3(_jspx_page_context))
					return;
				out.write("\"))\n");
				out.write("    {\n");
				out.write("       return true\n");
				out.write("    }\n");
				out.write("    else\n");
				out.write("    {\n");
				out.write("       return false\n");
				out.write("    }\n");
				out.write("}\n");
				out.write("</SCRIPT>\n");
				out.write("<META content=\"MSHTML 5.00.3502.5390\" name=GENERATOR>\n");
				out.write("\n");
				out.write("\n");
				out.write("\n");
				out.write("</head>\n");
				out.write("<body>\n");
				out.write("\n");

				// The form posts back here, and any request that carries loadAdd, even with an
				// empty value, is forwarded to the add-user form with first=true. The return that
				// follows stops further output. The forward discards what is buffered, which works
				// only while nothing has been flushed yet.
				if (request.getParameter("loadAdd") != null) {
					out.write('\n');
					out.write('\t');
					_jspx_page_context.forward("userManagementForm.jsp"+(("userManagementForm.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("first", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()));
					return;
				}

				String grID = "";
				int grIDInt = -1;
				// fromOpm shapes much of the page: when it is true, the add-user buttons, the
				// password and login-time columns and the visible delete links are all left out.
				boolean fromOpm = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
				// A grID that is present and non-empty must be a decimal integer. "12" gives 12,
				// while "abc" makes Integer.parseInt throw NumberFormatException, which reaches
				// the catch block and the page's error handling.
				if (request.getParameter("grID") != null && !request.getParameter("grID").equals("")) {
					grIDInt = Integer.parseInt(request.getParameter("grID"));
				}

				// The principal cannot be null here, because isUserInRole above already returned
				// true for this request. All later comparisons with loginName use
				// equalsIgnoreCase, so "Admin" and "admin" count as the same user.
				String loginName = request.getUserPrincipal().getName();

				out.write("\n");
				out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n");
				out.write("\t<tr>\n");
				out.write("\t");

				// showAdminTree is a static flag; when it is set, the header with the runTime tab
				// and the user-management help link is included, and that include flushes the
				// buffer.
				if (NetFlowUtil.showAdminTree) {
					out.write("\n");
					out.write("\t<td align=\"left\" valign=\"top\">\n");
					out.write("\t\t");
					org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
							response, "clientHeader.jsp"+(("clientHeader.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding())+"&"+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/user-mgmt.html", request.getCharacterEncoding()), out, true);
					out.write(" \n");
					out.write("\t</td>\n");
				}

				out.write("\n");
				out.write("<!--navigation strip starts here--->\n");

				// isC is null when the session has no isConsole attribute. In that case the
				// add-user buttons may appear and edit links are icons; otherwise the edit links
				// are text, chosen by the rights held in the session's userGroupBean.
				String isC = (String) session.getAttribute("isConsole");

				out.write(' ');
				out.write("\n");
				out.write("\n");
				out.write("</tr>\n");
				out.write("\n");
				out.write("<tr>\n");
				out.write("\n");
				out.write("<td class=\"mainFrHeight\" valign=\"top\">\n");
				out.write("\n");
				out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n");
				out.write("<tr>\n");
				out.write("   <td>\n");
				out.write("\n");
				out.write("       <div class=\"pageTitle\">\n");
				out.write("       \t");
				if (NetFlowUtil.showAdminBreadcrumb) {
				}
				out.write(' ');
				if (_jspx_meth_i18n_message_4(_jspx_page_context))
					return;

				out.write("</div>\n");
				out.write("\n");
				out.write("   </td>\n");
				out.write("\n");
				out.write("   </tr>\n");
				out.write("</table>\n");
				out.write("<form name=\"usermgmt\" action=\"usermgmt.jsp\" onSubmit=\"return checkValues()\" method=\"Post\">\n");
				out.write("<input type=\"hidden\" name=\"loadAdd\" value=\"\">\n");
				out.write("\t");
				out.write("\n");
				out.write("\n");
				out.write('\t');

				String message = null;
				if (message != null) {
					if (!message.equals("")) {
						out.write("\n");
						out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
						out.write("\t\t<tr>\n");
						out.write("\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
						out.print(message);
						out.write("</span></td>\n");
						out.write("\t\t</tr>\n");
						out.write("\t\t</table>\n");
						out.write("     ");
					}
				}

				boolean radioShow = true;
				String lastLoginTime = "";
				String prevLoginTime = "";
				// Fetches the user list, and when the viewer lacks the groupManagement role,
				// passes it through filterUsersBasedOnName with the viewer's principal name before
				// anything is shown.
				ArrayList appList = userMg.getUsersList(-1, true);
				ArrayList userIdList = new ArrayList();

				if (!(request.isUserInRole("groupManagement"))) {
					String names = request.getUserPrincipal().getName();
					appList = userMg.filterUsersBasedOnName(appList, names);
				}

				// Collects the user IDs in list order as Integer objects, which is the key type
				// used when lastLoginInfoHash is read for each row below.
				for (int c = 0; c < appList.size(); c++) {
					User usr3 = (User) appList.get(c);
					Integer usrInt = new Integer(usr3.getID());
					userIdList.add(usrInt);
				}

				// Fetches login info for every listed user in one call. Each Integer ID maps to a
				// TreeMap from a Long login time to a status string.
				Hashtable lastLoginInfoHash = userMg.getLastLoginTimeForUsers(userIdList);

				// With at least one user, the bordered table of headers and rows is drawn. An
				// empty list shows the usermgmt.Msg1 text instead, plus a single add button when
				// fromOpm is false.
				if (appList != null && appList.size() != 0) {
					out.write("\t\n         \n\t\t \n\t\t <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n        <!-- Impleenting Last Week 9am to 5pm  report-->\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeft.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBg\">");
					// The top add-user button appears only when the session has no isConsole
					// attribute and fromOpm is false.
					if (isC == null) {
						out.write("\n                ");
						if (!fromOpm) {
							out.write("\n                <input type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
							if (_jspx_meth_i18n_message_5(_jspx_page_context))
								return;
							out.write("\" onClick=\"radioCheck('Add')\"/>");
							out.write("\n                ");
						}
						out.write("\n                ");
					}
					out.write("</td>\n              <td width=\"3\"><img src=\"../images/greyBandRight.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n          <tbody>\n            <tr>\n              <td align=\"left\" valign=\"top\" style=\"padding-top:2px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                    ");
					// Header columns depend on the viewer. Both kinds of viewer get name, access
					// level and Edit. With fromOpm false, Administrator viewers also get password,
					// current login, previous login and Delete, while other viewers get the two
					// login columns and Delete. The row cells below must stay in step with these
					// headers.
					if (request.isUserInRole("Administrator")) {
						out.write("\n                    <td  class=\"themeTitleCell\">");
						if (_jspx_meth_i18n_message_6(_jspx_page_context))
							return;
						out.write("</td>\n                    <td  class=\"themeTitleCell\">");
						if (_jspx_meth_i18n_message_7(_jspx_page_context))
							return;
						out.write("\n                      </a></td>\n                    ");
						if (!fromOpm) {
							out.write("\n                    <td  class=\"themeTitleCell\">");
							if (_jspx_meth_i18n_message_8(_jspx_page_context))
								return;
							out.write("\n                      </a></td>\n                    <td  class=\"themeTitleCell\">");
							if (_jspx_meth_i18n_message_9(_jspx_page_context))
								return;
							out.write("</td>\n                    <td  class=\"themeTitleCell\">");
							if (_jspx_meth_i18n_message_10(_jspx_page_context))
								return;
							out.write("</td>\n                    ");
						}
						out.write("\n                    <td  class=\"themeTitleCell\">");
						if (_jspx_meth_i18n_message_11(_jspx_page_context))
							return;
						out.write("\n                      </a></td>\n                    ");
						if (!fromOpm) {
							out.write("\n                    <td  class=\"themeTitleCell\">");
							if (_jspx_meth_i18n_message_12(_jspx_page_context))
								return;
							out.write("\n                      </a></td>\n                    ");
						}
						out.write("\n                    ");
					} else {
						out.write("\n                    <td  class=\"themeTitleCell\">");
						if (_jspx_meth_i18n_message_13(_jspx_page_context))
							return;
						out.write("</td>\n                    <td  class=\"themeTitleCell\">");
						if (_jspx_meth_i18n_message_14(_jspx_page_context))
							return;
						out.write("\n                      </a></td>\n                    ");
						if (!fromOpm) {
							out.write("\n                    <td w class=\"themeTitleCell\">");
							if (_jspx_meth_i18n_message_15(_jspx_page_context))
								return;
							out.write("</td>\n                    <td  class=\"themeTitleCell\">");
							if (_jspx_meth_i18n_message_16(_jspx_page_context))
								return;
							out.write("</td>\n                    ");
						}
						out.write("\n                    <td  class=\"themeTitleCell\">");
						if (_jspx_meth_i18n_message_17(_jspx_page_context))
							return;
						out.write("\n                      </a></td>\n                    ");
						if (!fromOpm) {
							out.write("\n                    <td  class=\"themeTitleCell\">");
							if (_jspx_meth_i18n_message_18(_jspx_page_context))
								return;
							out.write("\n                      </a></td>\n                    ");
						}
					}
					out.write("\n                    <!--td width=\"30%\" class=\"themeTitleCell\">User Name</td>\n    \t            \t      <td width=\"30%\" class=\"themeTitleCell\">Access Level</a></td>\n        \t            \t  <td width=\"10%\" class=\"themeTitleCell\">Edit</a></td>\n            \t          \t  <td width=\"10%\" class=\"themeTitleCell\">Delete</a></td-->\n                  </tr>\n                  <!-- <tr> -->\n                  ");

					// One table row per user, subject to the visibility test below. Row classes
					// alternate starting from index 0, so indices 0, 1 and 2 get oddRow, evenRow
					// and oddRow.
					for (int r = 0; r < appList.size(); r++) {

						String bgClass = "oddRow";

						if (r % 2 != 0) {
							bgClass = "evenRow";
						}

						User user = (User) appList.get(r);
						int userID = user.getID();
						String userName = user.getName();
						String userNameTrunc = userName;

						// Most recent login information: the map holds up to two login times with their session status
						long[] lastLT = new long[2];
						String[] status = new String[2];
						// The map must hold an entry for every listed ID, because keySet is called
						// on the result without a null check.
						TreeMap loginTimeMap = (TreeMap) lastLoginInfoHash.get(new Integer(userID));

						// A TreeMap returns its keys in ascending order, so lastLT[0] is the
						// earlier time and lastLT[1] the later one. With a single login only index
						// 0 is filled and index 1 stays zero. The loop assumes at most two
						// entries, since a third would throw ArrayIndexOutOfBoundsException.
						Iterator itr = loginTimeMap.keySet().iterator();
						int ct = 0;
						while (itr.hasNext()) {
							Long ltObj = (Long) itr.next();
							lastLT[ct] = ltObj.longValue();
							status[ct] = (String) loginTimeMap.get(ltObj);
							ct++;
						}

						Timestamp lastLTStamp = null;
						Timestamp preLTStamp = null;
						// Times are formatted in the zone named by the session attribute
						// userTimeZone. TimeZone.getTimeZone falls back to GMT for an unknown ID.
						// The pattern gives a short weekday, day, short month, a quoted two-digit
						// year and 24-hour time.
						SimpleDateFormat df = new SimpleDateFormat("EEE, d MMM ''yy HH:mm");
						df.setTimeZone(TimeZone.getTimeZone((String) session.getAttribute("userTimeZone")));

						// A zero entry means no login was recorded, and that slot shows the
						// NotAvail text.
						if (lastLT[0] != 0) {
							preLTStamp = new Timestamp(lastLT[0]);
							prevLoginTime = df.format(preLTStamp);
						} else {
							prevLoginTime = NotAvail;
						}

						if (lastLT[1] != 0) {
							lastLTStamp = new Timestamp(lastLT[1]);
							lastLoginTime = df.format(lastLTStamp);
						} else {
							lastLoginTime = NotAvail;
						}

						// Handles the single-login case. For {1000:"closed"}, the previous login
						// is the formatted 1000 and the last login becomes the logout text. For
						// {1000:"open"}, the last login takes the formatted 1000 and the previous
						// login becomes NotAvail.
						if (lastLT[1] == 0) {
							if (status[0] != null && status[0].equalsIgnoreCase("closed")) {
								lastLoginTime = logout;
							} else {
								lastLoginTime = prevLoginTime;
								prevLoginTime = NotAvail;
							}
						}

						// For any user other than the viewer, a closed later session shifts the
						// times down. For {1000:"open", 2000:"closed"}, the previous login becomes
						// the formatted 2000 and the last login becomes the logout text. The
						// viewer's own row keeps the later time as the last login.
						if (!userName.equalsIgnoreCase(loginName)) {
							if (status[1] != null && status[1].equalsIgnoreCase("closed")) {
								prevLoginTime = lastLoginTime;
								lastLoginTime = logout;
							}
						}

						String authType = user.getAuthType();
						// Names longer than 25 characters are cut to their first 22 characters
						// plus "...", so a 30-character name is shown as 25 characters. The full
						// name stays in the title attributes.
						if (userName.length() > 25)
							userNameTrunc = userName.substring(0, 22) + "...";

						String userDesc = user.getDesc();

						// The user named Admin, in any letter case, is always shown with the
						// access level "Administrator", whatever description is stored.
						if (userName != null && userName.equalsIgnoreCase("Admin"))
							userDesc = "Administrator";

						// A row is drawn when the viewer has groupManagement, when the user's
						// description is null or is neither Operator nor Administrator, or when
						// the row is the viewer's own. For a viewer without groupManagement, other
						// Operator and Administrator users are therefore hidden. The
						// userManagement clause is always false here, because the enclosing block
						// needs that role.
						if (request.isUserInRole("groupManagement") || !request.isUserInRole("userManagement") || userDesc == null || !(userDesc.equalsIgnoreCase("Operator") || userDesc.equalsIgnoreCase("Administrator")) || userName.equalsIgnoreCase(loginName)) {
							out.write("\n                  <tr>\n                    <td nowrap class=\"");
							out.print(bgClass);
							out.write("\" onClick=\"setValue('");
							out.print(userID);
							out.write("')\"value=\"");
							out.print(userID);
							out.write("\" title=\"");
							out.print(escapeHtml(userName));
							out.write("\"><a title=\"");
							out.print(escapeHtml(userName));
							out.write("\" name=\"");
							out.print(escapeHtml(userNameTrunc));
							out.write("\" href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
							out.print(userID);
							out.write("&first=true&task=view\">");
							out.print(escapeHtml(userNameTrunc));
							out.write("</a></td>\n                    <td nowrap class=\"");
							out.print(bgClass);
							out.write("\">");
							out.print(escapeHtml(userDesc));
							out.write("</td>\n                    ");
							// The fromOpm false layout fills the password, login-time, edit and
							// delete columns. The built-in Admin user gets this layout only when
							// the viewer is that same user.
							if (!fromOpm) {
								if (userName != null && (!userName.equalsIgnoreCase("Admin") || userName.equalsIgnoreCase(loginName))) {
									if (request.isUserInRole("Administrator")) {
										// RADIUS users get a text cell instead of the
										// change-password link, and only Administrator viewers see
										// this column at all.
										if (authType.equalsIgnoreCase("radius")) {
											out.write("\n                    <td nowrap class=\"");
											out.print(bgClass);
											out.write("\">Radius Authentication</td>\n                    ");
										} else {
											out.write("\n                    <td nowrap class=\"");
											out.print(bgClass);
											out.write("\"><A title=\"");
											if (_jspx_meth_i18n_message_19(_jspx_page_context))
												return;
											out.write("\" href=\"editProfile.jsp?userName=");
											out.print(escapeHtml(userName));
											out.write("\"><img src=\"../images/password.gif\" align=\"absmiddle\" border=0>");
											out.write("\n                      ");
											if (_jspx_meth_i18n_message_20(_jspx_page_context))
												return;
											out.write("\n                      </a></td>\n                    ");
										}
									}
									// The last login and previous login values go into two cells,
									// in the same order as the current-login and previous-login
									// headers.
									if (userName.equalsIgnoreCase(loginName)) {
										out.write("\n                    <td nowrap class=\"");
										out.print(bgClass);
										out.write("\">");
										out.print(lastLoginTime);
										out.write("</td>\n                    <td nowrap class=\"");
										out.print(bgClass);
										out.write("\">");
										out.print(prevLoginTime);
										out.write("</td>\n                    ");
									} else {
										out.write("\n                    <td nowrap class=\"");
										out.print(bgClass);
										out.write("\">");
										out.print(lastLoginTime);
										out.write("</td>\n                    <td nowrap class=\"");
										out.print(bgClass);
										out.write("\">");
										out.print(prevLoginTime);
										out.write("</td>\n                    ");
									}
									// Users whose access level is Administrator get an empty edit
									// cell; every other user gets an edit link.
									if (!userDesc.equalsIgnoreCase("Administrator")) {

										// With isConsole set, the choice depends on the session's
										// userGroupBean rather than on this user. When both right
										// maps are empty, the link opens userManagementForm under
										// the add-user label; otherwise it opens the edit form.
										// Every row therefore takes the same branch.
										if (isC != null) {
											LinkedHashMap rightip = userGroupBean.getRightIP();
											LinkedHashMap right = userGroupBean.getRight();
											Iterator itr1 = rightip.keySet().iterator();
											Iterator itr2 = right.keySet().iterator();
											if (!itr1.hasNext() && !itr2.hasNext()) {
												out.write("\n                    <td class=\"");
												out.print(bgClass);
												out.write("\"><a href=\"userManagementForm.jsp?url=userManagementForm&amp;userID=");
												out.print(userID);
												out.write("&first=true&task=edit\">\n                      ");
												if (_jspx_meth_i18n_message_22(_jspx_page_context))
													return;
												out.write("\n                      &nbsp;</a></td>\n                    ");
											} else {
												out.write("\n                    <td class=\"");
												out.print(bgClass);
												out.write("\"><a href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
												out.print(userID);
												out.write("&first=true&task=edit\">\n                      ");
												if (_jspx_meth_i18n_message_21(_jspx_page_context))
													return;
												out.write("\n                      &nbsp;</a></td>\n                    ");
											}
										} else {
											out.write("\n                    <td nowrap class=\"");
											out.print(bgClass);
											out.write("\"><A title=\"");
											if (_jspx_meth_i18n_message_23(_jspx_page_context))
												return;
											out.write("\" href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
											out.print(userID);
											out.write("&first=true&task=edit\"><img src=\"../images/edit_profile.gif\" width=\"16\" height=\"16\" align=\"absmiddle\" border=0></a></td>\n                    ");
										}
									} else {
										out.write("\n                    <td class=\"");
										out.print(bgClass);
										out.write("\">&nbsp;</td>\n                    ");
									}
									// Other users get a delete cell, while the viewer's own row
									// gets a blank cell spanning two columns, so a user cannot
									// delete their own account from this page.
									if (!userName.equalsIgnoreCase(loginName)) {
										out.write("\n                    <td nowrap class=\"");
										out.print(bgClass);
										out.write("\"> ");
										// the delete link is only rendered when not running as a demo server
										NoDEMOTag _jspx_th_netflow_isNotDEMO_0 = (NoDEMOTag) _jspx_tagPool_NoDEMOTag
												.get(NoDEMOTag.class);
										_jspx_th_netflow_isNotDEMO_0.setPageContext(_jspx_page_context);
										_jspx_th_netflow_isNotDEMO_0.setParent(null);
										// The body, which is the anchor start tag with the confirm
										// onclick, is written only when doStartTag returns
										// something other than SKIP_BODY, and it repeats while
										// doAfterBody asks for EVAL_BODY_AGAIN.
										int _jspx_eval_netflow_isNotDEMO_0 = _jspx_th_netflow_isNotDEMO_0.doStartTag();
										if (_jspx_eval_netflow_isNotDEMO_0 != Tag.SKIP_BODY) {
											int evalDoAfterBody;
											do {
												out.write(" <A title=\"");
												// The tooltip message tag gets the demo tag as its
												// parent, since it is nested inside that tag's body.
												if (_jspx_meth_i18n_message_24(_jspx_th_netflow_isNotDEMO_0, _jspx_page_context))
													return;
												out.write("\" class=leftLink onclick=\"return confirmDeleteUsr()\"  href=\"deleteUser.jsp?USER_ID=");
												out.print(userID);
												out.write("&userName=");
												out.print(escapeHtml(userName));
												out.write("\"  > ");
												evalDoAfterBody = _jspx_th_netflow_isNotDEMO_0.doAfterBody();
											} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
										}
										// As with the other tags, the demo tag goes back to its
										// pool before the SKIP_PAGE return as well as on the
										// normal path.
										if (_jspx_th_netflow_isNotDEMO_0.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_tagPool_NoDEMOTag.reuse(_jspx_th_netflow_isNotDEMO_0);
											return;
										}
										_jspx_tagPool_NoDEMOTag.reuse(_jspx_th_netflow_isNotDEMO_0);
										out.write(" <img src=\"../images/delete_profile.gif\" width=\"16\" height=\"16\" align=\"absmiddle\" border=0></a></td> ");
										out.write("\n                    ");
									} else {
										out.write("\n                    <td colspan=\"2\" class=\"");
										out.print(bgClass);
										out.write("\">&nbsp;</td>\n                    <!--td class=\"");
										out.print(bgClass);
										out.write("\">&nbsp;</td-->\n                    ");
									}
								} else {
									// When the built-in Admin user is shown to someone other than
									// Admin, five NA cells fill the password, last login, previous
									// login, edit and delete columns of an Administrator viewer's
									// header.
									out.write("\n                    <td class=\"");
									out.print(bgClass);
									out.write("\">NA</td>\n                    <td class=\"");
									out.print(bgClass);
									out.write("\">NA</td>\n                    <td class=\"");
									out.print(bgClass);
									out.write("\">NA</td>\n                    <td class=\"");
									out.print(bgClass);
									out.write("\">NA</td>\n                    <td class=\"");
									out.print(bgClass);
									out.write("\">NA</td>\n                    ");
								}
							} else {
								// fromOpm
								if (userName != null && (!userName.equalsIgnoreCase("Admin") || userName.equalsIgnoreCase(loginName))) {
									// The fromOpm layout has no password link and no login-time
									// cells, and it adds a RADIUS cell only for RADIUS users seen
									// by Administrator viewers. The built-in Admin user, when seen
									// by another viewer, gets no cells after access level.
									if (request.isUserInRole("Administrator")) {
										if (authType.equalsIgnoreCase("radius")) {
											out.write("\n                    <td nowrap class=\"");
											out.print(bgClass);
											out.write("\">Radius Authentication</td>\n                    ");
										}
									}

									if (!userDesc.equalsIgnoreCase("Administrator")) {

										// The same rights test as in the other layout, except that
										// an empty-rights user also links to the edit form here;
										// both branches differ only in their label key.
										if (isC != null) {
											LinkedHashMap rightip = userGroupBean.getRightIP();
											LinkedHashMap right = userGroupBean.getRight();
											Iterator itr1 = rightip.keySet().iterator();
											Iterator itr2 = right.keySet().iterator();
											if (!itr1.hasNext() && !itr2.hasNext()) {
												out.write("\n                    <td class=\"");
												out.print(bgClass);
												out.write("\"><a href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
												out.print(userID);
												out.write("&first=true&task=edit\">\n                      ");
												if (_jspx_meth_i18n_message_26(_jspx_page_context))
													return;
												out.write("\n                      &nbsp;</a></td>\n                    ");
											} else {
												out.write("\n                    <td><a href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
												out.print(userID);
												out.write("&first=true&task=edit\">\n                      ");
												if (_jspx_meth_i18n_message_25(_jspx_page_context))
													return;
												out.write("\n                      &nbsp;</a></td>\n                    ");
											}
										} else {
											out.write("\n                    <td nowrap ><A title=\"");
											if (_jspx_meth_i18n_message_27(_jspx_page_context))
												return;
											out.write("\" href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
											out.print(userID);
											out.write("&first=true&task=edit\"><img src=\"../images/edit_profile.gif\" width=\"16\" height=\"16\" align=\"absmiddle\" border=0></a></td>");
											out.write("\n                    ");
											out.write("\n                    ");
										}
									} else {
										out.write("\n                    <td class=\"");
										out.print(bgClass);
										out.write("\">&nbsp;</td>\n                    ");
									}
									if (!userName.equalsIgnoreCase(loginName)) {
										// In this layout the delete link is written inside an HTML
										// comment, so browsers do not display it, although the
										// tooltip tag still runs.
										out.write("\n                    <!--<td nowrap class=\"");
										out.print(bgClass);
										out.write("\"><A title=\"");
										if (_jspx_meth_i18n_message_28(_jspx_page_context))
											return;
										out.write("\" class=leftLink onclick=\"return confirmDelete()\" href=\"deleteUser.jsp?USER_ID=");
										out.print(userID);
										out.write("&userName=");
										out.print(escapeHtml(userName));
										out.write("\"><img src=\"../images/delete_profile.gif\" width=\"16\" height=\"16\" align=\"absmiddle\" border=0></a></td-->\n                    ");
									} else {
										out.write("\n                    <td colspan=\"2\" class=\"");
										out.print(bgClass);
										out.write("\">&nbsp;</td>\n                    <!--td class=\"");
										out.print(bgClass);
										out.write("\">&nbsp;</td-->\n                    ");
									}
								}
							}
							out.write("\n                  </tr>\n                  ");
						}
					}
					out.write("\n                </table></td>\n            </tr>\n          </tbody>\n        </table>\n        <table class=\"clear infTableBdr\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n          ");
					// The bottom add-user button follows the same conditions as the top one: no
					// isConsole attribute and fromOpm false.
					if (isC == null) {
						out.write("\n          <tr>\n            <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">");
						if (!fromOpm) {
							out.write("\n             &nbsp;&nbsp;<input type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
							if (_jspx_meth_i18n_message_29(_jspx_page_context))
								return;
							out.write("\" onClick=\"radioCheck('Add')\"/>");
							out.write("\n              ");
						}
						out.write("\n            </td>\n          </tr>\n          ");
					}
					out.write("\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <!--Corner end-->\n      </td>\n      <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n  </tbody>\n</table>\n\n\t\t \n\t\t    \n    ");
				} else {
					out.write("\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%\">\n\t\t<br>\n\t\t <tr>\n\t          <td colspan=\"2\" nowrap  class=\"themeBoldText\" align=center><span class=\"boldtext\">");
					// Shows the usermgmt.Msg1 text when the list has no users, in place of the
					// table.
					if (_jspx_meth_i18n_message_30(_jspx_page_context))
						return;
					out.write("</td>\n        \t </tr>\n\t\t <tr><td>&nbsp;</td></tr>\n\t\t\t <tr>\n\t\t\t ");
					if (!fromOpm) {
						// This button is a submit control, but its onClick handler still runs
						// radioCheck, which sets loadAdd so that the post is forwarded to the add
						// form.
						out.write("\n\t\t          <td colspan=\"2\" nowrap align=center><input name=\"task\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
						if (_jspx_meth_i18n_message_31(_jspx_page_context))
							return;
						out.write("\" onClick=\"radioCheck('Add')\"/></td>\n\t\t\t  ");
					}
					out.write("\n        \t\t </tr>\t\n     ");
				}
				out.write(" \n\n          </td>\n        </tr>\n      </table>\n\n\n\t\t\t\t\t</TBODY>\n\t\t\t\t  </table>\n\n</td>\n</tr>  \t\n</table>  \n\n\n</td>\n</tr>\n</table>  \n\n\n</td>\n</tr>\n</table>\n\n\n\n\n</td>\n\n</tr>\n</table>\n");
				// The footer is included with the getting-started help file as a parameter, and
				// the final true flushes the buffer before the include.
				org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
						response,
						"clientFooter.jsp"+(("clientFooter.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()),
						out,
						true);
				out.write("\n</form>\n</body>\n</html>\n\n");
			} else {
				// Callers without userManagement get a minimal page whose onload timer sends the
				// browser to index.jsp after 0 ms.
				out.write("\n\n<html>\n<head>\n<script type=\"text/javascript\">\n\nredirTime = \"0\";// No I18N\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n\n");
			}
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException means a tag or an include already chose to end the page, so it is
			// swallowed. Any other Throwable clears whatever output is still buffered, ignoring an
			// IOException if it was already flushed, and is passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns, so the page context always goes
			// back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	// Escapes text for safe output inside HTML content and attribute values
	private static String escapeHtml(String value) {
		// A null input yields null, which JspWriter.print then writes as the text "null".
		if (value == null) {
			return null;
		}
		// Each character is copied unless it is one of the five listed, which are replaced by
		// their entities. For example, a'b <c> becomes a&#39;b &lt;c&gt;, and the buffer starts at
		// the input length because the output is never shorter.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char ch = value.charAt(i);
			switch (ch) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(ch);
			}
		}
		return sb.toString();
	}

	/**
	 * Sets resources.ApplicationResources as the bundle for the whole page before the two id-style
	 * message tags run. It returns true only when the tag's doEndTag answers SKIP_PAGE, and the
	 * caller then stops at once.
	 */
	private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:bundle
		org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName
				.get(org.apache.taglibs.i18n.BundleTag.class);
		_jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
		_jspx_th_i18n_bundle_0.setParent(null);
		_jspx_th_i18n_bundle_0
				.setBaseName("resources.ApplicationResources");
		int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
		// The handler is handed back with reuse before either return, so the pool keeps the same
		// number of handlers whatever doEndTag decides.
		if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
			return true;
		}
		_jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
		return false;
	}

	/**
	 * Sets the same bundle again inside the head, before the title and all later message helpers
	 * run; its return value follows the same SKIP_PAGE rule.
	 */
	private boolean _jspx_meth_i18n_bundle_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:bundle
		org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_1 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName
				.get(org.apache.taglibs.i18n.BundleTag.class);
		_jspx_th_i18n_bundle_1.setPageContext(_jspx_page_context);
		_jspx_th_i18n_bundle_1.setParent(null);
		_jspx_th_i18n_bundle_1
				.setBaseName("resources.ApplicationResources");
		int _jspx_eval_i18n_bundle_1 = _jspx_th_i18n_bundle_1.doStartTag();
		if (_jspx_th_i18n_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_1);
			return true;
		}
		_jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_1);
		return false;
	}

	/**
	 * Writes the localized text for key "Title" inside the title element; a true result, meaning
	 * SKIP_PAGE, makes _jspService return.
	 */
	private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_2.setParent(null);
		_jspx_th_i18n_message_2.setKey("Title");
		int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
		if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_2);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
		return false;
	}

	/**
	 * Writes the text for "usermgmt.confirm1" inside the quoted confirm() call of
	 * confirmDeleteUsr, so that text becomes part of a JavaScript string literal.
	 */
	private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_3.setParent(null);
		_jspx_th_i18n_message_3.setKey("usermgmt.confirm1");
		int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
		if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_3);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
		return false;
	}

	/**
	 * Writes the page heading for "usermgmt.Header" in the pageTitle block above the form.
	 */
	private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		_jspx_th_i18n_message_4.setKey("usermgmt.Header");
		int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

	/**
	 * Writes the "button.AddUser" label into the value attribute of the top add-user button.
	 */
	private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_5.setParent(null);
		_jspx_th_i18n_message_5.setKey("button.AddUser");
		int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
		if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_5);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
		return false;
	}

	/**
	 * Writes the user-name column header for Administrator viewers.
	 */
	private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_6.setParent(null);
		_jspx_th_i18n_message_6.setKey("edituser.UserName");
		int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
		if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_6);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
		return false;
	}

	/**
	 * Writes the access-level column header for Administrator viewers.
	 */
	private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_7.setParent(null);
		_jspx_th_i18n_message_7.setKey("edituser.AccessLevel");
		int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
		if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_7);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
		return false;
	}

	/**
	 * Writes the password column header, which only Administrator viewers with fromOpm false get.
	 */
	private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_8.setParent(null);
		_jspx_th_i18n_message_8.setKey("usermgmt.Password");
		int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
		if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_8);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
		return false;
	}

	/**
	 * Writes the current-login column header for Administrator viewers when fromOpm is false.
	 */
	private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_9.setParent(null);
		_jspx_th_i18n_message_9.setKey("edituser.currentlogin");
		int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
		if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_9);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
		return false;
	}

	/**
	 * Writes the previous-login column header for Administrator viewers when fromOpm is false.
	 */
	private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_10.setParent(null);
		_jspx_th_i18n_message_10.setKey("edituser.Previouslogin");
		int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
		if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_10);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
		return false;
	}

	/**
	 * Writes the Edit column header for Administrator viewers.
	 */
	private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_11.setParent(null);
		_jspx_th_i18n_message_11.setKey("usermgmt.Edit");
		int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
		if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_11);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
		return false;
	}

	/**
	 * Writes the Delete column header for Administrator viewers when fromOpm is false.
	 */
	private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_12.setParent(null);
		_jspx_th_i18n_message_12.setKey("usermgmt.Delete");
		int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
		if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_12);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
		return false;
	}

	/**
	 * Writes the user-name column header for viewers without the Administrator role; it uses the
	 * same key as the Administrator header.
	 */
	private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_13.setParent(null);
		_jspx_th_i18n_message_13.setKey("edituser.UserName");
		int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
		if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_13);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
		return false;
	}

	/**
	 * Writes the access-level column header for viewers without the Administrator role.
	 */
	private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_14.setParent(null);
		_jspx_th_i18n_message_14.setKey("edituser.AccessLevel");
		int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
		if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_14);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
		return false;
	}

	/**
	 * Writes the current-login column header for viewers without the Administrator role when
	 * fromOpm is false.
	 */
	private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_15.setParent(null);
		_jspx_th_i18n_message_15.setKey("edituser.currentlogin");
		int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
		if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_15);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
		return false;
	}

	/**
	 * Writes the previous-login column header for viewers without the Administrator role when
	 * fromOpm is false.
	 */
	private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_16.setParent(null);
		_jspx_th_i18n_message_16.setKey("edituser.Previouslogin");
		int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
		if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_16);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
		return false;
	}

	/**
	 * Writes the Edit column header for viewers without the Administrator role.
	 */
	private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_17.setParent(null);
		_jspx_th_i18n_message_17.setKey("usermgmt.Edit");
		int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
		if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_17);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
		return false;
	}

	/**
	 * Writes the Delete column header for viewers without the Administrator role when fromOpm is
	 * false.
	 */
	private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_18.setParent(null);
		_jspx_th_i18n_message_18.setKey("usermgmt.Delete");
		int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
		if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_18);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
		return false;
	}

	/**
	 * Writes the tooltip for the change-password link into its title attribute, for non-RADIUS
	 * users seen by Administrator viewers.
	 */
	private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_19.setParent(null);
		_jspx_th_i18n_message_19.setKey("TTip.CreateNewPassword");
		int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
		if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_19);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
		return false;
	}

	/**
	 * Writes the link text shown beside the password icon in the same change-password cell.
	 */
	private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_20.setParent(null);
		_jspx_th_i18n_message_20.setKey("usermgmt.AssignNew");
		int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
		if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_20);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
		return false;
	}

	/**
	 * Writes the text edit label used when isConsole is set and the session's userGroupBean holds
	 * rights.
	 */
	private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_21.setParent(null);
		_jspx_th_i18n_message_21.setKey("usermgmt.Edit");
		int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
		if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_21);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
		return false;
	}

	/**
	 * Writes the add-user label used as the edit link text when isConsole is set and both right
	 * maps are empty.
	 */
	private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_22.setParent(null);
		_jspx_th_i18n_message_22.setKey("button.AddUser");
		int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
		if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_22);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
		return false;
	}

	/**
	 * Writes the tooltip of the icon edit link shown when the session has no isConsole attribute.
	 */
	private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_23.setParent(null);
		_jspx_th_i18n_message_23.setKey("TTip.EditUserDetails");
		int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
		if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_23);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
		return false;
	}

	/**
	 * Writes the delete-link tooltip. Unlike the other helpers, it takes the enclosing demo tag
	 * and sets it as the parent, because it runs inside that tag's body.
	 */
	private boolean _jspx_meth_i18n_message_24(JspTag _jspx_th_netflow_isNotDEMO_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_24.setParent((Tag) _jspx_th_netflow_isNotDEMO_0);
		_jspx_th_i18n_message_24.setKey("TTip.DeleteUser");
		int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
		if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_24);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
		return false;
	}

	/**
	 * Writes the "Edit" key for the fromOpm layout when isConsole is set and the session rights
	 * are not empty.
	 */
	private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_25.setParent(null);
		_jspx_th_i18n_message_25.setKey("Edit");
		int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
		if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_25);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
		return false;
	}

	/**
	 * Writes the same "Edit" key for the fromOpm layout when isConsole is set and both right maps
	 * are empty.
	 */
	private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_26.setParent(null);
		_jspx_th_i18n_message_26.setKey("Edit");
		int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
		if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_26);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
		return false;
	}

	/**
	 * Writes the tooltip of the icon edit link in the fromOpm layout when the session has no
	 * isConsole attribute.
	 */
	private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_27.setParent(null);
		_jspx_th_i18n_message_27.setKey("TTip.EditUserDetails");
		int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
		if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_27);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
		return false;
	}

	/**
	 * Writes the delete tooltip inside the HTML-commented delete link of the fromOpm layout; it
	 * runs with no parent tag.
	 */
	private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_28.setParent(null);
		_jspx_th_i18n_message_28.setKey("TTip.DeleteUser");
		int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
		if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_28);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
		return false;
	}

	/**
	 * Writes the "button.AddUser" label of the bottom add-user button below the user table.
	 */
	private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_29.setParent(null);
		_jspx_th_i18n_message_29.setKey("button.AddUser");
		int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
		if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_29);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
		return false;
	}

	/**
	 * Writes the "usermgmt.Msg1" text shown when the user list is empty.
	 */
	private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_30.setParent(null);
		_jspx_th_i18n_message_30.setKey("usermgmt.Msg1");
		int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
		if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_30);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
		return false;
	}

	/**
	 * Writes the "button.AddUser" label of the submit button shown with the empty-list text when
	 * fromOpm is false.
	 */
	private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_31.setParent(null);
		_jspx_th_i18n_message_31.setKey("button.AddUser");
		int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
		if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_31);
			return true;
		}
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
		return false;
	}

}
