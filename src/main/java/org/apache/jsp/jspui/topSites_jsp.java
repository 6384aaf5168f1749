/*
 * Builds a report page of the rows ReportDetailsBean.getTopTenResult returns for one interface, IP
 * group or business view over a chosen time range, with a mail popup and scripts that fetch detail
 * rows. _jspService runs top to bottom: session beans, bundle, access check on iI, localized
 * strings, head and scripts, parameters, time window, data fetch, optional mail, then form and
 * tabs. Localized texts come from MessageTag handlers borrowed from three pools that _jspInit
 * fills and _jspDestroy releases. A helper returning true means SKIP_PAGE, and _jspService then
 * returns at once. The chosen range is saved in session attributes that the next request reads
 * back.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ContentMail;
import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.collector.NbaServiceUtil;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.utils.LicenseInfo;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.SessionVar;
import com.adventnet.nfaee.util.NFAEEUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;
import org.apache.taglibs.i18n.BundleTag;

/**
 * Each request runs through _jspService. HttpJspBase calls _jspInit once before the first request
 * and _jspDestroy when the page is taken out of service, so the pool fields below are usable only
 * between those two calls. Implementing JspSourceDependent lets the container ask getDependants
 * which other files the page relies on.
 */
public final class topSites_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory is shared by every instance. _jspService uses it to obtain a PageContext per
     * request and hand it back in the finally block, and _jspInit uses it to reach the JSP
     * application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static block with three paths and not changed afterwards by this class.
     * getDependants hands out this same list object.
     */
    private static List _jspx_dependants = new ArrayList<>(3);

    /**
     * Pool for the single bundle tag, the one that takes only a baseName and has no body. Only
     * _jspx_meth_i18n_005fbundle_005f0 borrows from it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
    /**
     * Pool shared by every _jspx_meth_i18n_005fmessage_* helper. Those tags set only a key, so
     * their text goes straight into the page output at the point where the helper is called.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool used inline in _jspService for message tags that set both key and id. After each such
     * tag the text is read back with findAttribute under the id and kept in a local String for
     * later use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody;

    /**
     * Taken in _jspInit from the JSP application context of this servlet context. It stays null
     * until then.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Read from the servlet context attribute named after the AnnotationProcessor class. It is
     * null when no such attribute was set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    static {
        // Paths are relative to the web application root, and getDependants reports them in this
        // insertion order.
        _jspx_dependants.add("/jspui/SecurityCheck.jsp");
        _jspx_dependants.add("/jspui/themeSettings.jspf");
        _jspx_dependants.add("/jspui/setTimeFrame.jspf");
    }

    /**
     * Returns the static list itself rather than a copy, so any change a caller makes is seen by
     * every later call.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Replaces the five characters that can end or open markup inside an HTML attribute or text
     * with entity references and copies every other character unchanged. Null input returns null.
     * Example: the value a"b<c becomes a&quot;b&lt;c. _jspService applies it to request values
     * written into hidden inputs and link query strings. The browser decodes the entities before
     * using the value, so a link parameter x&y still arrives as x&y.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        // The input length is only a starting capacity. The builder grows whenever an entity makes
        // the output longer than the input.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is handled on its own, so input that is already escaped is escaped
            // again: &lt; becomes &amp;lt;. Callers must pass raw values only.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // The numeric reference is used for the apostrophe because HTML 4, the doctype
                // this page declares, has no named entity for it.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // U+2028 and U+2029 are listed because older JavaScript engines treat them as line
            // terminators, which would end a string literal just as a raw newline would. The
            // backslash must be escaped too, or a trailing backslash in the value would swallow
            // the closing quote.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Runs once before any request. The pools must exist before _jspService runs, because every
     * message helper calls get on them and a null pool would throw NullPointerException on the
     * first tag.
     */
    public void _jspInit() {
      // All three pools are created from the same servlet config, so they follow the same pool
      // settings.
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called once when the page is taken out of service. It releases the handlers the three pools
     * still hold.
     */
    public void _jspDestroy() {
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.release();
    }

    /**
     * Handles one request strictly in page order. Anything written earlier is already in the
     * buffer when later steps run, and any step that returns early leaves the response ending at
     * that point. A helper returning true, the forward, or the access denial each return without
     * writing the rest. Exceptions of any kind, including NumberFormatException from parameter
     * parsing, reach the catch block at the end and are passed to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      // Everything that can fail sits inside this try, so the finally block always releases the
      // page context obtained here.
      try {
        // Set before getPageContext so that the writer created for the page already carries the
        // UTF-8 charset.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, an 8192-character output
        // buffer, and automatic flushing. Output beyond the buffer size goes to the client as the
        // buffer fills, so the catch block can only clear what has not been flushed yet.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        // A second name for the same context, declared outside the try so the catch and finally
        // blocks can reach it. It stays null if getPageContext itself throws, and both blocks
        // handle that case.
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        // Because the page asked for a session, this is never null, so the synchronized blocks
        // below can lock on it.
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the original writer. The catch block resets out to it before clearing the buffer.
        _jspx_out = out;

        // Whitespace only. These newlines come before any markup in the response.
        out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        ReportDetailsBean reportDetailsB = null;
        // The look-up and create steps run while holding the session's monitor, so two concurrent
        // requests from the same session cannot each create a bean and overwrite the other's. The
        // same pattern repeats for every session bean below. Example: on a session's first request
        // the attribute is null, a new ReportDetailsBean is stored, and later requests reuse that
        // instance.
        synchronized (session) {
            reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
            if (reportDetailsB == null) {
                reportDetailsB = new ReportDetailsBean();
                _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
            }
        }
        out.write('\n');
        // reportDetailsU supplies getRowCount, which picks the row choices below, and isName,
        // which decides whether a row value must be turned into an application name.
        ReportDetailsUtil reportDetailsU = null;
        synchronized (session) {
            reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
            if (reportDetailsU == null) {
                reportDetailsU = new ReportDetailsUtil();
                _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
            }
        }
        out.write('\n');
        // doBean is read only when an IP group is shown, to list every IP group in the picker.
        NetFlowDOBean doBean = null;
        synchronized (session) {
            doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
            if (doBean == null) {
                doBean = new NetFlowDOBean();
                _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
            }
        }
        out.write('\n');
        // sess keeps the row count chosen by the user between requests. The page treats a count of
        // 0 from it as not chosen yet.
        SessionVar sess = null;
        synchronized (session) {
            sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
            if (sess == null) {
                sess = new SessionVar();
                _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
            }
        }
        out.write('\n');
        // rTime provides the mail settings vector that is read before the mail popup is written.
        RunTime rTime = null;
        synchronized (session) {
            rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
            if (rTime == null) {
                rTime = new RunTime();
                _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
            }
        }
        out.write('\n');
        // The bundle has to be set before any message tag runs, because the message tags name only
        // a key and take their texts from this bundle. A true result means SKIP_PAGE, and nothing
        // more is written.
        if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
          return;
        out.write('\n');
        out.write('\n');
        out.write('\n');
        // ifAuth1 is used only for the access check that follows.
        InterfaceAuth ifAuth1 = null;
        synchronized (session) {
            ifAuth1 = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
            if (ifAuth1 == null) {
                ifAuth1 = new InterfaceAuth();
                _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
            }
        }
        // An html element is opened before the check so the denial box below has a document to sit
        // in.
        out.write("\n\n\n<html>\n    ");

        // Checks the raw iI parameter. A missing parameter passes null to the bean.
        boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
        // fromOpm1 and opmUrl1 only choose between the two ways of denying access below. They do
        // not grant access.
        boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        String opmUrl1 = null;
        // authDev lets a request attribute, set by whatever forwarded to or included this page,
        // skip the check.
        boolean authDev = false;
        if (request.getAttribute("authDev") != null) {
            // String.valueOf makes both a Boolean attribute and the string "true" work.
            // parseBoolean ignores case and gives false for anything else, so "yes" does not skip
            // the check.
            authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        }
        opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
        // Access is denied only when all three hold: no authDev, the user lacks the licenseManage
        // role, and the scoped check fails. Without an ipgroup parameter the check fails only if
        // auth is false and updateInterfaceList(iI) is also false; updateInterfaceList is not
        // called when auth was true, because && stops early. With a non-empty ipgroup only
        // isGroupAuthenticated(iI) counts. Example: ipgroup empty, auth false, updateInterfaceList
        // true, so the page renders.
        if (!authDev && !request.isUserInRole("licenseManage")
                && (request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals("")
                ? !auth && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI")))) {
            // When neither an installation nor its URL is known, the user is sent back to
            // index.jsp. Otherwise the warning box is drawn inside this page.
            if (!fromOpm1 && opmUrl1 == null) {
                out.write("\n                ");
                // "index.jsp" has no '?', so indexOf gives -1 and '?' is chosen as the separator.
                // URLEncode turns the space into '+', giving index.jsp?messages=User+deleted.
                _jspx_page_context.forward("index.jsp" + ("index.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
                // The forward has taken over the response, so the method must stop here without
                // writing anything more.
                return;
            }
            out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
            // NpmSecurity.msg1 is the only text inside the warning box. A true result stops the
            // page before the box is closed.
            if (_jspx_meth_i18n_005fmessage_005f0(_jspx_page_context))
              return;
            out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
            // Denied requests end here, after the box, so no report data is fetched and no session
            // range is written for them.
            return;
        }
        out.write("\n    \n</html>\n");
        // From here on the page is rendered only for permitted requests.
        out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
        // The key-and-id pool is used here because setting an id makes the tag leave its text in a
        // page attribute of that name. The code reads that attribute back a few lines later with
        // findAttribute.
        MessageTag _jspx_th_i18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f1.setParent(null);
        // Key and id are set separately, and findAttribute must use the id. Here they differ only
        // in case, but for the TopSites tag below the key is TopSites.top and the id is TopSites.
        _jspx_th_i18n_005fmessage_005f1.setKey("Traffic");
        _jspx_th_i18n_005fmessage_005f1.setId("traffic");
        // The start result is not checked because the tag has no body.
        _jspx_th_i18n_005fmessage_005f1.doStartTag();
        // On SKIP_PAGE the handler goes back to the pool before the method returns, just as it
        // does on the normal path.
        if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
        String traffic = null;
        // findAttribute looks in page, request, session and application scope in that order and
        // returns null when no scope has the name, so a missing text leaves the local null.
        traffic = (String) _jspx_page_context.findAttribute("traffic");
        out.write('\n');
        MessageTag _jspx_th_i18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f2.setParent(null);
        _jspx_th_i18n_005fmessage_005f2.setKey("Total");
        _jspx_th_i18n_005fmessage_005f2.setId("total");
        _jspx_th_i18n_005fmessage_005f2.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
        String total = null;
        total = (String) _jspx_page_context.findAttribute("total");
        out.write('\n');
        // EnterFromTime and the four texts after it drive no Java logic. They are written into
        // hidden inputs of the form further down.
        MessageTag _jspx_th_i18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f3.setParent(null);
        _jspx_th_i18n_005fmessage_005f3.setKey("EnterFromTime");
        _jspx_th_i18n_005fmessage_005f3.setId("EnterFromTime");
        _jspx_th_i18n_005fmessage_005f3.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
        String EnterFromTime = null;
        EnterFromTime = (String) _jspx_page_context.findAttribute("EnterFromTime");
        out.write('\n');
        MessageTag _jspx_th_i18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f4.setParent(null);
        _jspx_th_i18n_005fmessage_005f4.setKey("EnterToTime");
        _jspx_th_i18n_005fmessage_005f4.setId("EnterToTime");
        _jspx_th_i18n_005fmessage_005f4.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
        String EnterToTime = null;
        EnterToTime = (String) _jspx_page_context.findAttribute("EnterToTime");
        out.write('\n');
        MessageTag _jspx_th_i18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f5.setParent(null);
        _jspx_th_i18n_005fmessage_005f5.setKey("FromTimeLesser");
        _jspx_th_i18n_005fmessage_005f5.setId("FromTimeLesser");
        _jspx_th_i18n_005fmessage_005f5.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
        String FromTimeLesser = null;
        FromTimeLesser = (String) _jspx_page_context.findAttribute("FromTimeLesser");
        out.write('\n');
        MessageTag _jspx_th_i18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f6.setParent(null);
        _jspx_th_i18n_005fmessage_005f6.setKey("ValidFromTime");
        _jspx_th_i18n_005fmessage_005f6.setId("ValidFromTime");
        _jspx_th_i18n_005fmessage_005f6.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
        String ValidFromTime = null;
        ValidFromTime = (String) _jspx_page_context.findAttribute("ValidFromTime");
        out.write('\n');
        MessageTag _jspx_th_i18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f7.setParent(null);
        _jspx_th_i18n_005fmessage_005f7.setKey("ValidToTime");
        _jspx_th_i18n_005fmessage_005f7.setId("ValidToTime");
        _jspx_th_i18n_005fmessage_005f7.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
        String ValidToTime = null;
        ValidToTime = (String) _jspx_page_context.findAttribute("ValidToTime");
        out.write('\n');
        // mailsent and mailfail become the status text shown after a mail attempt, picked by the
        // boolean that ContentMail.getContent returns.
        MessageTag _jspx_th_i18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f8.setParent(null);
        _jspx_th_i18n_005fmessage_005f8.setKey("mailsent");
        _jspx_th_i18n_005fmessage_005f8.setId("mailsent");
        _jspx_th_i18n_005fmessage_005f8.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
        String mailsent = null;
        mailsent = (String) _jspx_page_context.findAttribute("mailsent");
        out.write('\n');
        MessageTag _jspx_th_i18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f9.setParent(null);
        _jspx_th_i18n_005fmessage_005f9.setKey("mailfail");
        _jspx_th_i18n_005fmessage_005f9.setId("mailfail");
        _jspx_th_i18n_005fmessage_005f9.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
        String mailfail = null;
        mailfail = (String) _jspx_page_context.findAttribute("mailfail");
        out.write('\n');
        // TopSites, Report and at are used only to build the mail subject and the heading placed
        // in the mailed body.
        MessageTag _jspx_th_i18n_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f10.setParent(null);
        _jspx_th_i18n_005fmessage_005f10.setKey("TopSites.top");
        _jspx_th_i18n_005fmessage_005f10.setId("TopSites");
        _jspx_th_i18n_005fmessage_005f10.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
        String TopSites = null;
        TopSites = (String) _jspx_page_context.findAttribute("TopSites");
        out.write('\n');
        MessageTag _jspx_th_i18n_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f11.setParent(null);
        _jspx_th_i18n_005fmessage_005f11.setKey("Report");
        _jspx_th_i18n_005fmessage_005f11.setId("Report");
        _jspx_th_i18n_005fmessage_005f11.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
        String Report = null;
        Report = (String) _jspx_page_context.findAttribute("Report");
        out.write('\n');
        // at goes between the Report text and the timestamp in the subject.
        MessageTag _jspx_th_i18n_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
        _jspx_th_i18n_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_i18n_005fmessage_005f12.setParent(null);
        _jspx_th_i18n_005fmessage_005f12.setKey("At");
        _jspx_th_i18n_005fmessage_005f12.setId("at");
        _jspx_th_i18n_005fmessage_005f12.doStartTag();
        if (_jspx_th_i18n_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
          return;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
        String at = null;
        at = (String) _jspx_page_context.findAttribute("at");
        // The page title is the text of key Title from the bundle.
        out.write("\n<html>\n<head>\n<title>");
        if (_jspx_meth_i18n_005fmessage_005f13(_jspx_page_context))
          return;
        out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
        out.write('\n');

        // A theme name stored in the session selects the stylesheet. Null or Green means the
        // default one.
        String colorTheme = (String) session.getAttribute("theme");
        // imageurl is passed to the popup scripts as their image folder.
        String imageurl = "/netflow/images/";
        String baseimgurl = "../../images/";
        String baselink1 = "../../css/";
        String baselink2 = "/style-group.css";
        // When NfToOpManPortUpdate reports an installation, the image folder becomes the relative
        // path ../../images/ instead of the absolute /netflow/images/.
        if (NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
            baselink1 = "../../css/";
            imageurl = "../../images/";
        }

        out.write('\n');
        // Any theme other than Green, compared ignoring case, is added to both paths. Example:
        // theme Blue gives imageurl /netflow/images/Blue and the stylesheet
        // /netflow/css/Blue/style-group.css. No slash is added between the folder and the theme
        // name.
        if ((colorTheme != null) && (!colorTheme.equalsIgnoreCase("Green"))) { // No I18N
            imageurl = imageurl + colorTheme;
            out.write("\n\t<link href=\"/netflow/css/");
            out.print(colorTheme + baselink2);
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
        } else {
            out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
        }
        out.write('\n');
        // The scripts follow. popup1 is built once as the page loads, with the Send.MAIL title and
        // the image folder. addSubApp reuses the same popup object with the AddSubApp title.
        out.write("\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script language=\"javascript\"  src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/layerOptions.js\"></script>\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script language=\"javascript\" src=\"../script/importxml.js\"></script>\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script language=\"javascript\" src=\"../script/addTopSites.js\"></script>\n<script language=\"javascript\" type=\"text/JavaScript\">\n\nvar popup1=new popupDragDrop();\npopup1.createPopup(450,250,\"");
        if (_jspx_meth_i18n_005fmessage_005f14(_jspx_page_context))
          return;
        // The theme-adjusted image folder is the third argument, inside a single-quoted JavaScript
        // string.
        out.write("\",'','");
        out.print(imageurl);
        // addSubApp fetches the given URL asynchronously and, when the request completes, shows
        // the response text in popup1. divHTML caches the first response until closeAppAdd clears
        // it.
        out.write("');//No internationalization\n\nvar divHTML=null;\n\nfunction addSubApp(urlString){\n\tpopup1.createPopup(450,250,\"");
        if (_jspx_meth_i18n_005fmessage_005f15(_jspx_page_context))
          return;
        out.write("\",'','");
        out.print(imageurl);
        // selectSource hides the net, addr and ran blocks and shows only the one named. It then
        // resets the application list to -1, so switching address mode always clears the chosen
        // application.
        out.write("');//No internationalization\n\tdivHTML=null;//No internationalization\n\t//var urlstring=\"addSubApp.jsp\";//No internationalization\n\tvar xmlhttp = new getXMLHttpRequest();//No internationalization\n        xmlhttp.open(\"GET\", urlString, true);//No internationalization\n        xmlhttp.onreadystatechange = function() {//No internationalization\n\t\tif (xmlhttp.readyState == 4 ) {\n\t\t\tpopup1.appendDiv();//No internationalization\n\t\t\tpopup1.displayPopup();//No internationalization\n\t\t\tpopup1.addScroll();//No internationalization\n\t\t\tif(divHTML == null) {//No internationalization\n\t\t\t\tdivHTML=xmlhttp.responseText;//No internationalization\n\t\t\t}\n\t\t\tpopup1.setContent(divHTML);//No internationalization\n\t\t }\n       }\n     xmlhttp.send(null);//No internationalization\n}\n\n\nfunction selectSource(val){\n\tdocument.getElementById('net').style.display='none';//No internationalization\n\tdocument.getElementById('addr').style.display='none';//No internationalization\n\tdocument.getElementById('ran').style.display='none';//No internationalization\n\tdocument.getElementById(val).style.display='';//No internationalization\n");
        // onSelectTask checks the add-site form before anything is sent. It checks a blank site
        // name first, then the address fields of whichever radio is checked: radSel1 for a single
        // address, radSel2 for network and mask, otherwise a start and end range. On each failure
        // it alerts, selects the bad field, resets appName to -1 and returns false.
        out.write("\tdocument.getElementById(\"appName\").value=\"-1\";\n}\n\nfunction callfocus(val){\n\tdocument.getElementById(val).focus();\n}\n\nfunction onSelectTask(){\n\tvar site = document.getElementById('siteName').value;//No internationalization\n\tvar single = document.getElementById('ipAdd').value;//No internationalization\n\tvar ipnet = document.getElementById('ipNet').value;//No internationalization\n\tvar netmask = document.getElementById('ipNetMa1').value;//No internationalization\n\tvar startIp = document.getElementById('ipStrAdd').value;//No internationalization\n\tvar endIp = document.getElementById('ipEndAdd').value;//No internationalization\n\tvar sel;//No internationalization\n\t\n\tif(site == \"\"){\n\t\talert(\"");
        // The message text is written inside a double-quoted JavaScript string. A translation must
        // not contain a raw double quote or line break, or the literal would end early.
        if (_jspx_meth_i18n_005fmessage_005f16(_jspx_page_context))
          return;
        out.write("\");\n\t\tdocument.getElementById(\"siteName\").select();\n\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\treturn false;//No internationalization\n\t}\n\tif(document.getElementById('radSel1').checked==true){\n\t\tsel=\"addr\";//No internationalization\n\t}else if(document.getElementById('radSel2').checked==true){\n\t\tsel=\"net\";//No internationalization\n\t}else{\n\t\tsel=\"ran\";//No internationalization\n\t}\n\tif(sel == \"addr\"){\n\t\tif(single == \"\"){\n\t\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
          return;
        out.write("\");\n\t\t\tdocument.getElementById(\"ipAdd\").select();\n\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\treturn false;//No internationalization\n\t\t}else if(!isIpAddress(single)){\n\t\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f18(_jspx_page_context))
          return;
        out.write("\");\n\t\t\tdocument.getElementById(\"ipAdd\").select();\n\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\treturn false;//No internationalization\n\t\t}\n\t}else if(sel == \"net\"){//No internationalization\n\t\tif(ipnet ==\"\" || netmask == \"\"){\n\t\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
          return;
        out.write("\");\n\t\t\tif(ipnet ==\"\"){\n\t\t\t\tdocument.getElementById(\"ipNet\").select();\n\t\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\t}else{\n\t\t\t\tdocument.getElementById(\"ipNetMa1\").select();\n\t\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\t}\n\t\t\treturn false;//No internationalization\n\t\t}else if(!isIpAddress(ipnet) || !isIpAddress(netmask)){\n\t\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
          return;
        out.write("\");\n\t\t\tif(!isIpAddress(ipnet)){\n\t\t\t\tdocument.getElementById(\"ipNet\").select();\n\t\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\t}else{\n\t\t\t\tdocument.getElementById(\"ipNetMa1\").select();\n\t\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\t}\n\t\t\treturn false;//No internationalization\n\t\t}\n\t}else if(sel == \"ran\"){//No internationalization\n\t\tif(startIp ==\"\" || endIp == \"\"){\n\t\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
          return;
        out.write("\");\n\t\t\tif(startIp ==\"\"){\n\t\t\t\tdocument.getElementById(\"ipStrAdd\").select();\n\t\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\t}else{\n\t\t\t\tdocument.getElementById(\"ipEndAdd\").select();\n\t\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\t}\n\t\t\treturn false;//No internationalization\n\t\t}else if(!isIpAddress(startIp) || !isIpAddress(endIp)){\n\t\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
          return;
        // addSite rejects a site name containing any character of the iChars list. It then
        // requires an application other than -1, then runs onSelectTask, and only on success calls
        // callSubAppPage. It always returns false, so a form submit is not triggered.
        out.write("\");\n\t\t\tif(!isIpAddress(startIp)){\n\t\t\t\tdocument.getElementById(\"ipStrAdd\").select();\n\t\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\t}else{\n\t\t\t\tdocument.getElementById(\"ipEndAdd\").select();\n\t\t\t\tdocument.getElementById(\"appName\").value=\"-1\";\n\t\t\t}\n\t\t\treturn false;//No internationalization\n\t\t}\n\t}\n\treturn true;\n}\n\nfunction addSite(){\n\n\n\tvar site = document.getElementById('siteName').value;//No internationalization\n\tvar iChars = \"!@#$%^&*()+=-[]\\\\\\';,/{}|\\\":<>?\";//No internationalization\n\tfor (var i = 0; i < site.length; i++){\n\t\tif (iChars.indexOf(document.getElementById('siteName').value.charAt(i)) != -1){\n\t\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
          return;
        out.write("\");\n\t\t\treturn false;//No internationalization\n\t\t}\n\t}\n\t\n\tvar app = document.getElementById('appName').value;//No internationalization\n\n\tif(app==\"-1\"){\n\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
          return;
        out.write("\");//NO I18N\n\t\treturn false;\n\t}\n\n\t\n\tif(onSelectTask()){\n\t\tcallSubAppPage();\n\t}\n\nreturn false;\n\n}\n\nfunction callSubAppPage(){\n\tvar site = document.getElementById('siteName').value;//No internationalization\n        var app = document.getElementById('appName').value;//No internationalization\n\tvar urlStr=\"addSubApp.jsp?task=true&sName=\"+site+\"&aName=\"+app;//NO I18N\n\n\tif(document.getElementById('radSel1').checked==true){\n\t\tvar single = document.getElementById('ipAdd').value;//No internationalization\n\t\turlStr=urlStr+\"&radioSelect=addr&ipAdd=\"+single;//NO I18N\n\t}else if(document.getElementById('radSel2').checked==true){\n\t\tvar ipnet = document.getElementById('ipNet').value;//No internationalization\n\t\tvar netmask = document.getElementById('ipNetMa1').value;//No internationalization\n\t\turlStr=urlStr+\"&radioSelect=net&ipNetwork=\"+ipnet+ \"&ipNetMask=\"+netmask;//NO I18N\n\n\t}else{\n\t\tvar startIp = document.getElementById('ipStrAdd').value;//No internationalization\n\t\tvar endIp = document.getElementById('ipEndAdd').value;//No internationalization\n");
        out.write("\t\turlStr=urlStr+\"&radioSelect=ran&ipStartAddr=\"+startIp+ \"&ipEndAddr=\"+endIp;//NO I18N\n\t}\n\n\tcloseAppAdd();\n        addSubApp(urlStr);\n\t//document.addSubApp.task.value = \"true\";//No internationalization\n\t//document.addSubApp.submit();\n\t//document.subAppPage.loadInOut.value = \"true\";//No internationalization\n\t//document.subAppPage.valArray.value = a;//No internationalization\n\t//document.subAppPage.submit();//No internationalization\n}\n\nfunction reloadParent(){\n\tcloseAppAdd();\n\tdocument.subAppPage.loadInOut.value = \"true\";//No internationalization\n\tdocument.subAppPage.submit();//No internationalization\n}\n\nfunction isIpAddress(str)\n{\n\tvar ipAddress = str.split(\".\");//No internationalization\n\tif(ipAddress.length != 4)\n\t{\n\t    return false;//No internationalization\n\t}\n\tfor(i=0;i<ipAddress.length;i++)\n\t{\n\t    if(isPositiveInteger(ipAddress[i]))\n\t    {\n\t\n\t\tvar temp = parseInt(ipAddress[i],10);//No internationalization\n\t\tif(temp > 255)\n\t\t{\n\t\t    return false;//No internationalization\n\t\t}\n\t    }\n\t    else//No internationalization\n");
        // popup_Mail: with an empty host and fromOpm "false", a popup field of "false" opens
        // addMailSettings.jsp in a new window and marks setPerio. With an empty host and any other
        // fromOpm it shows the NpmMailAlert text. With a host it moves the popupDiv element out of
        // the page once, caches its HTML in divHTML and shows it in popup1. An empty host with
        // fromOpm "false" and popup "true" reaches none of these steps.
        out.write("\t    {\n\t\treturn false;//No internationalization\n\t    }\n\t\n\t}\n\treturn true;//No internationalization\n}\n\n\n\nfunction closeAppAdd() {\n\tdivHTML=null;//No internationalization\n\tpopup1.remove();//No internationalization\n}\n\nfunction popup_Mail(host,fromOpm)      //Mail PopupDiv\n{\n\tdivHTML=null;//No internationalization\n\tvar popup = document.subAppPage.popup.value;\n\tif(host == \"\")\n\t{\n\t\tif(fromOpm == \"false\")\n\t\t{\n\t\t\tif(popup == \"false\")\n\t\t\t{\n\t\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100'); //No I18N\n\t\t\t\tdocument.subAppPage.setPerio.value = \"true\";//No I18N\n\t\t\t\treturn;\n\t\t\t}\n\t\t}else{\n\t\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
          return;
        // hideAll hides the given element after one second unless delayhide clears the hide flag
        // first. setRadioSel and setPeriod submit the form with pageCount 1. setRadioSel also sets
        // loadInOut true, which makes the server reuse the range saved in the session instead of
        // reading the form's range fields.
        out.write("\");//No I18N\n\t\t\treturn;\n\t\t}\n\t}\n   else\n   {\n   popup1.appendDiv();\n   popup1.displayPopup();\n   popup1.addScroll();\n   var k=null;\n   if(divHTML==null)\n   {\n     var divihtml=document.getElementById('popupDiv');//No I18N\n     var k= divihtml.parentNode.removeChild(divihtml);\n     divHTML=k.innerHTML;\n   }\n   popup1.setContent(divHTML);\t\n   }\n} \n\nvar temp = '';//No I18N\nfunction hideAll(divID){\n   hide = true;\n   temp = divID;\n   setTimeout('hided()', 1000);//No I18N\n}\nfunction hided(divID){\n   if(hide){\n   document.getElementById(temp).style.visibility = 'hidden';//No I18N\n   hide = false;\n   }\n}\nfunction delayhide(){\n  hide=false;\n}\n\n//This is to load the Radio button selection.\nfunction setRadioSel(radioINOut)\n{\n\tdocument.subAppPage.app.value = radioINOut;\n\tdocument.subAppPage.pageCount.value=1;\n\tdocument.subAppPage.loadInOut.value = \"true\";//No I18N\n\tdocument.subAppPage.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.subAppPage.setPerio.value=\"true\";//No I18N\n\tdocument.subAppPage.pageCount.value=1;\n");
        // setTimeFrameBack selects the period option whose value equals previousSelection.
        // setInterface marks setInter so the server takes iI from the interSel picker, then
        // submits through setPeriod. submitPage marks countChanged so the server stores the row
        // count in the session bean. getSource begins the mail flow by checking that the recipient
        // box is not empty.
        out.write("\tdocument.subAppPage.submit();\n}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.subAppPage.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.subAppPage.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\nfunction setInterface()\n{\n\tdocument.subAppPage.setInter.value = \"true\";//No I18N\n\tsetPeriod()\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n\t//document.subAppPage.clickedGo.value=\"true\";\n\tdocument.subAppPage.loadInOut.value = \"true\";//No I18N\n\tdocument.subAppPage.pageCount.value=1;\n\tdocument.subAppPage.countChanged.value=\"true\";//No I18N\n\tdocument.subAppPage.submit();\n}\n//getting all the source from the page\nfunction getSource()\n{\n\tvar mailtoo = document.getElementById(\"toMail\").value;//No I18N\n\tdocument.subAppPage.mailto.value = mailtoo;\n\t if(mailtoo == \"\")\n\t{\n\t\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f26(_jspx_page_context))
          return;
        // If the trimmed recipient list is not empty, it must also pass validateEmailAddresses.
        out.write(" \");//No I18N\n\t\treturn;\n\t}\n\tvar email=document.subAppPage.mailto;\n\tif(trimAll(document.subAppPage.mailto.value)!=\"\")//No I18N\n\t{\n\tif(!validateEmailAddresses(eval(email).value))\n\t{\n\talert(\"");
        if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
          return;
        // getSource copies the whole innerHTML of the getMail cell into the source field, together
        // with recipient, subject and comment. It sets sendMail true, collects image names through
        // getImages and submits through setPeriod. The server then sends the mail while rendering
        // the next response.
        out.write("\");//No I18N\n\treturn;\n\t}\n\t\n\t}\n\tvar k = document.getElementById('getMail').innerHTML;//No I18N\n\t//var l = document.getElementById('routerName').innerHTML;\n\tdocument.subAppPage.sendMail.value = \"true\";//No I18N\n\tdocument.subAppPage.source.value = k;\n\t\n\tdocument.subAppPage.mailto.value = document.getElementById(\"toMail\").value;//No I18N\n\tdocument.subAppPage.subject.value = document.getElementById(\"isSubject\").value;//No I18N\n\tdocument.subAppPage.comment.value = document.getElementById(\"isComment\").value;//No I18N\n\tgetImages()\n\tsetPeriod();\n\t\n}\n//getting all Images from the page\nfunction getImages()         \n{\n\tvar getImages = document.getElementById(\"getMail\");//No I18N\n\tvar k = getImages.getElementsByTagName(\"img\");//No I18N\n\t\n\tfunction contains(arr,key)\n\t{\n\tfor(var i=0;i<arr.length;i++)\n\t{\n\t    if(arr[i]==key)\n\t    return;\n\t}\n\treturn;\n\t}\n\t\n\tvar simgarray=new Array();\n\tvar dimgarray=new Array();\n\tfor(i=0;i<k.length;i++)\n\t{\n\t     var imgsrc=k[i].src;//No I18N\n\t    if(imgsrc.match(\"images\"))\n\t    {\n\t       imgsrc=imgsrc.split(\"images/\")[1];//No I18N\n");
        out.write("\t    if(!contains(simgarray,imgsrc))\n\t     simgarray[simgarray.length]=imgsrc//No I18N\n\t       \n\t      \n\t    }else if(imgsrc.match(\"filename\"))\n\t    {\n\t \n\t\timgsrc=imgsrc.split(\"filename=\")[1];//No I18N\n\t\tif(!contains(dimgarray,imgsrc))\n\t\t dimgarray[dimgarray.length]=imgsrc\n\t    }\n\t \n\t}\n\tvar sval = simgarray;//No I18N\n\tvar statImage;//No I18N\n\tvar dynImage;//No I18N\n\tdocument.subAppPage.simage.value = simgarray[i];//No I18N\n\t                                                       \n\tfor(i=0;i<simgarray.length;i++)\n\t{\n\tstatImage = simgarray.toString(',');//No I18N\n\t}\n\tdocument.subAppPage.simage.value = statImage;\n\tfor(i=0;i<dimgarray.length;i++)\n\t{\n\tdynImage = dimgarray.toString(',');//No I18N\n\t}\n\tdocument.subAppPage.dimage.value = dynImage;\n}\n//validating email address\nfunction validateEmailAddresses(StrObj)\n{\n\n\tvar e=StrObj;\n\tvar s=e.split(',');//No I18N\nvar emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);//No I18N\nif(emailsArray==null)\n{\n\treturn false;\n}\nif (emailsArray.length==s.length)\n");
        // trimAll strips leading and trailing whitespace. getajax takes the value of the last
        // element named appList111. For ShowAll or an empty value it rewrites the first subApp in
        // the URL to topApp, appends showRows=25, and switches showAl to false when the imgg image
        // shows collapse1. For a chosen application it appends that entity and the traffic value
        // at the same index of the hidden totTraffVal list.
        out.write("{\nreturn true;\n      }\nelse\n{\n\nreturn false;\n   }\n}\n\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n   // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;//No I18N\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');//No I18N\n  }\n  return str;\n}\n\n\nfunction getajax(trid,url) {\n\tvar entities = new Array();\n\tvar entity;\n\tentities = document.getElementsByName(\"appList111\");//No I18N\n\tvar length = entities.length;\n\tfor(var i=0;i<length;i++) {\n\t\t var obj = document.getElementsByName(\"appList111\").item(i);//No I18N\n\t\t entity = obj.value;\n\t}\n\tif(entity==\"ShowAll\" || entity==\"\") {\n\t\tif(url.indexOf(\"showAl=true\")!=-1){\n\t\t\tif(document.getElementById('imgg').getAttribute('src').indexOf(\"collapse1\")!=-1){\n");
        // ajaxSubApp3 puts the response into subAppT and then evaluates each script element by
        // hand, because scripts inserted through innerHTML do not run on their own. It then hides
        // the loading image.
        out.write("\t\t\t\turl = url.replace(\"showAl=true\",\"showAl=false\");//No I18N\n\t\t}\t}\n\t\turl = url.replace(\"subApp\",\"topApp\");//No I18N\n\t\turl = url +\"&showRows=25\";//No I18N\n\t} else {\n\t\tvar sel = document.getElementById(\"appNameList\").selectedIndex;//No I18N\n\t\tvar trafValue = document.getElementById(\"totTraffVal\").options[sel].value;//No I18N\n\t\turl = url + \"&dropdown=true&entity=\"+entity+\"&entity1=\"+entity+\"&totTrafiic=\"+trafValue;//No I18N\n\t}\n\tgetHtml(url,\"ajaxSubApp3\",trid);//No I18N\n\t\n}\n\nfunction ajaxSubApp3(response,val) {\n\tdocument.getElementById('subAppTR').style.display='';//No I18N\n\tvar tabToShow= document.getElementById(\"subAppT\"); //No internationalization\n        tabToShow.innerHTML = response;\n        var scriptobj = tabToShow.getElementsByTagName(\"script\"); //No internationalization\n\t    var int_len = scriptobj.length;\n\t    for(var i=0;i<int_len;i++)\n\t    {\n\t\tif(scriptobj[i] != null) {\n\t\t    eval(scriptobj[i].innerHTML);//No I18N\n\t\t}\n\t    }\n\tdocument.getElementById(\"loadingTransImageId\").style.display=\"none\";\n}\n\nfunction getsubApp2(trid,url) {\n");
        // getsubApp2 toggles the locationTR2 row for the given id and fetches its content only
        // when opening it.
        out.write("\tif(document.getElementById('locationTR2'+trid).style.display!='none') {\n\t\tdocument.getElementById('image2'+trid).setAttribute('src','../images/expand1.gif');//No I18N\n\t\tdocument.getElementById('locationTR2'+trid).style.display='none';//No I18N\n\t} else {\n\t\tdocument.getElementById('image2'+trid).setAttribute('src','../images/collapse1.gif');//No I18N\n\t\tgetHtml(url,\"ajaxSubApp2\",trid);//No I18N\n\t}\n}\n\nfunction ajaxSubApp2(response,val) {\n\tdocument.getElementById('locationTR2'+val).style.display='';//No I18N\n\tdocument.getElementById('location2'+val).innerHTML=response;//No I18N\n}\nfunction getSubApp(trid,url) {\n\tvar showAll = document.getElementById(\"showAllFlag\").value;//No internationalization\n\tif(url.indexOf(\"individual\")!=-1){\n\t\tshowAll = \"false\";//No internationalization\n\t}\n\tif(document.getElementById('locationTR'+trid).style.display!='none') {\n\t\tdocument.getElementById('image'+trid).setAttribute('src','../images/expand1.gif');//No I18N\n\t\tdocument.getElementById('locationTR'+trid).style.display='none';//No I18N\n");
        // getSubApp toggles the locationTR row. While the request is pending it shows either the
        // shared showAllLoad indicator or a per-row loading image, depending on showAllFlag; URLs
        // containing individual always use the per-row one.
        out.write("\t} else {\n\t\tdocument.getElementById('image'+trid).setAttribute('src','../images/collapse1.gif');//No I18N\n\t\t//getHtml(url,\"ajaxSubApp\",trid);//No I18N\n\t\tvar xmlhttp = new getXMLHttpRequest();//No internationalization\n\t\txmlhttp.onreadystatechange = function() {//No internationalization\n\t\tif (xmlhttp.readyState == 4) {\n\t\t\t\tif(showAll == \"true\"){\n\t\t\t\t\tdocument.getElementById(\"showAllLoad\").style.display = \"none\";//No internationalization\n\t\t\t\t}else{\n\t\t\t\t\tdocument.getElementById(\"loading\" + trid).innerHTML = \"\";//No internationalization\n\t\t\t\t}\n\t\t\t\tajaxSubApp(xmlhttp.responseText, trid);//No internationalization\n\t\t\t} else {\n\t\t\t\tif(showAll == \"true\"){\n\t\t\t\t\tdocument.getElementById(\"showAllLoad\").style.display = \"\";//No internationalization\n\t\t\t\t}else{\n\t\t\t\t\tdocument.getElementById(\"loading\" + trid).innerHTML = \"<img src='/netflow/images/LoadingTrans.gif' border='0' style='vertical-align:middle;'>\";//No internationalization\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\txmlhttp.open(\"GET\", url, true);//No internationalization\n\t\txmlhttp.send(null);//No internationalization\n");
        // innersubApp fills the same locationTR row through ajaxSubApp, with its own subLoading
        // indicator. innersubApp1 sends its response to ajaxSubApp3 instead.
        out.write("\t}\n}\n\nfunction innersubApp(trid,url) {\n\tvar xmlhttp = new getXMLHttpRequest();//No internationalization\n\txmlhttp.onreadystatechange = function() {//No internationalization\n\t\tif (xmlhttp.readyState == 4) {\n\t\t\t\tdocument.getElementById(\"subLoading\" + trid).innerHTML = \"\";//No internationalization\n\t\t\t\tajaxSubApp(xmlhttp.responseText, trid);//No internationalization\n\t\t\t} else {\n\t\t\t\tdocument.getElementById(\"subLoading\" + trid).innerHTML = \"<img src='/netflow/images/LoadingTrans.gif' border='0' style='vertical-align:middle;'>\";//No internationalization\n\t\t\t}\n\t\t}\n\t\txmlhttp.open(\"GET\", url, true);//No internationalization\n\t\txmlhttp.send(null);//No internationalization\n\t//getHtml(url,\"ajaxSubApp\",trid);//No I18N\n}\n\nfunction innersubApp1(trid,url) {\n\tgetHtml(url,\"ajaxSubApp3\",trid);//No I18N\n}\n\nfunction ajaxSubApp(response,val) {\n\tdocument.getElementById('locationTR'+val).style.display='';//No I18N\n\tdocument.getElementById('location'+val).innerHTML=response;//No I18N\n}\n\nfunction getXMLHttpRequest(){\n\tvar xmlhttp;//No internationalization\n");
        // getXMLHttpRequest tries the standard XMLHttpRequest object first, then falls back to two
        // ActiveX names in turn.
        out.write("\ttry{//No internationalization\n\t\txmlhttp=new XMLHttpRequest();//No internationalization\n\t}\n\tcatch (e){// Internet Explorer//No internationalization\n\t\t\ttry{//No internationalization\n\t\t\t\txmlhttp=new ActiveXObject(\"Msxml2.XMLHTTP\");//No internationalization\n\t\t\t}\n\t\t\tcatch (e){//No internationalization\n\t\t\ttry{//No internationalization\n\t\t\t\txmlhttp=new ActiveXObject(\"Microsoft.XMLHTTP\");//No internationalization\n\t\t\t}\n\t\t\tcatch (e){//No internationalization\n\t\t\t\talert(\"");
        // DNSnote2 is the alert shown when none of the three request objects can be created.
        if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
          return;
        out.write("\");\n\t\t\t\treturn false;//No internationalization\n\t\t\t}\n\t\t}\n\t}\n\treturn xmlhttp;//No internationalization\n}\n\n</script>\n</head>\n");

        // popup stays "false" unless the form or a link sends another value. It ends up in a
        // hidden field that popup_Mail reads.
        String popupFlag = "false";
        if (request.getParameter("popup") != null) {
            popupFlag = request.getParameter("popup");
        }
        sess.getFromOpManager();
        // enableCBQoS is compared with "true", ignoring case, when deciding on the CBQoS tab.
        String enableCBQoS = NetFlowUtil.getInstance().enableNetFlowCBQoS;
        NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        // dnsOption 0 makes the first detail request ask for dnsname, and any other value asks for
        // ipaddress.
        int dnsOption = NetFlowUtil.dnsOption;
        String customClick = "";
        String timeFrame = "";
        String clickedGo = "";
        String iI = "";
        // Row-count choices. This default set applies when rowC is not 25, 50 or 100.
        int[] allRows = {5, 10, 50};
        int showRows = 10;
        String ipgroup = "";
        String ipGroupName = "";
        String groupID = "";
        String groupName = "";
        //For Pagination
        int pageCount = 1;
        boolean showPrev = false;
        boolean showNext = false;
        String bussView = "";
        String interSel = "";
        String setInter = "false";
        //for custom drop down
        String appSelect = "showone";
        boolean isBuss = false;
        request.setCharacterEncoding("UTF-8");
        // rowC comes from the session bean, and each larger set ends with five times rowC.
        // Example: rowC 50 gives 5, 10, 25, 50 and 250.
        int rowC = reportDetailsU.getRowCount();
        String task = "";
        if (rowC == 25)
            allRows = new int[] {5, 10, 25, 125};
        else if (rowC == 50)
            allRows = new int[] {5, 10, 25, 50, 250};
        else if (rowC == 100)
            allRows = new int[] {10, 25, 50, 100, 500};

        // A stored count of 0 counts as not chosen, so the default from reportDetailsU applies.
        // Example: rowC 25 and no stored count give showRows 25.
        if (sess.getRowCount() == 0) {
            showRows = rowC;
        } else {
            showRows = sess.getRowCount();
        }

        String getWhat = "";
        if (dnsOption == 0) {
            getWhat = "dnsname";
        } else {
            getWhat = "ipaddress";
        }
        float tT = 0.0F;
        // The defaults describe the IN direction. An app of ApplicationOUT switches them to the
        // OUT names further down.
        String pHead = "TopApplicationIN";
        String app = "ApplicationIN";
        String apptab = "ApplicationIN";
        String sourcetab = "SourceIN";
        String desttab = "DestinationIN";
        // showIN is passed as text on every tab link, so the other pages learn the direction.
        String showIN = "true";

        if (request.getParameter("showIN") != null) {
            showIN = request.getParameter("showIN");
        }
        if (request.getParameter("setInter") != null) {
            setInter = request.getParameter("setInter");
        }
        if (request.getParameter("app") != null) {
            app = request.getParameter("app");
        }
        // iI stays the empty string when absent. Several later steps parse it as an integer.
        if (request.getParameter("iI") != null)
            iI = request.getParameter("iI");
        // The picker value replaces iI only when setInter is true, which setInterface sets when
        // the user picks another interface or group.
        if (setInter.equalsIgnoreCase("true") && request.getParameter("interSel") != null) {
            iI = request.getParameter("interSel");
        }
        // tT, showRows and pageCount are parsed without a guard. Text that is not a number throws
        // NumberFormatException, which goes to the catch block.
        if (request.getParameter("tT") != null)
            tT = Float.parseFloat(request.getParameter("tT"));
        if (request.getParameter("showRows") != null)
            showRows = Integer.parseInt(request.getParameter("showRows"));
        if (request.getParameter("ipgroup") != null)
            ipgroup = request.getParameter("ipgroup");
        if (request.getParameter("groupID") != null)
            groupID = request.getParameter("groupID");
        if (request.getParameter("groupName") != null)
            groupName = request.getParameter("groupName");
        if (request.getParameter("pageCount") != null) {
            pageCount = Integer.parseInt(request.getParameter("pageCount"));
        }
        if (request.getParameter("bussView") != null)
            bussView = request.getParameter("bussView");
        if (request.getParameter("appSelect") != null) {
            appSelect = request.getParameter("appSelect");
        }
        //For changing the Row count and getting new values
        if (request.getParameter("countChanged") != null && request.getParameter("countChanged").equals("true")) {
            // Only a post with countChanged true stores the count in the session bean. Other
            // requests leave the stored value as it was.
            sess.setRowCount(showRows);
        }

        // For ApplicationOUT every tab target and the heading switch to their OUT form, and showIN
        // becomes false. Any other app value, including SourceIN, keeps the IN defaults.
        if (app != null && app.equalsIgnoreCase("ApplicationOUT")) {
            pHead = "TopApplicationOUT";
            showIN = "false";
            sourcetab = "SourceOUT";
            desttab = "DestinationOUT";
            apptab = "ApplicationOUT";
        }

        // Header defaults. Every header branch below replaces speed.
        String routerName = "";
        String interfaceName = "";
        long speed = 1000000L;
        boolean isIPGroup = false;
        String routerNameTrunc = "";
        String iName = "";
        // A non-empty ipgroup selects a group header for iI: a business view (isBuss) when
        // bussView is set, otherwise an IP group (isIPGroup). In both cases index 0 of the vector
        // is used as the name and index 1 as the speed text, which must parse as a long.
        if (request.getParameter("ipgroup") != null && !request.getParameter("ipgroup").equals("")) {
            Vector header = new Vector();
            if (bussView != null && !bussView.equals("")) {
                header = reportDetailsB.getHeaderDetailsBuss(iI);
                isBuss = true;
            } else {
                header = reportDetailsB.getHeaderDetailsIP(iI);
                isIPGroup = true;
                ipGroupName = (String) header.get(0);
                speed = Long.parseLong((String) header.get(1));
            }
            ipGroupName = (String) header.get(0);
            iName = ipGroupName;
            speed = Long.parseLong((String) header.get(1));
        } else {
            // For a plain interface, index 0 is used as the router name, index 1 as the interface
            // name and index 2 as the speed text.
            Vector header = reportDetailsB.getHeaderDetails(iI);
            routerName = (String) header.get(0);
            routerNameTrunc = routerName;
            if (routerName.length() > 25) {
                routerNameTrunc = routerName.substring(0, 22) + "...";
            }
            interfaceName = (String) header.get(1);
            iName = interfaceName;
            speed = Long.parseLong((String) header.get(2));
        }

        // For the OUT direction, a speed in ifOutSpeedHash keyed by iI as an Integer replaces the
        // header speed. new Integer(iI) needs iI to be a decimal number, so an empty iI throws
        // here.
        if (app != null && app.equalsIgnoreCase("ApplicationOUT")) {
            if (NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI))) {
                speed = ((Long) NetFlowUtil.ifOutSpeedHash.get(new Integer(iI))).longValue();
            }
        }
        String[] cHead = {"Application", "Traffic", "Percentageoftotaltraffic"};
        String[] months = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
        out.write('\n');
        out.write("\r\n\r\n\r\n\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");

        // Times shown on the page use this pattern in the user's zone from the session. An unknown
        // zone id makes TimeZone fall back to GMT.
        SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        display.setTimeZone(TimeZone.getTimeZone((String) session.getAttribute("userTimeZone")));

        long startTimeFull = 0L;
        long endTimeFull = 0L;
        String startingTime = "";
        String endingTime = "";
        String viewFrom = "";
        // viewFrom is empty unless sent, and only the value dashboard is tested.
        if (request.getParameter("viewFrom") != null) {
            viewFrom = request.getParameter("viewFrom");
        }
        // Coming from the dashboard, stFull and edFull fix the range, both in epoch milliseconds,
        // and the date boxes are read-only (customClick none). Both parameters must be present and
        // numeric.
        if ("dashboard".equalsIgnoreCase(viewFrom)) {
            timeFrame = "custom";
            customClick = "none";
            clickedGo = "none";
            startTimeFull = Long.parseLong(request.getParameter("stFull"));
            endTimeFull = Long.parseLong(request.getParameter("edFull"));
            startingTime = display.format(new Date(startTimeFull));
            endingTime = display.format(new Date(endTimeFull));
        } else if (request.getParameter("firstTime") != null && !request.getParameter("loadInOut").equalsIgnoreCase("true")) {

            // The enclosing branch runs when firstTime is sent, which the form at the bottom
            // always does, and loadInOut is not true. The radio, row-count and reload scripts set
            // loadInOut true and so go to the session branch instead. Within it, setPerio true
            // means the period list was changed.
            if (request.getParameter("setPerio") != null && request.getParameter("setPerio").equals("true")) {
                new Date();
                new Date();

                // timeFrame keeps its empty default when absent. An empty value is not custom, so
                // it goes to getStartEndTime.
                if (request.getParameter("timeFrame") != null) {
                    timeFrame = request.getParameter("timeFrame");
                }

                // For a preset, the bean returns start and end as text at indexes 0 and 1, read
                // here as epoch milliseconds. customClick none then makes the date boxes
                // read-only.
                if (!timeFrame.equalsIgnoreCase("custom")) {
                    Vector timeVect = reportDetailsB.getStartEndTime(timeFrame, (String) session.getAttribute("userTimeZone"));
                    startTimeFull = Long.parseLong((String) timeVect.get(0));
                    endTimeFull = Long.parseLong((String) timeVect.get(1));
                    startingTime = display.format(new Date(startTimeFull));
                    endingTime = display.format(new Date(endTimeFull));

                    customClick = "none";
                } else {
                    // Custom range: the typed texts, expected as yyyy-MM-dd HH:mm, are converted
                    // by getCustomStartEndTime and then formatted again through display, so the
                    // boxes show what the bean understood. A new range always restarts at page 1.
                    if (request.getParameter("startingTime") != null) {
                        startingTime = request.getParameter("startingTime");
                        pageCount = 1;
                    }
                    if (request.getParameter("endingTime") != null) {
                        endingTime = request.getParameter("endingTime");
                        pageCount = 1;
                    }
                    Vector timeVect = reportDetailsB.getCustomStartEndTime(startingTime, endingTime, (String) session.getAttribute("userTimeZone"));
                    startTimeFull = Long.parseLong((String) timeVect.get(0));
                    endTimeFull = Long.parseLong((String) timeVect.get(1));
                    startingTime = display.format(new Date(startTimeFull));
                    endingTime = display.format(new Date(endTimeFull));
                    // A custom range is stored as timeFrame none with customClick true. The period
                    // list marks its custom option for none, and the session branch recognises
                    // this pair.
                    timeFrame = "none";
                    customClick = "true";
                }
            } else if (request.getParameter("clickedGo") != null && request.getParameter("clickedGo").equalsIgnoreCase("true")) {
                // Same custom handling as above, for a request with clickedGo true.
                if (request.getParameter("startingTime") != null) {
                    startingTime = request.getParameter("startingTime");
                    pageCount = 1;
                }
                if (request.getParameter("endingTime") != null) {
                    endingTime = request.getParameter("endingTime");
                    pageCount = 1;
                }
                Vector timeVect1 = reportDetailsB.getCustomStartEndTime(startingTime, endingTime, (String) session.getAttribute("userTimeZone"));
                startTimeFull = Long.parseLong((String) timeVect1.get(0));
                endTimeFull = Long.parseLong((String) timeVect1.get(1));
                startingTime = display.format(new Date(startTimeFull));
                endingTime = display.format(new Date(endTimeFull));
                timeFrame = "none";
                customClick = "true";
            }
        } else {
            // Reached on a visit without a firstTime parameter, or when loadInOut is true. The
            // range then comes from the session.
            String sessionTimeFrame = (String) session.getAttribute("dropDownValue");
            // With nothing saved yet, the range defaults to the last 15 minutes (900000 ms) ending
            // now, and it is saved at once so the checks below find it.
            if (sessionTimeFrame == null) {
                timeFrame = "15Minute";
                customClick = "none";
                long sTime = System.currentTimeMillis() - 900000L;
                long eTime = System.currentTimeMillis();
                // customClick none is saved with it, so the preset branch below picks up 15Minute
                // straight away and replaces these times with the bean's window for that preset.
                session.setAttribute("dropDownValue", timeFrame);
                session.setAttribute("customClick", customClick);
                session.setAttribute("fromTime", new Long(sTime));
                session.setAttribute("toTime", new Long(eTime));
            }
            sessionTimeFrame = (String) session.getAttribute("dropDownValue");
            String sessionCustomClick = (String) session.getAttribute("customClick");
            Long sessionFromTime = (Long) session.getAttribute("fromTime");
            Long sessionToTime = (Long) session.getAttribute("toTime");
            // A saved custom range (customClick true with dropDownValue none) is reused exactly as
            // stored.
            if ((sessionCustomClick != null) && (sessionCustomClick.equalsIgnoreCase("true")) && (sessionTimeFrame != null) && (sessionTimeFrame.equalsIgnoreCase("none"))) {
                timeFrame = "none";
                customClick = sessionCustomClick;
                clickedGo = sessionCustomClick;
                // Both Longs come from fromTime and toTime, saved at the end of an earlier
                // request.
                startTimeFull = sessionFromTime.longValue();
                endTimeFull = sessionToTime.longValue();

                startingTime = display.format(new Date(startTimeFull));
                endingTime = display.format(new Date(endTimeFull));
            }
            // A saved preset is computed again from the current time, so the window moves forward
            // between visits; when dropDownValue is custom here, the stored millis are reused
            // instead. Any other combination of saved values leaves both times at 0.
            if ((sessionTimeFrame != null) && (sessionCustomClick != null) && (sessionCustomClick.equalsIgnoreCase("none"))) {
                timeFrame = sessionTimeFrame;
                if (sessionTimeFrame.equalsIgnoreCase("custom")) {
                    startTimeFull = sessionFromTime.longValue();
                    endTimeFull = sessionToTime.longValue();
                } else {
                    // The user's zone from the session is passed along with the preset name.
                    Vector timeVect = reportDetailsB.getStartEndTime(timeFrame, (String) session.getAttribute("userTimeZone"));
                    startTimeFull = Long.parseLong((String) timeVect.get(0));
                    endTimeFull = Long.parseLong((String) timeVect.get(1));
                }

                startingTime = display.format(new Date(startTimeFull));
                endingTime = display.format(new Date(endTimeFull));
                customClick = "none";
            }
        }

        out.write('\r');
        out.write('\n');
        out.write('\n');
        /*************Pagination Starts*************************/
        if (pageCount >= 2) {
            showPrev = true;
        }
        Vector resVect = new Vector();
        // The query always asks for 500 rows, overriding the count worked out above. The chosen
        // count is still kept in the session bean.
        showRows = 500;
        // getTopTenResult fills resVect in place with one Vector per row and returns a float. The
        // direction, time range, iI, page number and group flags all come from the values resolved
        // above.
        tT = reportDetailsB.getTopTenResult(app, startTimeFull, endTimeFull, iI, resVect, showRows, "ipaddress", true, isIPGroup, pageCount, false, null, isBuss, false, "false");
        // The inputs and result of this query are kept in the session under topapphash and
        // replaced on every request. The primitive values go in boxed as Float, Long and Boolean.
        Hashtable topAppHash = new Hashtable();
        topAppHash.put("topAppVect", resVect);
        topAppHash.put("topAppTot", tT);
        topAppHash.put("app", app);
        topAppHash.put("iName", iName);
        topAppHash.put("startTimeFull", startTimeFull);
        topAppHash.put("endTimeFull", endTimeFull);
        topAppHash.put("iI", iI);
        topAppHash.put("isIPGroup", isIPGroup);
        topAppHash.put("isBuss", isBuss);
        topAppHash.put("timeFrame", timeFrame);
        // The map holds the same resVect object, so the 500-row trim below also changes what the
        // session sees.
        session.setAttribute("topapphash", topAppHash);
        int addRows = resVect.size();
        if (app.equalsIgnoreCase("ApplicationOUT")) {
            showIN = "false";
        }
        // When the result holds more than 500 rows, showNext is set and the row at index 500 is
        // removed, leaving exactly 500. Example: 501 rows become 500, and addRows drops from 501
        // to 500.
        if ((resVect != null) && (resVect.size() > showRows)) {
            showNext = true;
            resVect.removeElementAt(showRows);
            addRows--;
        }
        Vector appNameList = new Vector();
        // The same Vector object is stored in the session. totalTraffAppList is written only when
        // rows exist, so after an empty result the session keeps the value from an earlier
        // request.
        session.setAttribute("resVectAppList", resVect);
        if (resVect != null && resVect.size() > 0) {
            session.setAttribute("totalTraffAppList", tT);
            // Each row is a Vector whose index 1 is used as the application name or id and index 0
            // as the traffic text.
            for (int k = 0; k < resVect.size(); k++) {
                Vector contentVector = (Vector) resVect.get(k);
                String appName = (String) contentVector.get(1);
                appNameList.add(appName);
            }
        }

        // Timestamp for the mail subject: the current time in the user's zone, with weekday, day,
        // month, year, time and offset.
        SimpleDateFormat displaynow = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
        displaynow.setTimeZone(TimeZone.getTimeZone((String) session.getAttribute("userTimeZone")));
        long newendtime = System.currentTimeMillis();
        String newendingTime = "";
        newendingTime = displaynow.format(new Date(newendtime));

        String source = "";
        String sourceAdd = "";
        String sendMail = "false";
        String mailto = "";
        String subject = "";
        String subTimeFrame = "";

        subTimeFrame = timeFrame;

        // A custom range is stored as none and appears as Custom in the subject.
        if (subTimeFrame.equalsIgnoreCase("none")) {
            subTimeFrame = "Custom";
        }

        // For a plain interface the subject reads interface- [ router ] - period, then the
        // TopSites, Report and at texts and the time. Example: interface Gi0/1, router R1 and
        // period Hourly give Gi0/1- [ R1 ] - Hourly followed by those texts, with two spaces
        // before the time.
        if (!isIPGroup && !isBuss) {
            // The header is fetched again here for the subject, apart from the look-up earlier.
            Vector newheader = reportDetailsB.getHeaderDetails(iI);
            String routerName1 = (String) newheader.get(0);
            String interfaceName1 = (String) newheader.get(1);
            //For Localization
            subject = interfaceName1 + "- [ " + routerName1 + " ] -" + " " + subTimeFrame + " " + TopSites + " " + Report + " " + at + "  " + newendingTime;
        } else if (isIPGroup) {
            // For an IP group, index 0 of the group header is the name used in the subject.
            Vector ipgrp = reportDetailsB.getHeaderDetailsIP(iI);
            String ipgrpname = (String) ipgrp.get(0);
            // For groups the subject is set only for ApplicationIN and ApplicationOUT. Any other
            // app leaves it empty.
            if (app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT"))
                subject = ipgrpname + " " + subTimeFrame + " " + TopSites + " " + Report + " " + at + " " + newendingTime;
        } else if (isBuss) {
            Vector intgrp = reportDetailsB.getHeaderDetailsBuss(iI);
            String intgroupname = (String) intgrp.get(0);
            if (app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT"))
                subject = intgroupname + " " + subTimeFrame + " " + TopSites + " " + Report + " " + at + " " + newendingTime;
        }
        String comment = "";

        // Index 0 of this vector is used as the mail host and index 5 as the default recipient. A
        // null or empty vector leaves both empty.
        Vector mailvector = rTime.getRunTimeInfo();
        String mailHost = "";
        String toEmail = "";
        // popup true takes the recipient from AlertGroupManager. Otherwise, existing mail settings
        // fill the host and recipient and also set popupFlag to true, which the hidden popup field
        // carries to the script.
        if (popupFlag.equalsIgnoreCase("true")) {
            toEmail = AlertGroupManager.getSingletonInstance().getDefaultEmailAddr();
        } else if (mailvector != null && mailvector.size() != 0) {
            mailHost = (String) mailvector.get(0);
            toEmail = (String) mailvector.get(5);
            popupFlag = "true";
        }
        // These values are posted by getSource when the user sends mail. They stay empty
        // otherwise.
        if (request.getParameter("source") != null) {
            source = request.getParameter("source");
        }
        if (request.getParameter("sourceAdd") != null) {
            sourceAdd = request.getParameter("sourceAdd");
        }
        if (request.getParameter("sendMail") != null) {
            sendMail = request.getParameter("sendMail");
        }
        if (request.getParameter("mailto") != null) {
            mailto = request.getParameter("mailto");
        }
        if (request.getParameter("comment") != null) {
            comment = request.getParameter("comment");
        }

        Vector statImgVect = new Vector();
        Vector dynImgVect = new Vector();
        String simage[] = new String[100];
        String dimage[] = new String[100];
        String statImages = "";
        String dynImages = "";
        String mailMessage = "";
        String view = "global";
        String errSucc = "themeBoldText";

        // simage and dimage are the comma lists built by getImages.
        if (request.getParameter("simage") != null) {
            statImages = request.getParameter("simage");
        }
        if (request.getParameter("dimage") != null) {
            dynImages = request.getParameter("dimage");
        }

        // StringTokenizer skips empty tokens, and contains drops repeats while keeping first-seen
        // order. Example: a.gif,b.gif,,a.gif gives a.gif then b.gif.
        StringTokenizer sImg = new StringTokenizer(statImages, ",");
        while (sImg.hasMoreTokens()) {
            String stimage = sImg.nextToken();
            if (!statImgVect.contains(stimage))
                statImgVect.add(stimage);
        }
        StringTokenizer dImg = new StringTokenizer(dynImages, ",");
        while (dImg.hasMoreTokens()) {
            String dynimage = dImg.nextToken();
            if (!dynImgVect.contains(dynimage))
                dynImgVect.add(dynimage);
        }
        // Only a post with sendMail true sends mail. A failure never stops the page; it only sets
        // the status text and style.
        if (sendMail != null && sendMail.equalsIgnoreCase("true")) {
            try {
                String finalSource = "&nbsp;&nbsp;<FONT size=\"2\">";
                // The mailed HTML is the comment in small type, a heading table with the TopSites
                // and Report texts, then sourceAdd and the copied page HTML.
                finalSource = finalSource + comment + "</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\">" + TopSites + " " + Report + "</FONT></td></tr></table>" + sourceAdd + source;

                // The subject passed is the one built above; the posted subject field is not read
                // here. The two image lists are passed along with the body.
                boolean b = ContentMail.getContent(finalSource, session, mailto, subject, statImgVect, dynImgVect);
                // true selects the infoMgs style with the mailsent text. false selects the
                // loginWarning style with mailfail.
                if (b) {
                    errSucc = "infoMgs";
                    mailMessage = mailsent;
                } else {
                    errSucc = "loginWarning";
                    mailMessage = mailfail;
                }
            } catch (Exception e) {
                errSucc = "loginWarning";
                // The exception message becomes the status text. When it is null nothing is shown,
                // because the status is written only for a non-empty message.
                mailMessage = e.getMessage();
            }
        }

        // The mail popup body stays hidden in the page until popup_Mail moves its HTML into
        // popup1.
        out.write("\n<!-- popup div starts here -->\n\n<div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n<tbody>\n\n<tr class=\"greyBG\">\n\t<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
        if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
          return;
        out.write("</strong>&nbsp;&nbsp;</td>\n\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"tomail\" id=\"toMail\" style=\"width:270px\" value=\"");
        // The recipient box starts with the default address chosen above.
        out.print(toEmail);
        out.write("\" >&nbsp;&nbsp;</td>");
        out.write("\n</tr>\n\n<tr class=\"greyBG\">\n\t<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
        if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
          return;
        out.write("</strong>&nbsp;&nbsp;</td>\n\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"sub\" id=\"isSubject\" style=\"width:270px\" value=\"");
        // The subject box starts with the subject built above.
        out.print(subject);
        out.write("\">&nbsp;&nbsp;</td>");
        out.write("\n</tr>\n<tr class=\"greyBG\"> \n\t<td width=\"25%\" align=\"right\"><strong>");
        if (_jspx_meth_i18n_005fmessage_005f31(_jspx_page_context))
          return;
        out.write("</strong>&nbsp;&nbsp;</td>\n\t<td height=\"125\"><textarea class=\"txtbox\" name=\"comments\" id=\"isComment\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>");
        // The button runs getSource, which checks the recipients and submits the form with
        // sendMail true.
        out.write("\n</tr>\n<tr class=\"greyBG\"> \n\t<td height=\"125\" align=\"center\" valign=\"middle\" width=\"25%\" colspan=2><input type=\"button\" class=\"button\" id=\"button1\" onClick=\"getSource()\" value=\"");
        if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
          return;
        out.write("\"></td>\n</tr>\n</tbody>\n</table>\n\n\n</div>\n\n<!-- Popup div ens here -->\n");

        // The help link points at the hosts page unless rows were found, in which case it points
        // at the applications page.
        String helpFile = "/help/view-traffic/top-hosts.html";
        String appGraphName = "";
        String graphOption = "speed";
        boolean isConv = false;
        if (request.getParameter("graphType") != null) {
            graphOption = request.getParameter("graphType");
        }
        if (resVect != null && resVect.size() > 0) {
            helpFile = "/help/view-traffic/top-applications.html";
        }

        // The resolved range is saved for the next request; the session branch above reads exactly
        // these four attributes. previousSelection then carries the same value, so
        // setTimeFrameBack can restore the list after the browser's back button.
        session.setAttribute("dropDownValue", timeFrame);
        session.setAttribute("customClick", customClick);
        session.setAttribute("fromTime", new Long(startTimeFull));
        session.setAttribute("toTime", new Long(endTimeFull));
        String browserBack = (String) session.getAttribute("dropDownValue");

        // The form posts back to this page with firstTime false and loadInOut false, so a plain
        // submit takes the branch that reads setPerio and clickedGo.
        out.write("\n<body>\n<form action=\"topSites.jsp\" name=\"subAppPage\" method=\"post\">\n<input type=\"hidden\" name=\"valArray\" value=\"\">\n<input type=\"hidden\" name=\"task\" value=\"\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n<input type=\"hidden\" name=\"iI\" value=\"");
        // Request values echoed into attributes go through escapeHtml, so a quote in them is
        // written as &quot;.
        out.print(escapeHtml(iI));
        out.write("\">\n<input type=\"hidden\" name=\"tT\" value=\"");
        // tT is printed as a float, for example 0.0 when nothing came back.
        out.print(tT);
        out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
        out.print(escapeHtml(app));
        out.write("\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
        out.print(escapeHtml(graphOption));
        out.write("\">\n<input type=\"hidden\" name=\"previousSelection\" value=\"");
        out.print(escapeHtml(browserBack));
        out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
        out.print(escapeHtml(ipgroup));
        out.write("\">\n<input type=\"hidden\" name=\"ipGroupName\" value=\"");
        out.print(ipGroupName);
        out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
        out.print(pageCount);
        // The five texts read into locals earlier are published here as hidden fields.
        out.write("\">\n<input type=\"hidden\" name=\"countChanged\" value=\"false\">\n<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
        out.print(EnterFromTime);
        out.write("\">\n<input type=\"hidden\" name=\"EnterToTime\" value=\"");
        out.print(EnterToTime);
        out.write("\">\n<input type=\"hidden\" name=\"FromTimeLesser\" value=\"");
        out.print(FromTimeLesser);
        out.write("\">\n<input type=\"hidden\" name=\"ValidFromTime\" value=\"");
        out.print(ValidFromTime);
        out.write("\">\n<input type=\"hidden\" name=\"ValidToTime\" value=\"");
        out.print(ValidToTime);
        out.write("\">\n<input type=\"hidden\" name=\"bussView\" value=\"");
        out.print(escapeHtml(bussView));
        out.write("\">\n<input type=\"hidden\" name=\"sendMail\" value=\"\">\n<input type=\"hidden\" name=\"source\" value=\"\">\n<input type=\"hidden\" name=\"sourceAdd\" value=\"\">\n<input type=\"hidden\" name=\"mailto\" value=\"\">\n<input type=\"hidden\" name=\"comment\" value=\"\">\n<input type=\"hidden\" name=\"subject\" value=\"");
        out.print(subject);
        out.write("\">\n<input type=\"hidden\" name=\"simage\" value=\"\">\n<input type=\"hidden\" name=\"dimage\" value=\"\">\n<input type=\"hidden\" name=\"setInter\" value=\"\">\n<input type=\"hidden\" name=\"popup\" value=\"");
        out.print(escapeHtml(popupFlag));
        out.write("\">\n<input type=\"hidden\" name=\"appSelect\" value=\"showOne\">\n\n<div id=\"devicegroupmenu\" style=\"display:\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"baseTable\">\n<tr>\n<td align=\"left\" valign=\"top\">\n\t");
        // clientHeader.jsp is included with selTab index and the chosen help path. Each name and
        // value is URL-encoded with the request encoding, and the writer is flushed first because
        // the last argument is true.
        JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("index", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(helpFile), request.getCharacterEncoding()), out, true);
        out.write("\n\n</td>\n<tr>\n<td class=\"mainFrHeight\" valign=\"top\" id=\"getMail\" align=\"left\"> \n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"naviBar\">\n\t<tr> \n\t\t<td width=\"50%\" height=\"20\">\n<div class=\"pageTitle\" id=\"routerName\">\n");
        out.write("\n\t<a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>");
        out.write("\n\t&nbsp;\n\t");
        // An IP group gets a picker of all groups from doBean, with the current iI selected.
        // Changing it runs setInterface, which makes the server read interSel as the new iI.
        if (isIPGroup) {
            out.write("\n<span title=\"");
            out.print(ipGroupName);
            out.write("\"><b>");
            if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
              return;
            out.write("</b> --&gt; &nbsp; <select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >");
            out.write("\n     ");

            // Each entry is cast to IPGroupBean, and its numeric id becomes the option value as
            // text.
            Vector listip = doBean.getIPGroupNames();
            for (int r = 0; r < listip.size(); r++) {
                IPGroupBean group = (IPGroupBean) listip.get(r);
                int grIDTree = group.getID();
                String ipgrpID = grIDTree + "";
                String grDisp = group.getName();
                String grDispTrunc = grDisp;
                // Group names over 30 characters show the first 30 plus three dots, 33 characters
                // in all, while the title keeps the full name.
                if (grDisp.length() > 30) {
                    grDispTrunc = grDisp.substring(0, 30) + "...";
                }

                out.write("\n\t     <option value=\"");
                out.print(ipgrpID);
                out.write("\" title=\"");
                out.print(grDisp);
                out.write('"');
                out.write(' ');
                // The selection compares ids as strings, ignoring case, so iI must match the id
                // text exactly apart from case; 05 does not match 5.
                if (iI.equalsIgnoreCase(ipgrpID)) {
                    out.write("selected");
                }
                out.write('>');
                out.print(grDispTrunc);
                out.write("</option>");
                out.write('\n');
                out.write('\t');
            }
            out.write("\n\t</select>\n\t");
        } else if (!isIPGroup && !isBuss) {
            // A plain interface gets the router name as a tooltip and a picker listing that
            // router's interfaces.
            out.write("\n\t<span title=\"");
            out.print(routerName);
            out.write('"');
            out.write('>');
            out.write(' ');
            out.print(routerNameTrunc);
            out.write(" --&gt; &nbsp;</span><select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n");

            // The router is looked up by iI as an Integer. The returned Hashtable maps interface
            // names to ids, and its key order is not sorted, so the options come out in hash
            // order.
            Integer rId = NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iI));
            Hashtable interCollection = reportDetailsB.getRouterInterfaces(rId);
            String iName1 = "";
            String intName1 = "";
            Enumeration enu11 = interCollection.keys();
            while (enu11.hasMoreElements()) {
                iName1 = (String) enu11.nextElement();
                String IID = (String) interCollection.get(iName1);
                intName1 = iName1;

                out.write("\n        <option value=\"");
                out.print(IID);
                out.write("\" title=\"");
                out.print(iName1);
                out.write('"');
                out.write(' ');
                if (iI.equalsIgnoreCase(IID)) {
                    out.write("selected");
                }
                out.write('>');
                out.print(intName1);
                out.write("</option>    ");
                out.write("\n    ");
            }
            out.write("\n</select>\n");
        }
        // A business view gets only its name as text, with no picker.
        if (isBuss) {
            out.write('\n');
            out.print(ipGroupName);
            out.write('\n');
        }

        out.write("\n</div>\n\n\t</td>\n\t<td align=\"right\" width=\"50%\" valign=\"middle\" style=\"padding-right:10px;\">\n\t\t");
        // The status line appears only after a mail attempt that produced a message.
        if (mailMessage != null && !mailMessage.equals("")) {
            out.write("\n\t\t<div style=\"margin-bottom: 10px; text-align: center;\"><span class=\"");
            out.print(errSucc);
            out.write('"');
            out.write('>');
            out.print(mailMessage);
            out.write("</span></div>");
            out.write('\n');
            out.write('\t');
            out.write('\t');
        }
        // This opens an HTML comment that closes only after the second link table, so none of the
        // report links written below appear in the browser. The server still runs their conditions
        // and message helpers, and a true result from those still ends the page.
        out.write("\n<!--table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   ");
        // An IP group gets the custom-report link, and every other view gets the troubleshoot
        // link.
        if (request.getParameter("ipgroup") != null && !ipgroup.equals("") && !isBuss) {
            out.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"customReport.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&ipgroup=");
            out.print(escapeHtml(ipgroup));
            out.write("&ipGroupName=");
            out.print(ipGroupName);
            out.write("&view=");
            out.print(view);
            out.write("&firstTime=true&bussView=");
            out.print(escapeHtml(bussView));
            out.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_005fmessage_005f34(_jspx_page_context))
              return;
            out.write("</a></td>\n   ");
        } else {
            // The troubleshoot link passes only iI, view and bussView.
            out.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"troubleShoot.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&view=");
            out.print(view);
            out.write("&firstTime=true&bussView=");
            out.print(escapeHtml(bussView));
            out.write("\" target=\"\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_005fmessage_005f35(_jspx_page_context))
              return;
            out.write("</a></td>\n   ");
        }
        // The consolidated-report link is written in every case.
        out.write("\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"cRep.jsp?iI=");
        out.print(escapeHtml(iI));
        out.write("&ipgroup=");
        out.print(escapeHtml(ipgroup));
        out.write("&ipGroupName=");
        out.print(ipGroupName);
        out.write("&view=");
        out.print(view);
        out.write("&bussView=");
        out.print(escapeHtml(bussView));
        out.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
        if (_jspx_meth_i18n_005fmessage_005f36(_jspx_page_context))
          return;
        // The second <!-- in this text is plain text inside the comment already open, so the first
        // --> after it ends the whole comment.
        out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n </tr>\n</table>\n<!--table height=\"18\" border=\"0\" align=\"right\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n\n");
        if (request.getParameter("ipgroup") != null && !ipgroup.equals("") && !isBuss) {
            out.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/report_icon.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"customReport.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&ipgroup=");
            out.print(escapeHtml(ipgroup));
            out.write("&ipGroupName=");
            out.print(ipGroupName);
            out.write("&view=");
            out.print(view);
            out.write("&firstTime=true&bussView=");
            out.print(escapeHtml(bussView));
            out.write("\" target=\"newWindow\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_005fmessage_005f37(_jspx_page_context))
              return;
            out.write("</a></td>\n");
        } else {
            out.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/troubleshoot.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"troubleShoot.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&view=");
            out.print(view);
            out.write("&firstTime=true&bussView=");
            out.print(escapeHtml(bussView));
            out.write("\" target=\"\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_005fmessage_005f38(_jspx_page_context))
              return;
            out.write("</a></td>\n");
        }
        out.write("\n<td width=\"20\" class=\"boldText\"><img src=\"../images/cons_report.gif\" width=\"18\" height=\"16\"></td>\n<td width=\"125\" nowrap align=\"left\" valign=\"middle\"><a href=\"cRep.jsp?iI=");
        out.print(escapeHtml(iI));
        out.write("&ipgroup=");
        out.print(escapeHtml(ipgroup));
        out.write("&ipGroupName=");
        out.print(ipGroupName);
        out.write("&view=");
        out.print(view);
        out.write("&bussView=");
        out.print(escapeHtml(bussView));
        out.write("\" target=\"newWindow\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
        if (_jspx_meth_i18n_005fmessage_005f39(_jspx_page_context))
          return;
        // The --> here ends the comment opened before the first link table.
        out.write("</a></td>\n</tr>\n</table-->\n</td>\n");

        // Both export URLs start with the context path and mark the request as topSites. They
        // reach reportLinkHeader.jsp as parameters.
        String exportCSV = request.getContextPath() + "/servlet/CSVServlet?fname=SubApp&topSites=true";
        String exportPDF = request.getContextPath() + "/servlet/PDFServlet?pdf=true&topSites=true";

        out.write("\n<td valign=\"bottom\" align=\"right\" style=\"padding-right:10px;\" > ");
        out.write('\n');
        // Every name and value is URL-encoded with the request encoding. resultVector carries the
        // row count as text, for example 3 when three rows came back.
        JspRuntimeLibrary.include(request, response, "reportLinkHeader.jsp" + ("reportLinkHeader.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("iI", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(iI), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(view), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("ipgroup", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ipgroup), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("ipGroupName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ipGroupName), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("bussView", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(bussView), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("exportCSV", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(exportCSV), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("exportPDF", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(exportPDF), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("resultVector", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(resVect.size()), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("topSites", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
        out.write("\n</td> \n</tr>\n</table>\n\n");
        // The tab strip is drawn only for the two application directions.
        if (app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT")) {
            // Each tab link passes the current context on: iI, groupID, view and bussView, and for
            // most tabs also showIN and ipgroup.
            out.write("\n<!-- Application TAB Loadin starts Here  -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n<tr>\n<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\t\t\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&groupID=");
            out.print(escapeHtml(groupID));
            out.write("&graphType=");
            out.print(escapeHtml(graphOption));
            out.write("&ipgroup=");
            out.print(escapeHtml(ipgroup));
            out.write("&view=");
            out.print(view);
            out.write("&bussView=");
            out.print(escapeHtml(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">");
            if (_jspx_meth_i18n_005fmessage_005f40(_jspx_page_context))
              return;
            out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"selectedTab\">");
            if (_jspx_meth_i18n_005fmessage_005f41(_jspx_page_context))
              return;
            out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&app=");
            // sourcetab and desttab hold only the fixed names set earlier, SourceIN and
            // DestinationIN or their OUT forms.
            out.print(sourcetab);
            out.write("&groupID=");
            out.print(escapeHtml(groupID));
            out.write("&showIN=");
            out.print(escapeHtml(showIN));
            out.write("&ipgroup=");
            out.print(escapeHtml(ipgroup));
            out.write("&view=");
            out.print(view);
            out.write("&bussView=");
            out.print(escapeHtml(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">");
            if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
              return;
            out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&app=");
            out.print(desttab);
            out.write("&groupID=");
            out.print(escapeHtml(groupID));
            out.write("&showIN=");
            out.print(escapeHtml(showIN));
            out.write("&ipgroup=");
            out.print(escapeHtml(ipgroup));
            out.write("&view=");
            out.print(view);
            out.write("&bussView=");
            out.print(escapeHtml(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">");
            if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
              return;
            out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&groupID=");
            out.print(escapeHtml(groupID));
            out.write("&showIN=");
            out.print(escapeHtml(showIN));
            out.write("&ipgroup=");
            out.print(escapeHtml(ipgroup));
            out.write("&view=");
            out.print(view);
            out.write("&bussView=");
            out.print(escapeHtml(bussView));
            // QoS is a fixed label, not a bundle text.
            out.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>");
            out.write("\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
            out.print(escapeHtml(iI));
            out.write("&groupID=");
            out.print(escapeHtml(groupID));
            out.write("&showIN=");
            out.print(escapeHtml(showIN));
            out.write("&ipgroup=");
            out.print(escapeHtml(ipgroup));
            out.write("&view=");
            out.print(view);
            out.write("&bussView=");
            out.print(escapeHtml(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">");
            if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
              return;
            out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
            // The multicast, medianet and AVC tabs are hidden only for IP groups. Business views
            // and interfaces show them.
            if (!isIPGroup) {
                out.write("\n\n                                    <td class=\"unSelectedTab\"><a href=\"multicast.jsp?iI=");
                out.print(escapeHtml(iI));
                out.write("&groupID=");
                out.print(escapeHtml(groupID));
                out.write("&showIN=");
                out.print(escapeHtml(showIN));
                out.write("&view=");
                out.print(view);
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("\" class=\"tabLink\" width=\"100%\">");
                if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
                  return;
                out.write("</a></td>");
                out.write("\n                                    <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                    <td class=\"unSelectedTab\"><a href=\"medianet.jsp?iI=");
                out.print(escapeHtml(iI));
                out.write("&groupID=");
                out.print(escapeHtml(groupID));
                out.write("&showIN=");
                out.print(escapeHtml(showIN));
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&view=");
                out.print(view);
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("\" class=\"tabLink\" width=\"100%\">");
                if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
                  return;
                out.write("</a></td>");
                out.write("\n                                    <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                    \n                                    <td class=\"unSelectedTab\" ><a href=\"avcReports.jsp?iI=");
                out.print(escapeHtml(iI));
                out.write("&groupID=");
                out.print(escapeHtml(groupID));
                out.write("&showIN=");
                out.print(escapeHtml(showIN));
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&view=");
                out.print(view);
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                // isNBAR=true is added only to the AVC link.
                out.write("&isNBAR=true\" class=\"tabLink\" width=\"100%\">AVC</a></td>");
                out.write("\n                                    <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                    \n                                ");
            }
            out.write('\n');
            out.write('\t');
            out.write('\t');
            // The NBAR tab needs a plain interface and the NBAR licence. The CBQoS tab is nested
            // inside, so it needs both of those plus either the CBQoS licence or enableCBQoS true.
            if (!isIPGroup && !isBuss && LicenseInfo.getInstance().hasNBARLic()) {
                out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
                out.print(escapeHtml(iI));
                out.write("&app=");
                out.print(apptab);
                out.write("&groupID=");
                out.print(escapeHtml(groupID));
                out.write("&groupName=");
                out.print(escapeHtml(groupName));
                out.write("&showIN=");
                out.print(escapeHtml(showIN));
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&view=");
                out.print(view);
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
                if ((LicenseInfo.getInstance().hasCBQoSLic()) || "true".equalsIgnoreCase(enableCBQoS)) {
                    out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
                    out.print(escapeHtml(iI));
                    out.write("&showIN=");
                    out.print(escapeHtml(showIN));
                    out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>");
                    out.write("\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
                }
            }

            // The events tab needs a plain interface, a running engine and the Administrator role.
            if (!isIPGroup && !isBuss && NbaServiceUtil.isNbaEngineRunning() && request.isUserInRole("Administrator")) {
                out.write("\n\t\t\t<td class=\"unSelectedTab\">\n\t\t\t");
                // period is the range length in milliseconds. Example: a 15-minute range gives
                // 900000.
                long timeDiff1 = (endTimeFull - startTimeFull);
                out.write("\n\t\t\t<a href=\"/netflow/jspui/nbaReportFrame.jsp?report=/nba/jspui/nbaEventList.do&iI=");
                out.print(escapeHtml(iI));
                out.write("&period=");
                out.print(timeDiff1);
                out.write("&fromTime=");
                out.print(startingTime);
                out.write("&toTime=");
                out.print(endingTime);
                out.write("&\">\n\t\t\t");
                if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
                  return;
                out.write("</a></td>\n\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t");
            }
            out.write("\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" border=\"0\"></td>\n</tr>\n\t</table>\n</td>\n</tr>\n\n\t<!-- Application TAB Loading END Here  -->\n\t\n\t     ");
        }
        out.write("\n\n</table>\n<table width=\"100%\" style=\"margin-bottom:7px;\"  border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tbBorder2 greyBdrLight\">      \n<tr> \n<td align=\"left\" valign=\"middle\">\n\n<TABLE cellSpacing=0 cellPadding=3 border=0>\n\t<TBODY>\n\t\t<TR vAlign=center align=middle>\n\t\t<TD class=\"verSeperator\">\n\t\t\t<table width=\"117\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n\n<!-- CheckBox Selection\t-->\n\n");
        // For IN-direction apps, the checked IN radio appears unless an IP group is shown with
        // SourceIN or DestinationIN. The OUT radio, which resubmits with the OUT name, appears for
        // ApplicationIN and, outside IP groups, for SourceIN and DestinationIN. Example: an IP
        // group with SourceIN gets an empty cell with no radio.
        if (app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("DestinationIN")) {
            out.write("\n\t\t<tr>\n\t\t");
            if (!isIPGroup || ((!app.equalsIgnoreCase("SourceIN")) && (!app.equalsIgnoreCase("DestinationIN")))) {
                out.write("\n\t\t\t<td>\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
                if (_jspx_meth_i18n_005fmessage_005f48(_jspx_page_context))
                  return;
                out.write("</span></td>\n\t     ");
            }
            out.write("\n\t\t\t<td>\n\t\n\t\t");
            if (app.equalsIgnoreCase("ApplicationIN")) {
                out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ApplicationOUT')\"><span class=\"boldText\">");
                if (_jspx_meth_i18n_005fmessage_005f49(_jspx_page_context))
                  return;
                out.write("</span></td>\n\t\t\t");
            } else if (!isIPGroup && (app.equalsIgnoreCase("SourceIN"))) {
                out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SourceOUT')\"><span class=\"boldText\">");
                if (_jspx_meth_i18n_005fmessage_005f50(_jspx_page_context))
                  return;
                out.write("</span></td>\n\t\t\t");
            } else if (!isIPGroup && (app.equalsIgnoreCase("DestinationIN"))) {
                out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DestinationOUT')\"><span class=\"boldText\">");
                if (_jspx_meth_i18n_005fmessage_005f51(_jspx_page_context))
                  return;
                out.write("</span></td>\n\t\t\t");
            }
            out.write("\n\t\t\n\t\t</tr>\n\t");
        }
        // Mirror of the IN block. The unchecked IN radio comes first, then the checked OUT radio,
        // with the same IP group exceptions.
        if (app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT")) {
            out.write("\n\t\t<tr>\n\t\t<td>\n\t\t\n\t\t");
            if (app.equalsIgnoreCase("ApplicationOUT")) {
                out.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ApplicationIN')\"><span class=\"boldText\">");
                if (_jspx_meth_i18n_005fmessage_005f52(_jspx_page_context))
                  return;
                out.write("</span></td>\n\t\t\t");
            } else if (!isIPGroup && (app.equalsIgnoreCase("SourceOUT"))) {
                out.write("\t\t\t\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SourceIN')\"><span class=\"boldText\">");
                if (_jspx_meth_i18n_005fmessage_005f53(_jspx_page_context))
                  return;
                out.write("</span></td>\n\t\t\t");
            } else if (!isIPGroup && (app.equalsIgnoreCase("DestinationOUT"))) {
                out.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DestinationIN')\"><span class=\"boldText\">");
                if (_jspx_meth_i18n_005fmessage_005f54(_jspx_page_context))
                  return;
                out.write("</span></td>\n\t\t\t");
            }
            if (!isIPGroup || ((!app.equalsIgnoreCase("SourceOUT")) && (!app.equalsIgnoreCase("DestinationOUT")))) {
                out.write("\n\t\t<td>\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
                if (_jspx_meth_i18n_005fmessage_005f55(_jspx_page_context))
                  return;
                out.write("</span></td>\n\t     ");
            }
            out.write("\n\t\t</tr>\n\t");
        }

        // Each period option is marked selected by an exact, case-sensitive match on timeFrame,
        // while the session code above compares ignoring case.
        out.write("\n\n<!-- CheckBox Selection -->\n\n\t\t</table>\n\t\t</TD>\n\t\t<TD nowrap class=\"verSeperator\">\n\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\t\t\n        <option ");
        if (timeFrame != null && timeFrame.equals("15Minute")) {
            out.write("selected");
        }
        out.write(" value=\"15Minute\">");
        if (_jspx_meth_i18n_005fmessage_005f56(_jspx_page_context))
          return;
        out.write("</option>\n        <option ");
        if (timeFrame != null && timeFrame.equals("30Minute")) {
            out.write("selected");
        }
        out.write(" value=\"30Minute\">");
        if (_jspx_meth_i18n_005fmessage_005f57(_jspx_page_context))
          return;
        out.write("</option>\n\t\t<option ");
        if (timeFrame != null && timeFrame.equals("Hourly")) {
            out.write("selected");
        }
        out.write("  value=\"Hourly\">");
        if (_jspx_meth_i18n_005fmessage_005f58(_jspx_page_context))
          return;
        out.write("</option>\n\t\t<option ");
        if (timeFrame != null && timeFrame.equals("6Hour")) {
            out.write("selected");
        }
        out.write("  value=\"6Hour\">");
        if (_jspx_meth_i18n_005fmessage_005f59(_jspx_page_context))
          return;
        out.write("</option>\n\t\t<option ");
        if (timeFrame != null && timeFrame.equals("Today")) {
            out.write("selected");
        }
        out.write(" value=\"Today\">");
        if (_jspx_meth_i18n_005fmessage_005f60(_jspx_page_context))
          return;
        out.write("</option>\n\t\t<option ");
        if (timeFrame != null && timeFrame.equals("Daily")) {
            out.write("selected");
        }
        out.write("  value=\"Daily\">");
        if (_jspx_meth_i18n_005fmessage_005f61(_jspx_page_context))
          return;
        out.write(" </option>\n\t\t<option ");
        if (timeFrame != null && timeFrame.equals("Yesterday")) {
            out.write("selected");
        }
        out.write(" value=\"Yesterday\">");
        if (_jspx_meth_i18n_005fmessage_005f62(_jspx_page_context))
          return;
        out.write("</option>\n\t\t<option ");
        if (timeFrame != null && timeFrame.equals("Weekly")) {
            out.write("selected");
        }
        out.write(" value=\"Weekly\">");
        if (_jspx_meth_i18n_005fmessage_005f63(_jspx_page_context))
          return;
        out.write(" </option>\n\t\t<option ");
        if (timeFrame != null && timeFrame.equals("Monthly")) {
            out.write("selected");
        }
        out.write(" value=\"Monthly\">");
        if (_jspx_meth_i18n_005fmessage_005f64(_jspx_page_context))
          return;
        out.write("</option>\n\t\t<option ");
        if (timeFrame != null && timeFrame.equals("Quarterly")) {
            out.write("selected");
        }
        out.write(" value=\"Quarterly\">");
        if (_jspx_meth_i18n_005fmessage_005f65(_jspx_page_context))
          return;
        out.write("</option>\n\t\t\n\t\t\n\t\t<option ");
        // The custom option is marked for timeFrame none, the value a custom range is stored
        // under.
        if (timeFrame.equals("none") || timeFrame == null) {
            out.write("selected");
        }
        out.write(" value=\"custom\">");
        if (_jspx_meth_i18n_005fmessage_005f66(_jspx_page_context))
          return;
        out.write("</option>\n\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD nowrap style=\"padding-left:20px;\"><SPAN class=boldText>");
        if (_jspx_meth_i18n_005fmessage_005f67(_jspx_page_context))
          return;
        out.write(":</SPAN> \n\t\t");
        // Editable date boxes and calendar pickers appear only in custom mode. Otherwise the boxes
        // are read-only and show the computed range.
        if (customClick.equals("true")) {
            out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
            out.print(startingTime);
            out.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left width=24><A href=\"#\"><IMG  id=startTrigger title=\"");
            if (_jspx_meth_i18n_005fmessage_005f68(_jspx_page_context))
              return;
            out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>");
            // The calendar writes into the start box in the same yyyy-MM-dd HH:mm form that
            // display produces.
            out.write("\n\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"start\",     \t\t   // id of the input field//No I18N\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M//No I18N\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"startTrigger\",  \t   // trigger for the calendar (button ID)//No I18N\n\t\t\ttimeFormat     :    \"24\",\t\t\t//No I18N\n\t\t\talign          :    \"Tl\",           \t   // alignment (defaults to \"Bl\")//No I18N\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t");
        } else {
            out.write("\n\t\t\n\t\t<INPUT class=dateBox id=start value=\"");
            out.print(startingTime);
            out.write("\" name=startingTime readonly> \n\t\t</TD>\n\t");
        }
        out.write("\n\t\n\t\n\t\t\n\t\n\t\t<TD nowrap style=\"padding-left:20px;\"><SPAN class=boldText>");
        if (_jspx_meth_i18n_005fmessage_005f69(_jspx_page_context))
          return;
        out.write(":</SPAN>\n\t\t");
        if (customClick.equals("true")) {
            out.write("\n\t\t\t<INPUT class=dateBox id=end value=\"");
            out.print(endingTime);
            out.write("\" name=endingTime> \n\t\t\t</TD>\n\t\t\t<TD align=left width=20><A href=\"#\"><IMG id=endTrigger title=\"");
            if (_jspx_meth_i18n_005fmessage_005f70(_jspx_page_context))
              return;
            out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>");
            out.write("\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"end\",\t\t\t\t  // id of the input field//No I18N\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field//No I18N\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID)//No I18N\n\t\t\ttimeFormat     :    \"24\",\t\t\t//No I18N\n\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")//No I18N\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t\t\n\t\t");
        } else {
            out.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
            out.print(endingTime);
            out.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
        }
        out.write("\n\t\t<TD valign=center style=\"padding-left:10px;\">\n\t\t");
        // The Show button exists only in custom mode. It submits after validateDateValues accepts
        // the form.
        if (customClick.equals("true")) {
            out.write("\n\t\t\t<INPUT class=button onClick=\"return validateDateValues('subAppPage');\" readOnly type=submit value=\"");
            if (_jspx_meth_i18n_005fmessage_005f71(_jspx_page_context))
              return;
            out.write("\">\n\t\t");
        }
        out.write("\n\t\t</TD>\n\t</TR>\n</TBODY>\n</TABLE>\n\n\n</td>\n</tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n<tr><td>\n");
        String ReportHeading = pHead;
        out.write("\n</td>\n</tr>\n<tr>\n<td valign=\"bottom\" ");
        // The application list is hidden when no rows came back.
        if (resVect == null || resVect.size() < 1) {
            out.write("style=\"display:none;\"");
        }
        out.write(">\n<b>");
        if (_jspx_meth_i18n_005fmessage_005f72(_jspx_page_context))
          return;
        out.write(" : </b><select onChange=\"javascript:document.getElementById('loadingTransImageId').style.display='inline';getajax('0','subApp.jsp?k1=0&app=");
        out.print(escapeHtml(escapeJs(app)));
        out.write("&iI=");
        out.print(escapeHtml(escapeJs(iI)));
        out.write("&stFull=");
        // The range ends are plain longs, so they need no escaping.
        out.print(startTimeFull);
        out.write("&edFull=");
        out.print(endTimeFull);
        out.write("&groupID=");
        out.print(escapeHtml(escapeJs(groupID)));
        out.write("&groupName=");
        out.print(escapeHtml(escapeJs(groupName)));
        out.write("&ipgroup=");
        out.print(escapeHtml(escapeJs(ipgroup)));
        out.write("&bussView=");
        out.print(escapeHtml(escapeJs(bussView)));
        out.write("')\" name=\"appList111\" id=\"appNameList\">");
        out.write("\n<option value=\"ShowAll\">");
        if (_jspx_meth_i18n_005fmessage_005f73(_jspx_page_context))
          return;
        out.write("</option>");
        out.write('\n');
        // appSelected is the value posted from this list, or empty when absent.
        String appSelected = "";
        if (request.getParameter("appList111") != null)
            appSelected = request.getParameter("appList111");
        if (resVect != null && resVect.size() > 0) {
            out.write('\n');
            for (int i = 0; i < resVect.size(); i++) {
                Vector contentVec = (Vector) resVect.get(i);
                // appID keeps the raw row value used as the option value, while appName may be
                // replaced by a display name.
                String appName = (String) contentVec.get(1);
                String appID = appName;
                // When isName says the value is not a name, it is read as an integer id and looked
                // up in the cache. A value that is not numeric throws here.
                if (!reportDetailsU.isName(appName)) {
                    appName = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appName));
                }
                // Rows named Others, ignoring case, get no option.
                if (!appName.equalsIgnoreCase("Others")) {
                    out.write("\n<option value=\"");
                    out.print(appID);
                    out.write('"');
                    out.write(' ');
                    // The previous choice stays selected by comparing ids, ignoring case.
                    if (appSelected.equalsIgnoreCase(appID)) {
                        out.write("selected=\"selected\"");
                    }
                    out.write('>');
                    out.print(appName);
                    out.write("</option>\n");
                }
            }
        } else {
            // With no rows, the list holds just the posted choice, escaped, or an empty option.
            out.write("\n<option value=\"");
            out.print(escapeHtml(appSelected));
            out.write("\" selected=\"selected\">");
            out.print(escapeHtml(appSelected));
            out.write("</option>\n");
        }

        out.write("\n</select>\n<img id=\"loadingTransImageId\" src=\"../images/LoadingTrans.gif\" style=\"display:none; vertical-align:middle;\">\n<div id=\"testdiv\" style=\"display:none;\"><!-- this div for temp purpose to get the traffic value of the selected app since not able to declare the hidden variable in the previous for loop-->\n\t<select name=\"traffVal\" id=\"totTraffVal\">\n\t<option value=\"ShowAll\">");
        if (_jspx_meth_i18n_005fmessage_005f74(_jspx_page_context))
          return;
        out.write("</option>\n\t");

        // getajax reads this hidden list by the selected index of the visible list. Both lists
        // begin with a ShowAll option, so index 0 means ShowAll in each.
        for (int i = 0; i < resVect.size(); i++) {
            Vector contentVec = (Vector) resVect.get(i);
            // Index 0 of each row is printed as both the option value and its label.
            String traff = (String) contentVec.get(0);

            out.write("\n\t \t<option value=\"");
            out.print(traff);
            out.write('"');
            out.write('>');
            out.print(traff);
            out.write("</option>\n\t");
        }
        // An empty result still gets one option with value 0.
        if (resVect == null || resVect.size() < 1) {
            out.write("\n\t<option value=\"0\">0</option>\n\t");
        }
        out.write("\n\t</select>\n</div>\n</td>\n\n\n</tr>\n</table>\n<script>\nvar menu1=new Array()\nmenu1[0]=\"<table width=100% border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\n</script>\n");
        // The tooltip text differs on a collector server, unless the request says it came from
        // CServ.
        if (NFAEEUtil.getInstance().isCollectorServer() && !"CServ".equalsIgnoreCase(request.getParameter("reqFrm"))) {
            out.write("\n<script>menu1[1]=\"");
            if (_jspx_meth_i18n_005fmessage_005f75(_jspx_page_context))
              return;
            out.write("</td></tr>\" \n</script>\n");
        } else {
            out.write("\n<script>\nmenu1[1]=\"");
            if (_jspx_meth_i18n_005fmessage_005f76(_jspx_page_context))
              return;
            out.write("</td></tr>\" \n</script>\n");
        }
        // This script runs as the page loads: it shows the loading image and calls getajax at
        // once, so the detail table fills without any user action. With ShowAll selected, getajax
        // rewrites subApp.jsp to topApp.jsp and appends showRows=25 before sending.
        out.write("\n<script>\nmenu1[3]=\"</table>\"\n                                              var menu=new Array()\nmenu[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu[3]=\"</table>\"\n</script>\n<script>\ndocument.getElementById('loadingTransImageId').style.display='inline';\ngetajax('0','subApp.jsp?k1=0&getWhat=");
        // getWhat is one of two fixed words, so it is printed as is.
        out.print(getWhat);
        out.write("&timeFrame=");
        // Inside a script element there is no HTML decoding, so only escapeJs is used for the
        // values in this single-quoted string.
        out.print(escapeJs(timeFrame));
        out.write("&app=");
        out.print(escapeJs(app));
        out.write("&iI=");
        out.print(escapeJs(iI));
        out.write("&stFull=");
        out.print(startTimeFull);
        out.write("&edFull=");
        out.print(endTimeFull);
        out.write("&groupID=");
        out.print(escapeJs(groupID));
        out.write("&groupName=");
        out.print(escapeJs(groupName));
        out.write("&ipgroup=");
        out.print(escapeJs(ipgroup));
        out.write("&bussView=");
        out.print(escapeJs(bussView));
        // subAppT is the cell that ajaxSubApp3 fills.
        out.write("&showFirst=true');//No I18N\n</script>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"left\" >\n<tr style=\"display:none;width:100%;\" id=\"subAppTR\">\n\t<td colspan=\"16\" width=\"100%\" align=\"right\" id=\"subAppT\"></td>\n</tr>\n</table>\n\n\n\n</td>\n</tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
        if (_jspx_meth_i18n_005fmessage_005f77(_jspx_page_context))
          return;
        out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n\n");
      } catch (Throwable t) {
        // SkipPageException means a tag or include asked to stop the page, so no error handling is
        // done for it.
        if (!(t instanceof SkipPageException)) {
          out = _jspx_out;
          // Unflushed output is dropped so error output does not follow a half-written page. An
          // IOException here is ignored because the page is already failing.
          if (out != null && out.getBufferSize() != 0)
            try { out.clearBuffer(); } catch (IOException e) {}
          // The page context is null only when getPageContext failed. Otherwise
          // handlePageException forwards to the error page or rethrows.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
        return;
      } finally {
        // Runs for every exit from the try, including the early returns after SKIP_PAGE, the
        // forward and the access denial, so the context is always handed back.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }


  /**
   * Pool of bundle handlers that take only a baseName attribute and have no body. Every handler
   * taken from it is handed back through reuse before the method returns.
   */
  /**
   * One pool is shared by every message method below. Each call takes a handler, sets its key and
   * returns it before exiting, so no handler is held from one call to the next.
   */

  /**
   * Sets up the resource bundle for the page. Returns true only when doEndTag answers SKIP_PAGE,
   * meaning the rest of the page must not be rendered. False means rendering goes on.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext pageContext)
          throws Throwable {
    // Alias kept so the tag setup reads the same as in the other helpers.
    PageContext _jspx_page_context = pageContext;
    // The writer is not kept. The helper writes nothing itself.
    pageContext.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
    // The page context is set first, before any other lifecycle call, because the tag works
    // through it.
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag handler.
    _jspx_th_i18n_bundle_0.setParent(null);
    // The message tags below set only a key and no bundle of their own. Changing this base name
    // therefore changes where all their texts come from.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The start result is not checked because the tag has no body to evaluate.
    _jspx_th_i18n_bundle_0.doStartTag();
    // Only SKIP_PAGE stops the page. Any other end result lets rendering continue.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both branches, so the early return still releases it.
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }
  /**
   * Writes the text for key "NpmSecurity.msg1" where it is called. It follows the same steps as
   * the bundle method, and its boolean result means the same.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    // The denial box in _jspService is the only place this key appears. The handler comes from the
    // key-only pool, not the key-and-id pool used for the texts read into locals.
    _jspx_th_i18n_message_0.setKey("NpmSecurity.msg1");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }
  /**
   * Writes the text for "Title". Returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f13(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    // The text goes between the title tags, so it shows as the browser window title.
    _jspx_th_i18n_message_1.setKey("Title");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }
  /**
   * Writes the text for "Send.MAIL". The handler is released to the shared message pool on either
   * result.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f14(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    // This text is the first argument of popup1.createPopup, in a double-quoted JavaScript string
    // written once as the scripts load.
    _jspx_th_i18n_message_2.setKey("Send.MAIL");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }
  /**
   * Writes the text for "AddSubApp". The key string must match an entry in the bundle named above.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f15(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    // Used as the popup title each time addSubApp opens popup1.
    _jspx_th_i18n_message_3.setKey("AddSubApp");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }
  /**
   * Writes the text for "Sitenameblank".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f16(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    // The first check in onSelectTask: an empty site name stops the add before any address is
    // checked.
    _jspx_th_i18n_message_4.setKey("Sitenameblank");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }
  /**
   * Writes the text for "Ipaddressblank". The same key is also written by
   * _jspx_meth_i18n_005fmessage_005f19 and _jspx_meth_i18n_005fmessage_005f21, each at its own
   * spot. Changing the key here leaves those two unchanged.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f17(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    // Alert for single-address mode with an empty address field.
    _jspx_th_i18n_message_5.setKey("Ipaddressblank");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }
  /**
   * Writes the text for "InvalidIpAddress". _jspx_meth_i18n_005fmessage_005f20 and
   * _jspx_meth_i18n_005fmessage_005f22 write the same key at other spots.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f18(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    // Alert for single-address mode when isIpAddress rejects the value.
    _jspx_th_i18n_message_6.setKey("InvalidIpAddress");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }
  /**
   * Second place that writes "Ipaddressblank". It takes its own handler from the pool rather than
   * sharing one with the other calls.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f19(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    // Alert for network mode when the network or the mask is empty.
    _jspx_th_i18n_message_7.setKey("Ipaddressblank");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }
  /**
   * Second place that writes "InvalidIpAddress".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    // Alert for network mode when either value fails isIpAddress.
    _jspx_th_i18n_message_8.setKey("InvalidIpAddress");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }
  /**
   * Third place that writes "Ipaddressblank".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    // Alert for range mode when the start or end address is empty.
    _jspx_th_i18n_message_9.setKey("Ipaddressblank");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }
  /**
   * Third place that writes "InvalidIpAddress".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f22(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    // Alert for range mode when either end fails isIpAddress.
    _jspx_th_i18n_message_10.setKey("InvalidIpAddress");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }
  /**
   * Writes the text for "SiteSpeclChars". The key is used exactly as spelled here.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    // Alert of addSite when the site name holds any character from its iChars list.
    _jspx_th_i18n_message_11.setKey("SiteSpeclChars");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }
  /**
   * Writes the text for "appList.alert1".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    // Alert of addSite when the application list still shows -1.
    _jspx_th_i18n_message_12.setKey("appList.alert1");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }
  /**
   * Writes the text for "NpmMailAlert".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    // Alert of popup_Mail for an empty host when fromOpm is not "false".
    _jspx_th_i18n_message_13.setKey("NpmMailAlert");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }
  /**
   * Writes the text for "Email2.alert". Like every method here, it returns the handler to the pool
   * before returning its result.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f26(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    // Alert of getSource for an empty recipient box. A space follows the text inside the string.
    _jspx_th_i18n_message_14.setKey("Email2.alert");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }



	/**
	 * Single pool shared by every helper below. Each call borrows its own handler with get and
	 * must hand it back with reuse on both return paths, or the pool cannot recycle it.
	 */

	/**
	 * Renders the "Email3.alert" message. Returns true only when the tag's doEndTag asks for
	 * SKIP_PAGE, meaning the rest of the page should not be evaluated; false means rendering
	 * continues normally.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// A pooled handler may still carry the page context, parent and key of its previous use,
		// so all three are set again below before the tag runs.
		MessageTag _jspx_th_i18n_message_15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		// The Tag contract requires the page context and parent to be set before attributes and
		// before doStartTag, so this order must stay.
		_jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
		// Null parent because this message is not nested inside another custom tag.
		_jspx_th_i18n_message_15.setParent(null);
		// Alert of getSource when validateEmailAddresses rejects the recipient list.
		_jspx_th_i18n_message_15.setKey("Email3.alert");
		// The start result is not used: nothing is evaluated between start and end, so doEndTag
		// always follows directly.
		int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
		// SKIP_PAGE is the only end result treated specially; EVAL_PAGE and anything else fall
		// through to the false return.
		if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
			// Returned to the pool before the early exit, so the skip path does not hold on to the
			// handler.
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
			return true;
		}
		// Normal path returns the handler exactly once, as the skip path above does.
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
		return false;
	}

	/**
	 * Same sequence as the helper above, for the "DNSnote2" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_33 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_33.setParent(null);
		// Alert of getXMLHttpRequest when no request object can be made.
		_jspx_th_i18n_message_33.setKey("DNSnote2");
		int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
		if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
		return false;
	}

	/**
	 * Same sequence for the "mailto" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_39 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_39.setParent(null);
		// Label of the recipient box in the mail popup.
		_jspx_th_i18n_message_39.setKey("mailto");
		int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
		if (_jspx_th_i18n_message_39.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_39);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_39);
		return false;
	}

	/**
	 * Same sequence for the "feedback.Subject" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_41 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_41.setParent(null);
		// Label of the subject box in the mail popup.
		_jspx_th_i18n_message_41.setKey("feedback.Subject");
		int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41
				.doStartTag();
		if (_jspx_th_i18n_message_41.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_41);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_41);
		return false;
	}

	/**
	 * Same sequence for the "feedback.Comments" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_47 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_47.setParent(null);
		// Label of the comments box in the mail popup.
		_jspx_th_i18n_message_47.setKey("feedback.Comments");
		int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47
				.doStartTag();
		if (_jspx_th_i18n_message_47.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_47);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_47);
		return false;
	}

	/**
	 * Same sequence for the "Submit" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_49 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_49.setParent(null);
		// Value of the button that runs getSource, written inside a double-quoted attribute.
		_jspx_th_i18n_message_49.setKey("Submit");
		int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49
				.doStartTag();
		if (_jspx_th_i18n_message_49.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
		return false;
	}

	/**
	 * Same sequence for the "switchto" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_52 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_52.setParent(null);
		// Label shown before the IP group picker, written only when an IP group is displayed.
		_jspx_th_i18n_message_52.setKey("switchto");
		int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52
				.doStartTag();
		if (_jspx_th_i18n_message_52.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
		return false;
	}

	/**
	 * Renders "CustomReport". The same key is rendered again by the 37 helper, so changing the
	 * text of one place means checking both.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_62 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_62.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_62.setParent(null);
		// Link text of the custom-report link in the first commented-out link table, written only
		// for IP groups.
		_jspx_th_i18n_message_62.setKey("CustomReport");
		int _jspx_eval_i18n_message_62 = _jspx_th_i18n_message_62
				.doStartTag();
		if (_jspx_th_i18n_message_62.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
		return false;
	}

	/**
	 * Renders "TroubleShoot". The 38 helper renders the same key at a second place on the page.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_68 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_68.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_68.setParent(null);
		// Link text of the troubleshoot link in the first commented-out table, for every view
		// except IP groups.
		_jspx_th_i18n_message_68.setKey("TroubleShoot");
		int _jspx_eval_i18n_message_68 = _jspx_th_i18n_message_68
				.doStartTag();
		if (_jspx_th_i18n_message_68.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_68);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_68);
		return false;
	}

	
    /**
     * Renders "ConsolidatedReport". The 39 helper renders the same key elsewhere, with its own
     * pooled handler.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          // Handlers are borrowed per call, so two helpers using the same key never share a
          // handler instance at once.
          MessageTag _jspx_th_i18n_message_74 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_74.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_74.setParent(null);
          // Link text of the consolidated-report link in the first commented-out table.
          _jspx_th_i18n_message_74.setKey("ConsolidatedReport");
          int _jspx_eval_i18n_message_74 = _jspx_th_i18n_message_74.doStartTag();
          if (_jspx_th_i18n_message_74.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_74);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_74);
          return false;
        }

    
      /**
       * Second rendering of "CustomReport". It is kept apart from the 34 helper because each use
       * site gets its own helper and handler.
       */
      private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_117 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_117.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_117.setParent(null);
          // Custom-report link text in the second commented-out table.
          _jspx_th_i18n_message_117.setKey("CustomReport");
          int _jspx_eval_i18n_message_117 = _jspx_th_i18n_message_117.doStartTag();
          if (_jspx_th_i18n_message_117.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_117);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_117);
          return false;
        }

         /**
          * Second rendering of "TroubleShoot", paired with the 35 helper.
          */
         private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_123 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_123.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_123.setParent(null);
          // Troubleshoot link text in the second commented-out table.
          _jspx_th_i18n_message_123.setKey("TroubleShoot");
          int _jspx_eval_i18n_message_123 = _jspx_th_i18n_message_123.doStartTag();
          if (_jspx_th_i18n_message_123.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_123);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_123);
          return false;
        }
          
   /**
    * Second rendering of "ConsolidatedReport", paired with the 36 helper.
    */
   private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_129 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_129.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_129.setParent(null);
          // Consolidated-report link text in the second commented-out table.
          _jspx_th_i18n_message_129.setKey("ConsolidatedReport");
          int _jspx_eval_i18n_message_129 = _jspx_th_i18n_message_129.doStartTag();
          if (_jspx_th_i18n_message_129.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_129);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_129);
          return false;
        }
          
     /**
      * Renders the "Traffic" message with the same borrow, set, run and return sequence.
      */
     private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_134 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_134.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_134.setParent(null);
          // Text of the traffic.jsp tab.
          _jspx_th_i18n_message_134.setKey("Traffic");
          int _jspx_eval_i18n_message_134 = _jspx_th_i18n_message_134.doStartTag();
          if (_jspx_th_i18n_message_134.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_134);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_134);
          return false;
        }
        
     /**
      * Renders the "Application" message with the same sequence.
      */
     private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_137 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_137.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_137.setParent(null);
          // Text of the tab marked selectedTab, which stands for this page.
          _jspx_th_i18n_message_137.setKey("Application");
          int _jspx_eval_i18n_message_137 = _jspx_th_i18n_message_137.doStartTag();
          if (_jspx_th_i18n_message_137.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_137);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_137);
          return false;
        }
        
      /**
       * Renders the "Source" message with the same sequence.
       */
      private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_140 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_140.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_140.setParent(null);
          // Text of the tab that links to application.jsp with the source tab name.
          _jspx_th_i18n_message_140.setKey("Source");
          int _jspx_eval_i18n_message_140 = _jspx_th_i18n_message_140.doStartTag();
          if (_jspx_th_i18n_message_140.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_140);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_140);
          return false;
        }
        
     /**
      * Renders the "Destination" message with the same sequence. As in every helper, reuse runs
      * before each return.
      */
     private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_142 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_142.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_142.setParent(null);
          // Text of the tab that links to application.jsp with the destination tab name.
          _jspx_th_i18n_message_142.setKey("Destination");
          int _jspx_eval_i18n_message_142 = _jspx_th_i18n_message_142.doStartTag();
          if (_jspx_th_i18n_message_142.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_142);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_142);
          return false;
        }



	// Each message method returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_i18n_005fmessage_005f44(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			// The handler comes from the shared pool and may still hold state from an earlier use,
			// so page context, parent and key are all set again before the tag runs.
			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			// The tag lifecycle needs the page context and parent set before attributes and
			// doStartTag, because the tag reads page state through this context.
			_jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
			// A null parent marks a top-level tag that is not nested in another tag handler.
			_jspx_th_i18n_message_0.setParent(null);
			// Text of the conversation.jsp tab.
			_jspx_th_i18n_message_0.setKey("Conversation");
			// The result is ignored because no body is evaluated between start and end here.
			_jspx_th_i18n_message_0.doStartTag();
			// SKIP_PAGE from doEndTag means the rest of the page must not render, and returning
			// true passes that on to the caller.
			if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				// The handler goes back to the pool before the early return, so it is released
				// even when the page stops here.
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
				return true;
			}
			// On the normal path the same handler goes back to the pool once, after doEndTag and
			// before returning false.
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
			// False tells the caller to go on rendering the page.
			return false;
		}
