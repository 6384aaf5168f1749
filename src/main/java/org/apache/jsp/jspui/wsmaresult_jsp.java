/*
 * Renders the HTML result panel for a router configuration request. _jspService reads result
 * attributes that an earlier handler put on the request: action codes, the failure reason, the
 * router IP, the response text, and the command and status maps. It then writes one of four body
 * layouts, with localized text from message tags. Tag handlers come from three pools that _jspInit
 * creates and _jspDestroy releases. Each handleMessageTagN helper borrows a tag, renders one
 * resource key and returns it to the pool, and _jspService returns at once when a helper reports
 * that the rest of the page must be skipped. Request strings written into the page go through
 * escapeHtml for element text or escapeJs for quoted script arguments, and the session theme picks
 * the stylesheet.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.wsma.WSMAConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

public final class wsmaresult_jsp
extends HttpJspBase
implements JspSourceDependent {
    /**
     * One factory shared by all requests; it hands out the PageContext at the start of each
     * request and takes it back in the finally block.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
    /**
     * Static list returned by getDependants; the static initializer at the bottom adds the single
     * included fragment path, so the list holds one entry.
     */
    private static List dependants = new ArrayList(1);
    /**
     * Pool for the bundle tag that names the resource bundle, used once per request by
     * handleBundleTag.
     */
    private TagHandlerPool bundleBaseNameTagPool;
    /**
     * Pool for message tags that set both a key and an id; only the Enabled lookup in _jspService
     * draws from it.
     */
    private TagHandlerPool messageKeyIdTagPool;
    /**
     * Pool for message tags that set only a key, shared by all eleven handleMessageTag helpers.
     */
    private TagHandlerPool messageKeyTagPool;
    private ExpressionFactory expressionFactory;
    private AnnotationProcessor annotationProcessor;

    /**
     * Returns the shared static list itself, not a copy, so every instance reports the same
     * dependants.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once before any request is served, so the pools exist before _jspService or a helper
     * calls get on them.
     */
    public void _jspInit() {
        this.bundleBaseNameTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.messageKeyIdTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.messageKeyTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // Taken from the JSP application context of this servlet's context at init time, not
        // looked up per request.
        this.expressionFactory = pageFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationProcessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held in all three pools when the servlet goes out of service; no
     * request may use the pools after this.
     */
    public void _jspDestroy() {
        this.bundleBaseNameTagPool.release();
        this.messageKeyIdTagPool.release();
        this.messageKeyTagPool.release();
    }

    /**
     * Builds the whole response in one pass. It sets up the page context, loads the bundle and the
     * Enabled text, writes the head with the theme stylesheet, reads the result attributes, and
     * then writes one body layout. When any tag helper reports SKIP_PAGE the method returns at
     * once; the finally block still releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the original writer so the catch block can reach the buffer even when the failure
        // happens partway through the page.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before any output is written, so the response writer encodes the page as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments ask for a session, an 8192-byte buffer and autoflush. Output that is still
            // in that buffer can be discarded by the catch block when an error occurs.
            pageContext = _jspx_page_context = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n\n\n");
            WSMAConstants wsmaconstant = null;
            // Session-scoped bean (scope 3), created under the session lock so only one instance exists
            synchronized (session) {
                wsmaconstant = (WSMAConstants)_jspx_page_context.getAttribute("wsmaconstant", 3);
                if (wsmaconstant == null){
                    wsmaconstant = new WSMAConstants();
                    _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, 3);
                }
            }
            // A single character code 10 writes a newline; the same form is used throughout for
            // single characters.
            out.write(10);
            out.write(10);
            out.write(10);
            // Sets the resource bundle that the message tags below read from. If the tag ends with
            // SKIP_PAGE the helper returns true and nothing after this point is written.
            if (this.handleBundleTag(_jspx_page_context)) {
                return;
            }
            out.write(10);
            // Because an id is set here as well as a key, the localized Enabled text becomes
            // available by name, and findAttribute reads it back a few lines down.
            MessageTag messageTag0 = (MessageTag)this.messageKeyIdTagPool.get(MessageTag.class);
            messageTag0.setPageContext(_jspx_page_context);
            messageTag0.setParent(null);
            messageTag0.setKey("Enabled");
            messageTag0.setId("Enabled");
            messageTag0.doStartTag();
            // A return of 5 is Tag.SKIP_PAGE. The tag goes back to the pool on both paths, so the
            // pool keeps its handler either way.
            if (messageTag0.doEndTag() == 5) {
                this.messageKeyIdTagPool.reuse(messageTag0);
                return;
            }
            this.messageKeyIdTagPool.reuse(messageTag0);
            String Enabled = null;
            // findAttribute searches page, request, session and then application scope, and gives
            // null when no scope holds the name.
            Enabled = (String)_jspx_page_context.findAttribute("Enabled");
            out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
            out.write(10);
            // The theme name comes from the session; a null theme or "Green" in any case selects
            // the default stylesheet below.
            String colorTheme = (String)session.getAttribute("theme");
            String imageurl = "/netflow/images/";
            String baseimgurl = "../../images/";
            String baselink1 = "../../css/";
            String baselink2 = "/style-group.css";
            // When the install check on the NfToOpManPortUpdate singleton is true, the image base
            // switches from the absolute /netflow path to a relative one.
            if (NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
                baselink1 = "../../css/";
                imageurl = "../../images/";
            }
            out.write(10);
            // Example: theme "Blue" writes the link /netflow/css/Blue/style-group.css, and
            // imageurl becomes "/netflow/images/Blue", or "../../images/Blue" after the install
            // check above.
            if (colorTheme != null && !colorTheme.equalsIgnoreCase("Green")) {
                imageurl = imageurl + colorTheme;
                out.write("\n\t<link href=\"/netflow/css/");
                out.print(colorTheme + baselink2);
                out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
            } else {
                out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
            }
            out.write(10);
            out.write("\n</head>\n\n");
            int action = 0;
            int newaction = 0;
            int mainoperation = 0;
            String responsestring = null;
            Byte reason = null;
            String routerip = null;
            String flowspecifiername = null;
            String sessionname = null;
            String profilename = null;
            String pathname = null;
            String globalParam = null;
            String profiletype = null;
            String validcommand = null;
            // Collects the commands kept for resubmission during the listing loops. It starts
            // empty, so a Resolve button appears only after at least one command has been kept.
            StringBuilder validcommandStr = new StringBuilder();
            // Precondition: action and mainoperation must be Integer request attributes. Unboxing
            // a missing one throws NullPointerException, which the catch block hands to the page's
            // error handling.
            action = ((Integer)request.getAttribute("action")).intValue();
            mainoperation = ((Integer)request.getAttribute("mainoperation")).intValue();
            // The failure reason is a Byte that must be present, because the comparison below
            // unboxes it; zero means success.
            reason = (Byte)request.getAttribute("reasonforfail");
            routerip = (String)request.getAttribute("routerip");
            String configname = (String)request.getAttribute("configname");
            responsestring = (String)request.getAttribute("responsestring");
            HashMap commandHash = (HashMap)request.getAttribute("commandHash");
            HashMap configStatusHash = (HashMap)request.getAttribute("configStatusHash");
            // Any nonzero reason keeps the error style; only reason 0 switches to the green status
            // class.
            String classstatus = "errorMsg";
            if (reason == 0) {
                classstatus = "txtStatusGreen";
            }
            // The route-specific attributes are read only when newaction is set. Otherwise
            // newaction stays 0 and the first layout below cannot be chosen.
            if (request.getAttribute("newaction") != null) {
                newaction = ((Integer)request.getAttribute("newaction")).intValue();
                routerip = (String)request.getAttribute("routerip");
                flowspecifiername = (String)request.getAttribute("flowspecifiername");
                sessionname = (String)request.getAttribute("sessionname");
                profilename = (String)request.getAttribute("profilename");
                globalParam = (String)request.getAttribute("paramname");
                pathname = (String)request.getAttribute("pathname");
                profiletype = (String)request.getAttribute("profiletype");
            }
            out.write("\n<body style=\"margin:10px;\">\n");
            out.write(10);
            // Picks one of four layouts in order: mainoperation 100 with newaction 108;
            // mainoperation 100 with any other newaction; action 14 or 15; everything else.
            // Example: mainoperation 100 with no newaction attribute gives the second layout.
            if (mainoperation == 100 && newaction == 108) {
                out.write("\n    <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" align='center' width='98%' style=\"margin-top:3px;\" class=\"themeBorder themeTitleCell\">\n        <tr>\n            <td width='95%' class=\"boldTxt\">\n                ");
                if (this.handleMessageTag1(_jspx_page_context)) {
                    return;
                }
                // Character codes 39 and 44 write the apostrophe and comma that separate the
                // quoted arguments, so the call reads
                // submitParentForRoute('ip','flow','session','profile','path','reason').
                out.write("\n            </td>\n            <td align=\"right\" width='5%'>\n               <img align=\"absmiddle\" onclick=\"disappearMessagePopUp();submitParentForRoute('");
                out.print(escapeJs(routerip));
                out.write(39);
                out.write(44);
                out.write(39);
                out.print(escapeJs(flowspecifiername));
                out.write(39);
                out.write(44);
                out.write(39);
                out.print(escapeJs(sessionname));
                out.write(39);
                out.write(44);
                out.write(39);
                out.print(escapeJs(profilename));
                out.write(39);
                out.write(44);
                out.write(39);
                out.print(escapeJs(pathname));
                out.write(39);
                out.write(44);
                out.write(39);
                // The reason is a number and is printed without escaping, as the last of the six
                // arguments.
                out.print(reason);
                // The onload handler repeats the route call with only the first five arguments,
                // with no reason, and wraps it in setTimeout with a 2000 delay.
                out.write("');\" onload=\"setTimeout('disappearMessagePopUp();submitParentForRoute('");
                out.print(escapeJs(routerip));
                out.write(39);
                out.write(44);
                out.write(39);
                out.print(escapeJs(flowspecifiername));
                out.write(39);
                out.write(44);
                out.write(39);
                out.print(escapeJs(sessionname));
                out.write(39);
                out.write(44);
                out.write(39);
                out.print(escapeJs(profilename));
                out.write(39);
                out.write(44);
                out.write(39);
                out.print(escapeJs(pathname));
                out.write("');','2000')\" class=\"handCursor\" src=\"/netflow/images/closebutton.gif\"/>\n            </td>\n        </tr>\n    </table>\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tr>\n            <td  align=\"center\" class=\"largeText ");
                // Chooses green or error styling for the response text, depending on whether the
                // reason was zero.
                out.print(classstatus);
                out.write("\">\n                 ");
                // The response text is HTML-escaped because it lands in element content rather
                // than in a script argument.
                out.print(escapeHtml(responsestring));
                out.write("\n            </td>\n        </tr>\n    </table>\n\n");
            } else {
                // Second layout. Its title is the router-response message, then codes 32, 45 and
                // 32, which write " - ", then the escaped router IP.
                if (mainoperation == 100) {
                    out.write("\n    <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" align='center' width='98%' style=\"margin-top:3px;\" class=\"themeBorder themeTitleCell\">\n        <tr>\n            <td width='95%' class=\"boldTxt\">\n                ");
                    if (this.handleMessageTag2(_jspx_page_context)) {
                        return;
                    }
                    out.write(32);
                    out.write(45);
                    out.write(32);
                    out.print(escapeHtml(routerip));
                    out.write("\n            </td>\n            <td align=\"right\" width='5%'>\n                   <img align=\"absmiddle\" onclick=\"disappearMessagePopUp();submitParent('");
                    // The close icon and the onload auto-close both receive the raw numeric reason
                    // as a single quoted argument.
                    out.print(reason);
                    out.write("');\"onload=\"AutoCloseAndLoadForMediatrace('");
                    out.print(reason);
                    out.write("')\"  class=\"handCursor\" src=\"/netflow/images/closebutton.gif\"/>\n            </td>\n        </tr>\n    </table>\n    <table border=\"0\" cellpadding=\"2\" cellspacing=\"4\" style=\"margin-top:3px;\" width=\"100%\">\n        <tr><td align=\"center\" class=\"largeText ");
                    out.print(classstatus);
                    // Codes 34 and 62 write the double quote that closes the class attribute and
                    // the ">" that ends the td start tag.
                    out.write(34);
                    out.write(62);
                    out.print(escapeHtml(responsestring));
                    out.write("</td></tr>\n        ");
                    // Reason -10 adds a row for each command. This needs commandHash and
                    // configStatusHash on the request; a missing commandHash fails at keySet.
                    if (reason == -10) {
                        String command = null;
                        // The keys are copied and sorted so that commands print in ascending key
                        // order whatever the HashMap order is. For example, keys {3, 1, 2} print
                        // as 1, 2, 3. The keys must be Integers for the cast in the loop.
                        ArrayList<Integer> HashMapKey = new ArrayList<Integer>(commandHash.keySet());
                        Collections.sort(HashMapKey);
                        for (Integer key : HashMapKey) {
                            if (!commandHash.containsKey(key)) continue;
                            command = (String)commandHash.get(key);
                            String status = (String)configStatusHash.get(key);
                            // A status that is present and not "success" in any case marks the
                            // command invalid: the row gets the invalid-input note, and continue
                            // leaves the command out of the resubmit list. A null status counts as
                            // kept.
                            if (status != null && !status.equalsIgnoreCase("success")) {
                                out.write("\n                            <tr><td style=\"padding-left:270px;\">");
                                out.print(escapeHtml(command));
                                out.write("<span class='errorMsg'>&nbsp;(");
                                if (this.handleMessageTag3(_jspx_page_context)) {
                                    return;
                                }
                                out.write(")</span></td></tr>\n                       ");
                                continue;
                            }
                            // The raw command is wrapped in cmd elements and escaped only when the
                            // whole list is printed. Example: kept commands "a" and "b" give
                            // "<cmd>a</cmd><cmd>b</cmd>".
                            validcommand = "<cmd>" + command + "</cmd>";
                            validcommandStr = validcommandStr.append(validcommand);
                            out.write("\n                            <tr><td style=\"padding-left:270px;\">");
                            out.print(escapeHtml(command));
                            out.write("<span>&nbsp;</span></td></tr>\n                       ");
                        }
                        out.write("\n                    ");
                        // If action lies strictly between 200 and 400 and a command was kept, 200
                        // is subtracted first and the contact-support message is shown; action 305
                        // is sent as 105. With kept commands and any other action, the action
                        // passes unchanged and no message is shown. With no kept commands, no
                        // button is written.
                        if (action > 200 && action < 400 && validcommandStr.length() > 0) {
                            action -= 200;
                            out.write("\n                        <tr><td align=\"center\" class=\"largeText\" >");
                            if (this.handleMessageTag4(_jspx_page_context)) {
                                return;
                            }
                            out.write("</td></tr> \n                        <tr><td align=\"center\" ><input type=\"button\" class=\"btn\"  size=\"14\" style=\"font-size:larger; color:#008A2E;\" value=\"Resolve\" onclick=\"submitWithOmittedCommands('");
                            // The first argument to submitWithOmittedCommands is always the
                            // literal 200, whatever the action was.
                            out.print(200);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(action);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(routerip));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(configname));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            // The collected cmd list goes through escapeJs, so any quote or
                            // backslash in a command cannot end the quoted argument early.
                            out.print(escapeJs(validcommandStr.toString()));
                            out.write("')\" /></td></tr>\n                    ");
                        } else if (validcommandStr.length() > 0) {
                            out.write("\n                        <tr><td align=\"center\" ><input type=\"button\" class=\"boldTxt handCursor\" style=\"font-size:larger; color:#008A2E;\" value=\"Resolve\" onclick=\"submitWithOmittedCommands('");
                            out.print(200);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(action);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(routerip));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(configname));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(validcommandStr.toString()));
                            out.write("')\" /></td></tr> \n                    ");
                        }
                        out.write("\n                     \n                            \n           ");
                    }
                    out.write("\n        \n        \n </table>\n");
                } else if (action == 14 || action == 15) {
                    if (reason == 0) {
                        responsestring = Enabled;
                        out.write("\n    ");
                    } else {
                        out.write("\n        ");
                        if (this.handleMessageTag5(_jspx_page_context)) {
                            return;
                        }
                        out.write("\n    ");
                    }
                    out.write(10);
                } else {
                    // Fourth layout, used for every remaining combination. It has a header with
                    // the router-response title and the escaped IP, and an X span that calls
                    // submitWSMAParent with the reason.
                    out.write("\n\n     <div class=\"sync_head\">\n            <h4>");
                    if (this.handleMessageTag6(_jspx_page_context)) {
                        return;
                    }
                    out.write(32);
                    out.write(45);
                    out.write(32);
                    out.print(escapeHtml(routerip));
                    out.write("</h4>\n            <span onclick=\"submitWSMAParent('");
                    out.print(reason);
                    out.write("');\" onload=\"AutoCloseAndLoad('");
                    out.print(reason);
                    out.write("');\" class=\"floatR\" id=\"wsma_close\">X</span>\n    </div>\n        \n    <table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" style=\"display:;\">\n        \n        <tr><td align=\"center\" class=\"largeText\">");
                    out.print(escapeHtml(responsestring));
                    out.write("</td></tr>\n        ");
                    // Same listing and button rules as the -10 branch of the second layout. In the
                    // branch that keeps the action unchanged, this one adds a help link after the
                    // button.
                    if (reason == -10) {
                        String command = null;
                        ArrayList<Integer> HashMapKey = new ArrayList<Integer>(commandHash.keySet());
                        Collections.sort(HashMapKey);
                        for (Integer key : HashMapKey) {
                            if (!commandHash.containsKey(key)) continue;
                            command = (String)commandHash.get(key);
                            String status = (String)configStatusHash.get(key);
                            if (status != null && !status.equalsIgnoreCase("success")) {
                                out.write("\n                            <tr><td style=\"padding-left:270px;\">");
                                out.print(escapeHtml(command));
                                out.write("<span class='errorMsg'>&nbsp;(");
                                if (this.handleMessageTag7(_jspx_page_context)) {
                                    return;
                                }
                                out.write(")</span></td></tr>\n                       ");
                                continue;
                            }
                            validcommand = "<cmd>" + command + "</cmd>";
                            validcommandStr = validcommandStr.append(validcommand);
                            out.write("\n                            <tr><td style=\"padding-left:270px;\">");
                            out.print(escapeHtml(command));
                            out.write("<span>&nbsp;</span></td></tr>\n                       ");
                        }
                        out.write("\n                ");
                        if (action > 200 && action < 400 && validcommandStr.length() > 0) {
                            // Worked example: action 250 with one kept command becomes 50, and
                            // that value is written as the second argument of the Resolve call.
                            action -= 200;
                            out.write("\n                    <tr><td align=\"center\"  class=\"largeText\" >");
                            if (this.handleMessageTag8(_jspx_page_context)) {
                                return;
                            }
                            out.write("</td></tr> \n                    <tr><td align=\"center\" ><input type=\"button\" class=\"btn\"  size=\"14\" style=\"font-size:larger; color:#008A2E;\" value=\"Resolve\" onclick=\"submitWithOmittedCommands('");
                            out.print(200);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(action);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(routerip));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(configname));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(validcommandStr.toString()));
                            out.write("')\" /></td></tr>\n                ");
                        } else if (validcommandStr.length() > 0) {
                            out.write("\n                    <tr><td align=\"center\" ><input type=\"button\" class=\"btn\"  size=\"14\" style=\"font-size:larger; color:#008A2E;\" value=\"Resolve\" onclick=\"submitWithOmittedCommands('");
                            out.print(200);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(action);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(routerip));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(configname));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(validcommandStr.toString()));
                            // The wsma.resolve text is written inside a double-quoted title
                            // attribute, and wsma.whatisthis becomes the link text.
                            out.write("')\" /><a title=\"");
                            if (this.handleMessageTag9(_jspx_page_context)) {
                                return;
                            }
                            out.write("\" href=\"#\">&nbsp;");
                            if (this.handleMessageTag10(_jspx_page_context)) {
                                return;
                            }
                            out.write("</a></td></tr>");
                            out.write("\n                ");
                        }
                        out.write("\n           ");
                    } else if (reason == -15) {
                        out.write("\n                ");
                        if (action > 200 && action < 400 && validcommandStr.length() > 0) {
                            action -= 200;
                            out.write("\n                    <tr><td align=\"center\" class=\"largeText\">");
                            if (this.handleMessageTag11(_jspx_page_context)) {
                                return;
                            }
                            out.write("</td></tr> \n                    <tr><td align=\"center\" ><input type=\"button\" class=\"btn\"  size=\"14\" style=\"font-size:larger; color:#008A2E;\" value=\"Resolve\" onclick=\"submitWithOmittedCommands('");
                            out.print(200);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(action);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(routerip));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(configname));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(validcommandStr.toString()));
                            out.write("')\" /></td></tr>\n                ");
                        } else if (validcommandStr.length() > 0) {
                            out.write("\n                    <tr><td align=\"center\" ><input type=\"button\" class=\"btn\"  size=\"14\" style=\"font-size:larger; color:#008A2E;\" value=\"Resolve\" onclick=\"submitWithOmittedCommands('");
                            out.print(200);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(action);
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(routerip));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(configname));
                            out.write(39);
                            out.write(44);
                            out.write(39);
                            out.print(escapeJs(validcommandStr.toString()));
                            out.write("')\" /></td></tr>\n                ");
                        }
                        out.write("\n           ");
                    }
                    out.write("\n        \n        \n </table>\n");
                }
            }
            // Closes the body and the document for every layout, including the third layout, which
            // opens no table.
            out.write("\n\n\n\n\n</body>\n</html>\n");
        }
        catch (Throwable t) {
            // SkipPageException ends the request quietly. Any other throwable first has the
            // unflushed buffer cleared and is then passed to the page context's error handling.
            if (t instanceof SkipPageException) return;
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0) {
                try {
                    // A failure while clearing is ignored, so the throwable that is reported is
                    // the original one and not the IOException.
                    out.clearBuffer();
                }
                catch (IOException e) {}
            }
            if (_jspx_page_context != null) {
                _jspx_page_context.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory.
            pageFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Names resources.ApplicationResources as the bundle for the message keys used later. It
     * returns true only when the tag ends with SKIP_PAGE, and the tag goes back to its pool in
     * both cases.
     */
    private boolean handleBundleTag(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        BundleTag bundleTag = (BundleTag)this.bundleBaseNameTagPool.get(BundleTag.class);
        bundleTag.setPageContext(_jspx_page_context);
        bundleTag.setParent(null);
        bundleTag.setBaseName("resources.ApplicationResources");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == 5) {
            this.bundleBaseNameTagPool.reuse(bundleTag);
            return true;
        }
        this.bundleBaseNameTagPool.reuse(bundleTag);
        return false;
    }

    /**
     * Renders the TroubleShoot key as the title of the first layout; a true return stops the page.
     */
    private boolean handleMessageTag1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag1 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag1.setPageContext(_jspx_page_context);
        messageTag1.setParent(null);
        messageTag1.setKey("TroubleShoot");
        messageTag1.doStartTag();
        if (messageTag1.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag1);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag1);
        return false;
    }

    /**
     * Renders wsma.routerresponse for the second layout's title; handleMessageTag6 renders the
     * same key for the fourth layout.
     */
    private boolean handleMessageTag2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag2 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag2.setPageContext(_jspx_page_context);
        messageTag2.setParent(null);
        messageTag2.setKey("wsma.routerresponse");
        messageTag2.doStartTag();
        if (messageTag2.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag2);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag2);
        return false;
    }

    /**
     * Renders wsma.invalidinput inside the parentheses after a failed command in the second
     * layout; handleMessageTag7 does the same for the fourth layout.
     */
    private boolean handleMessageTag3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag3 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag3.setPageContext(_jspx_page_context);
        messageTag3.setParent(null);
        messageTag3.setKey("wsma.invalidinput");
        messageTag3.doStartTag();
        if (messageTag3.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag3);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag3);
        return false;
    }

    /**
     * Renders ipsla.contactSupport above the Resolve button when 200 has been taken off the
     * action. handleMessageTag8 and handleMessageTag11 render the same key at the matching points
     * of the fourth layout.
     */
    private boolean handleMessageTag4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag4 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag4.setPageContext(_jspx_page_context);
        messageTag4.setParent(null);
        messageTag4.setKey("ipsla.contactSupport");
        messageTag4.doStartTag();
        if (messageTag4.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag4);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag4);
        return false;
    }

    /**
     * Renders ipsla.failed in the third layout when the reason is nonzero.
     */
    private boolean handleMessageTag5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag5 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag5.setPageContext(_jspx_page_context);
        messageTag5.setParent(null);
        messageTag5.setKey("ipsla.failed");
        messageTag5.doStartTag();
        if (messageTag5.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag5);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag5);
        return false;
    }

    private boolean handleMessageTag6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag6 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag6.setPageContext(_jspx_page_context);
        messageTag6.setParent(null);
        messageTag6.setKey("wsma.routerresponse");
        messageTag6.doStartTag();
        if (messageTag6.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag6);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag6);
        return false;
    }

    private boolean handleMessageTag7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag7 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag7.setPageContext(_jspx_page_context);
        messageTag7.setParent(null);
        messageTag7.setKey("wsma.invalidinput");
        messageTag7.doStartTag();
        if (messageTag7.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag7);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag7);
        return false;
    }

    private boolean handleMessageTag8(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag8 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag8.setPageContext(_jspx_page_context);
        messageTag8.setParent(null);
        messageTag8.setKey("ipsla.contactSupport");
        messageTag8.doStartTag();
        if (messageTag8.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag8);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag8);
        return false;
    }

    /**
     * Renders wsma.resolve, and its output lands inside a double-quoted title attribute of the
     * help link.
     */
    private boolean handleMessageTag9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag9 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag9.setPageContext(_jspx_page_context);
        messageTag9.setParent(null);
        messageTag9.setKey("wsma.resolve");
        messageTag9.doStartTag();
        if (messageTag9.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag9);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag9);
        return false;
    }

    /**
     * Renders wsma.whatisthis as the visible text of the help link next to the Resolve button.
     */
    private boolean handleMessageTag10(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag10 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag10.setPageContext(_jspx_page_context);
        messageTag10.setParent(null);
        messageTag10.setKey("wsma.whatisthis");
        messageTag10.doStartTag();
        if (messageTag10.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag10);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag10);
        return false;
    }

    private boolean handleMessageTag11(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag messageTag11 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        messageTag11.setPageContext(_jspx_page_context);
        messageTag11.setParent(null);
        messageTag11.setKey("ipsla.contactSupport");
        messageTag11.doStartTag();
        if (messageTag11.doEndTag() == 5) {
            this.messageKeyTagPool.reuse(messageTag11);
            return true;
        }
        this.messageKeyTagPool.reuse(messageTag11);
        return false;
    }

    /**
     * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b". A null
     * value prints as the text "null" because of String.valueOf.
     */
    private static String escapeHtml(Object value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe becomes a numeric reference, so escaped text can also sit inside
                // single-quoted attribute values.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Escapes for a JavaScript string literal first, then HTML-escapes the result, because every
     * call site puts the value inside a quoted JS argument within a double-quoted HTML event
     * attribute. For example, O'Neil becomes O\'Neil and then O\&#39;Neil. The browser decodes
     * &#39; while reading the attribute, so the script sees O\'Neil, a valid single-quoted
     * literal. A null value becomes the text "null".
     */
    private static String escapeJs(Object value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                // Each character is handled once in a single pass, so the backslashes added for
                // quotes below are never doubled again. Example: a\b becomes a\\b.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                // Line breaks become the two-character sequences \n and \r, because a raw line
                // break inside a quoted script literal would end it with a syntax error.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        return escapeHtml(sb.toString());
    }

    static {
        // Records the theme settings fragment as this page's only dependant; it is the entry that
        // getDependants returns.
        dependants.add("/jspui/themeSettings.jspf");
    }
}