/**
 * One pool serves every message method here, so each get is matched by exactly one reuse of the
 * same handler on every return path, and the instance can be handed out again. The pool must be
 * set before any of these methods run; while it is null, the first get throws
 * NullPointerException.
 */
	
	/**
	 * Renders the message for key multicast.header. The handler lifecycle is the same as in the
	 * method above.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f45(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_1.setParent(null);
			// Text of the multicast tab, which IP groups do not get.
			_jspx_th_i18n_message_1.setKey("multicast.header");
			_jspx_th_i18n_message_1.doStartTag();
			if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
			return false;
		}
	
	/**
	 * Renders the message for key medianet.header.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f46(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_2.setParent(null);
			// Text of the medianet tab, under the same IP group rule.
			_jspx_th_i18n_message_2.setKey("medianet.header");
			_jspx_th_i18n_message_2.doStartTag();
			if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
			return false;
		}
	
	/**
	 * Renders the message for key nba.eventTab.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f47(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			// Text of the events tab, written only for administrators while the engine runs.
			_jspx_th_i18n_message_3.setKey("nba.eventTab");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
	
	/**
	 * Renders the message for key IN. A key change here affects only callers of this method, since
	 * several methods render IN on their own.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f48(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		// Label of the checked IN radio in the IN block.
		_jspx_th_i18n_message_4.setKey("IN");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

	/**
	 * Renders the message for key OUT. A key change here affects only callers of this method,
	 * since several methods render OUT on their own.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f49(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			// Label of the OUT radio for ApplicationIN.
			_jspx_th_i18n_message_5.setKey("OUT");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
			return false;
	}

/**
 * Renders the message for key OUT at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f50(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		// The local name also appears in other methods, but locals are scoped to each method, so
		// no handler is shared through it.
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			// Label of the OUT radio for SourceIN outside IP groups.
			_jspx_th_i18n_message_5.setKey("OUT");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
			return false;
	}

/**
 * Renders the message for key OUT at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f51(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			// Label of the OUT radio for DestinationIN outside IP groups.
			_jspx_th_i18n_message_5.setKey("OUT");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
			return false;
	}

/**
 * Renders the message for key IN at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f52(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		// Label of the IN radio for ApplicationOUT.
		_jspx_th_i18n_message_4.setKey("IN");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

/**
 * Renders the message for key IN at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f53(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		// Label of the IN radio for SourceOUT outside IP groups.
		_jspx_th_i18n_message_4.setKey("IN");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

/**
 * Renders the message for key IN at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f54(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		// Label of the IN radio for DestinationOUT outside IP groups.
		_jspx_th_i18n_message_4.setKey("IN");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

/**
 * Renders the message for key OUT at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f55(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			// Label of the checked OUT radio in the OUT block.
			_jspx_th_i18n_message_5.setKey("OUT");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
			return false;
	}

	
	/**
	 * Renders the message for key Last15MinuteReport. The key must exist in the message resources
	 * the tag reads.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f56(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			// Label of the 15Minute option, the default period on a first visit.
			_jspx_th_i18n_message_3.setKey("Last15MinuteReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
		
	/**
	 * Renders the message for key Last30MinuteReport.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f57(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			// Label of the 30Minute option.
			_jspx_th_i18n_message_3.setKey("Last30MinuteReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
		
	/**
	 * Renders the message for key LastHourReport.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f58(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			// Label of the Hourly option.
			_jspx_th_i18n_message_3.setKey("LastHourReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
		
	/**
	 * Renders the message for key Last6HourReport.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f59(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			// Label of the 6Hour option.
			_jspx_th_i18n_message_3.setKey("Last6HourReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
		
	/**
	 * Renders the message for key TodayReport. As in every method here, the handler is reused
	 * before either return.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f60(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			// Label of the Today option.
			_jspx_th_i18n_message_3.setKey("TodayReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
	



  /**
   * Shared pool of MessageTag handlers for tags that set only the key attribute and have no body.
   * Every method here draws from it, so each handler taken with get() has to go back through
   * reuse() before the method returns.
   */

/**
 * Writes the message for key "Last24Report". Returns true when the tag asks to skip the rest of
 * the page, and the caller must then stop rendering. Returns false to let the page continue. An
 * exception from the tag propagates to the caller, and the handler is then not given back to the
 * pool.
 */
private boolean _jspx_meth_i18n_005fmessage_005f61(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The JSP tag lifecycle needs the page context and parent set before any attribute and before
    // doStartTag. The tag reaches the page output through this context.
    _jspx_th_message_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, not nested inside another custom tag.
    _jspx_th_message_0.setParent(null);
    // Label of the Daily option. The key name differs from the option value.
    _jspx_th_message_0.setKey("Last24Report");
    // The return value is ignored because the tag has no body to evaluate.
    _jspx_th_message_0.doStartTag();
    // Only SKIP_PAGE ends the page. Any other result falls through to the normal return below.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on this path too, so a later get() can hand out this
      // instance instead of creating a new one.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
    // Normal path: the handler has been pooled and the caller goes on writing the page.
    return false;
  }

/**
 * Same get, configure, start, end, reuse sequence as above. Only the key differs, here
 * "YesterdayReport". The methods that follow also differ only in their keys.
 */
private boolean _jspx_meth_i18n_005fmessage_005f62(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(pageContext);
    _jspx_th_message_1.setParent(null);
    // Label of the Yesterday option.
    _jspx_th_message_1.setKey("YesterdayReport");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
    return false;
  }

/**
 * Writes the text for key LastWeekReport, the label of the Weekly option. Returns true only when
 * doEndTag answers SKIP_PAGE, after which the caller stops the page. The handler goes back to the
 * key-only pool on both paths.
 */
private boolean _jspx_meth_i18n_005fmessage_005f63(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(pageContext);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("LastWeekReport");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
    return false;
  }

/**
 * Writes LastMonthReport, the label of the Monthly option, with the same borrow, run and return
 * steps.
 */
private boolean _jspx_meth_i18n_005fmessage_005f64(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(pageContext);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("LastMonthReport");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Uses the same key as the previous method. Each place the message appears on the page has
      // its own method, so the same text is written twice.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
    // Repeats the "ShowAll" key of the previous method for a second place on the page.
    return false;
  }

/**
 * Writes LastQuarterReport, the label of the Quarterly option.
 */
private boolean _jspx_meth_i18n_005fmessage_005f65(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(pageContext);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("LastQuarterReport");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
    return false;
  }

/**
 * Writes CustomSelection, the label of the custom option, which is marked selected when timeFrame
 * is none.
 */
private boolean _jspx_meth_i18n_005fmessage_005f66(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(pageContext);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("CustomSelection");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
    return false;
  }

/**
 * Writes the From label before the start date box.
 */
private boolean _jspx_meth_i18n_005fmessage_005f67(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(pageContext);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("From");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
    return false;
  }

/**
 * Writes the tooltip of the start calendar button, which is shown only in custom mode.
 */
private boolean _jspx_meth_i18n_005fmessage_005f68(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(pageContext);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("TTip.Dateselector");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
    return false;
  }

/**
 * Writes the To label before the end date box.
 */
private boolean _jspx_meth_i18n_005fmessage_005f69(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(pageContext);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("To");
    _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
    return false;
  }

/**
 * Writes the same tooltip key for the end calendar button, using its own pooled handler.
 */
private boolean _jspx_meth_i18n_005fmessage_005f70(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(pageContext);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("TTip.Dateselector");
    _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
    return false;
  }

/**
 * Writes the value of the Show button inside a double-quoted attribute, in custom mode only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f71(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(pageContext);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("Show");
    _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_10);
    return false;
  }

/**
 * Writes the label before the application list, which is hidden when no rows came back.
 */
private boolean _jspx_meth_i18n_005fmessage_005f72(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(pageContext);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("TopSites.endPoints");
    _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_11);
    return false;
  }

/**
 * Writes ShowAll as the first option of the visible application list.
 */
private boolean _jspx_meth_i18n_005fmessage_005f73(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(pageContext);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("ShowAll");
    _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_12);
    return false;
  }

/**
 * Writes ShowAll as the first option of the hidden traffic list, keeping its indexes aligned with
 * the visible list.
 */
private boolean _jspx_meth_i18n_005fmessage_005f74(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(pageContext);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("ShowAll");
    _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_13);
    return false;
  }

/**
 * Writes agroup.noappGroup into menu1[1] on a collector server unless reqFrm is CServ. The text
 * ends up inside a double-quoted script string.
 */
private boolean _jspx_meth_i18n_005fmessage_005f75(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(pageContext);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("agroup.noappGroup");
    _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_14);
    return false;
  }

/**
 * Writes agroup.alert3 into menu1[1] in every other case.
 */
private boolean _jspx_meth_i18n_005fmessage_005f76(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(pageContext);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("agroup.alert3");
    _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_15);
    return false;
  }

private boolean _jspx_meth_i18n_005fmessage_005f77(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(pageContext);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("Copyright");
    _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_16);
    return false;
  }


}
