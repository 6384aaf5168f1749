/*
 * Renders a small HTML fragment, closed through a hideAjaxTip() click, that shows one interface's
 * traffic graph and an IN/OUT statistics table. Each request gets or creates four report helper
 * beans in the session, reads the interface, time range and graph options from request parameters,
 * and asks ReportDetailsBean.getGraphPageResultsSync for a Hashtable of results. From that table
 * it builds the chart image URL and formats the 95th-percentile and standard-deviation figures
 * through ReportDetailsUtil. Labels come from i18n message tags that depend on the bundle tag
 * having run first. Any tag that returns SKIP_PAGE stops the page at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.beans.NBARReporting;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.awt.Color;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * A servlet whose container lifecycle is _jspInit once, _jspService per request and _jspDestroy at
 * shutdown; the tag pools created in _jspInit are shared by all requests to this instance.
 */
public final class ajaxGraph_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory shared by every instance; it supplies and takes back the PageContext used on
     * each request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * One pool per tag class, so the bundle and message tag handlers are reused across requests
     * instead of built anew each time.
     */
    private TagHandlerPool _jspx_tagPool_ah_bundle;
    private TagHandlerPool _jspx_tagPool_ah_message;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Hands the container the static dependants list, which it can use to decide whether this page
     * needs reloading.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request; the pools must exist before _jspService calls the tag methods,
     * which take handlers from them.
     */
    public void _jspInit() {
        _jspx_tagPool_ah_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ah_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext()
                .getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Gives the pooled tag handlers back when the servlet is taken out of service; after this the
     * pools must not be used again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ah_bundle.release();
        _jspx_tagPool_ah_message.release();
    }

    /**
     * Builds the whole response in order: session beans, resource bundle, page head, parameter
     * parsing, result lookup, then the graph image and the stats table. Every failure, including a
     * bad number in a parameter, ends in the catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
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
            // Asks for a session, an 8192-byte buffer and auto-flush; the buffer is what lets the
            // error path below throw away half-written HTML.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n");
            ReportDetailsBean reportDetailsB = null;
            // Locking the session makes the get-or-create atomic, so two parallel requests in one
            // session cannot each store a different ReportDetailsBean and lose one's state.
            synchronized (session) {
                reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute(
                        "reportDetailsB", PageContext.SESSION_SCOPE);
                if (reportDetailsB == null) {
                    reportDetailsB = new ReportDetailsBean();
                    _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            ReportDetailsUtil reportDetailsU = null;
            // Same session-locked get-or-create for the ReportDetailsUtil that later formats the
            // rate strings.
            synchronized (session) {
                reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute(
                        "reportDetailsU", PageContext.SESSION_SCOPE);
                if (reportDetailsU == null) {
                    reportDetailsU = new ReportDetailsUtil();
                    _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            GenerateQuery genQuery = null;
            // Same get-or-create for GenerateQuery.
            synchronized (session) {
                genQuery = (GenerateQuery) _jspx_page_context.getAttribute("genQuery",
                        PageContext.SESSION_SCOPE);
                if (genQuery == null) {
                    genQuery = new GenerateQuery();
                    _jspx_page_context.setAttribute("genQuery", genQuery, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            NBARReporting nbarrep = null;
            // Same get-or-create for NBARReporting.
            synchronized (session) {
                nbarrep = (NBARReporting) _jspx_page_context.getAttribute("nbarrep",
                        PageContext.SESSION_SCOPE);
                if (nbarrep == null) {
                    nbarrep = new NBARReporting();
                    _jspx_page_context.setAttribute("nbarrep", nbarrep, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            out.write('\n');
            // The bundle has to be set up before any message tag, because the message tags look up
            // their keys in it; a true return means SKIP_PAGE and the rest of the page is not
            // written.
            if (_jspx_meth_ah_bundle_0(_jspx_page_context))
                return;
            out.write("\n<html>\n<head>\n<title>");
            if (_jspx_meth_ah_message_0(_jspx_page_context))
                return;
            out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction closeThis()\n{\n\nwindow.close();\n}\n</script>\n</head>\n");

            // Variables
            String app = "";
            String entity = "";
            String entity1 = "";
            long stFull = 0;
            long edFull = 0;
            String iI = "";
            long speed = 0;
            String ipgroup = "";
            String bussView = "";
            String header = "";
            String IPG = "";
            String ING = "";
            String tr = "";
            String utilize = "";
            boolean isIPGroup = false;
            boolean isBuss = false;
            Vector appNameList = new Vector();
            Vector appNameList1 = new Vector();
            Vector retrievVect = new Vector();
            String appGraphName = "";
            String startingTime = "";
            String endingTime = "";
            String Nbar = "";
            boolean isNbar = false;
            // Default graph type when no graphType parameter is sent; it is passed on to
            // getGraphPageResultsSync.
            String graphOption = "speed";
            String showall = "";
            String appGroup = "";
            boolean isAppGroup = false;
            String exportPDF = "";
            float traffindapp = 0;
            int utilizeindapp = 0;

            boolean isConv = false;
            long endTime = 0;

            // Default time frame used when the request has no timeFrame parameter.
            String timeFrame = "lasthour";

            // The two colors handed to the bean reappear below as the OUT swatch (blue, #0000FF)
            // and the IN swatch (green, #33FF00); keep the two in step if either changes.
            reportDetailsB.setColor(new Color(0, 0, 255), new Color(0, 255, 0));

            if (request.getParameter("iI") != null) {
                iI = request.getParameter("iI");
            }

            if (request.getParameter("timeFrame") != null) {
                timeFrame = (String) request.getParameter("timeFrame");

            }

            // Start and end times are shown as minute-precision text in the user's own time zone,
            // taken from the session attribute userTimeZone.
            SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            display.setTimeZone(TimeZone.getTimeZone((String) session.getAttribute("userTimeZone")));

            if (request.getParameter("app") != null) {
                app = request.getParameter("app");
            }

            if (request.getParameter("iI") != null) {
                iI = request.getParameter("iI");
            }

            // With showall=true the application lists come from session vectors stored earlier;
            // otherwise only the single entity parameter, if sent, goes into appNameList.
            if (request.getParameter("showall") != null) {
                showall = request.getParameter("showall");
                if (showall.equalsIgnoreCase("true")) {

                    appNameList = (Vector) session.getAttribute("appNameVect");
                    appNameList1 = (Vector) session.getAttribute("appNameVect1");

                    // Takes the first element of appNameVect1, so that session vector must already
                    // hold at least one Vector when showall is true.
                    retrievVect = (Vector) appNameList1.get(0);

                }
                else {
                    if (request.getParameter("entity") != null) {
                        entity = request.getParameter("entity");
                        appNameList.add(entity);
                    }

                    if (request.getParameter("entity1") != null) {
                        entity1 = request.getParameter("entity1");
                    }
                }
            }
            // stFull and edFull are epoch milliseconds; text that is not a valid long makes
            // Long.parseLong throw NumberFormatException, which goes to the error path.
            if (request.getParameter("stFull") != null) {
                stFull = Long.parseLong(request.getParameter("stFull"));
                startingTime = display.format(new Date(stFull));

            }

            if (request.getParameter("edFull") != null) {
                edFull = Long.parseLong(request.getParameter("edFull"));
                endingTime = display.format(new Date(edFull));

            }

            if (request.getParameter("bussView") != null) {
                bussView = request.getParameter("bussView");

            }

            if (request.getParameter("ipgroup") != null) {
                ipgroup = request.getParameter("ipgroup");

            }

            if (request.getParameter("header") != null) {
                header = request.getParameter("header");

            }
            if (request.getParameter("tr") != null) {
                tr = request.getParameter("tr");

            }
            // An empty utilize parameter is treated like a missing one, so utilize stays the empty
            // string.
            if (request.getParameter("utilize") != null) {
                if (!request.getParameter("utilize").equalsIgnoreCase("")) {
                    utilize = request.getParameter("utilize");

                }

            }

            // Only the exact text true, in any letter case, turns on the flags; any other value
            // leaves them false.
            if (request.getParameter("IPG") != null) {
                IPG = request.getParameter("IPG");
                if (IPG.equalsIgnoreCase("true")) {
                    isIPGroup = true;
                }

            }
            if (request.getParameter("ING") != null) {
                ING = request.getParameter("ING");
                if (ING.equalsIgnoreCase("true")) {
                    isBuss = true;
                }

            }

            if (request.getParameter("Nbar") != null) {
                Nbar = request.getParameter("Nbar");
                if (Nbar.equalsIgnoreCase("true")) {
                    isNbar = true;
                }

            }

            if (request.getParameter("graphType") != null) {
                graphOption = request.getParameter("graphType");
            }

            // The speed parameter must be a valid long or parsing fails the request; for OUT
            // reports the block below can replace it.
            if (request.getParameter("speed") != null) {
                speed = Long.parseLong(request.getParameter("speed"));

            }

            if (request.getParameter("appGroup") != null) {
                appGroup = request.getParameter("appGroup");
                if (appGroup.equalsIgnoreCase("true")) {
                    isAppGroup = true;
                }
            }

            // For the five OUT-direction report names the outbound interface speed is used instead
            // of the request's speed. This runs after the speed parameter is read, so the stored
            // value wins when the interface is found.
            if (app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("DscpOUT")
                    || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT")
                    || app.equalsIgnoreCase("TosOUT")) {
                // The key is the interface index iI turned into an Integer; this only runs for the
                // OUT names, and there a non-numeric iI throws NumberFormatException.
                if (NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI))) {
                    speed = ((Long) NetFlowUtil.ifOutSpeedHash.get(new Integer(iI))).longValue();
                }
            }

            // Set before the results call, so anything reading the dashBoard session attribute
            // during that call already sees true.
            session.setAttribute("dashBoard", "true");

            // One call returns every value the page shows, keyed by name: the chart file under
            // fileLoc, the IN/OUT totals, peaks, minima and averages as text, standard deviations
            // and 95th-percentile values as Double, and the table divisor as a Long.
            Hashtable ht = reportDetailsB.getGraphPageResultsSync(timeFrame, iI, request.getSession(true),
                    graphOption, speed, "0", "0", false, 1, (String) session.getAttribute("userTimeZone"));
            appGraphName = (String) ht.get("fileLoc");

            out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n<table width=\"450\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n<tr>\n<td align=\"left\"><span onClick=\"hideAjaxTip()\"><img src=\"../images/close2.gif\" border=\"0\"></span></td>\n</tr>\n</table>\n\n\n");

            // The image is served by the DisplayChart servlet under this web application's context
            // path, using the file name the results call returned.
            String showAppGraph = request.getContextPath() + "/servlet/DisplayChart?filename=" + appGraphName;

            GenerateQuery query = genQuery;
            double oneMinDiv = GenerateQuery.oneMinDiv;

            // The unboxing casts need tableDivValue and both standard deviation keys in ht; a
            // missing key turns into a null unboxing and sends the request to the error path.
            long tabDivValue = (Long) ht.get("tableDivValue");
            // Traffic IN Table
            String averageIn = (String) ht.get("TrafficINAvg");
            String peakIn = (String) ht.get("TrafficINPeak");
            String minIn = (String) ht.get("TrafficINMin");
            String totalIn = (String) ht.get("TrafficINTotal");
            double sDeviationIn = (Double) ht.get("TrafficINstandrdDeviation");
            // Traffic OUT Table
            String averageOut = (String) ht.get("TrafficOUTAvg");
            String peakOut = (String) ht.get("TrafficOUTPeak");
            String minOut = (String) ht.get("TrafficOUTMin");
            String totalOut = (String) ht.get("TrafficOUTTotal");
            double sDeviationOut = (Double) ht.get("TrafficOUTstandrdDeviation");

            // For 95% Percentile
            double in95Val = 0;
            double out95Val = 0;
            String in95th = "-";
            String out95th = "-";
            String sDeviationIn1 = "-";
            String sDeviationOut1 = "-";

            if (ht.get("95thIN") != null) {
                in95Val = (Double) ht.get("95thIN");
            }
            if (ht.get("95thOUT") != null) {
                out95Val = (Double) ht.get("95thOUT");
            }
            // The raw value is scaled by oneMinDiv and divided by tabDivValue before formatting.
            // For example, in95Val 1200 with oneMinDiv 1 and tabDivValue 60 gives 20 to
            // getKiloMegaBytesPS.
            if (in95Val != 0) {
                in95th = reportDetailsU.getKiloMegaBytesPS((in95Val * oneMinDiv) / tabDivValue);
            }
            if (out95Val != 0) {
                out95th = reportDetailsU.getKiloMegaBytesPS((out95Val * oneMinDiv) / tabDivValue);
            }
            // Standard deviations use the same scaling as the percentiles but with no zero check,
            // so a zero deviation is formatted rather than shown as a dash.
            sDeviationIn1 = reportDetailsU.getKiloMegaBytesPS((sDeviationIn * oneMinDiv) / tabDivValue);
            sDeviationOut1 = reportDetailsU.getKiloMegaBytesPS((sDeviationOut * oneMinDiv) / tabDivValue);

            out.write("\n<img src=\"");
            out.print(showAppGraph);
            // The header cells run Category, Total, Max, Min, Avg, standard deviation and
            // Percentile; both data rows below print their values in that same order.
            out.write("\">\n<table width=\"700px\" border=\"0\" class=\"\" cellpadding=\"3\" cellspacing=\"1\">\n            <tr class=\"oneMinAvrTitle\">\n            \t<td  nowrap  class=\"boldText\" align=\"left\">");
            if (_jspx_meth_ah_message_1(_jspx_page_context))
                return;
            out.write("\n            \t<td class=\"boldText\" align=\"left\">");
            if (_jspx_meth_ah_message_2(_jspx_page_context))
                return;
            out.write("</td>\n\t\t<td class=\"boldText\" align=\"left\">");
            if (_jspx_meth_ah_message_3(_jspx_page_context))
                return;
            out.write("</td>\n\t\t<td class=\"boldText\" align=\"left\">");
            if (_jspx_meth_ah_message_4(_jspx_page_context))
                return;
            out.write("</td>\n\t        <td class=\"boldText\" align=\"left\">");
            if (_jspx_meth_ah_message_5(_jspx_page_context))
                return;
            out.write("</td>\n\t        <td class=\"boldText\" align=\"left\">");
            if (_jspx_meth_ah_message_6(_jspx_page_context))
                return;
            out.write("</td>\n\t        <td class=\"boldText\" align=\"LEFT\">");
            if (_jspx_meth_ah_message_7(_jspx_page_context))
                return;
            // IN row: the green swatch, then total, peak, minimum, average, standard deviation and
            // 95th percentile for inbound traffic.
            out.write("</td>\n\t    </tr>\n            <tr class=\"whiteBg\">\n              \t<td align=\"left\" valign=\"middle\" class=\"boldText\">\n                 \t<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                 \t\t<tr>\n                 \t\t\t<td align=\"left\" valign=\"middle\">\n                 \t\t\t<table width=\"18\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"colorCell\">\n                 \t\t\t\t<tr>\n                 \t\t\t\t\t<td width=\"50\" bgcolor=\"#33FF00\"></td>\n                 \t\t\t\t</tr>\n                 \t\t\t</table>\n                 \t\t\t</td>\n                 \t\t\t<td class=\"boldText\">");
            if (_jspx_meth_ah_message_8(_jspx_page_context))
                return;
            out.write("</td>\n                 \t\t</tr>\n                 \t</table>\n                 </td>\n                 <td class=\"oneMinAvrValue\" align=\"left\">");
            out.print(totalIn);
            out.write("</td>\n                 <td class=\"oneMinAvrValue\" align=\"left\">");
            out.print(peakIn);
            out.write("</td>\n                 <td  class=\"oneMinAvrValue\" align=\"left\">");
            out.print(minIn);
            out.write("</td>\n                 <td class=\"oneMinAvrValue\" align=\"left\">");
            out.print(averageIn);
            out.write("</td>\n                 <td  class=\"oneMinAvrValue\" align=\"left\">");
            out.print(sDeviationIn1);
            out.write("</td>\n                 <td class=\"oneMinAvrValue\" align=\"left\">");
            out.print(in95th);
            // OUT row: the blue swatch, then the same six outbound figures in the same column
            // order as the IN row.
            out.write("</td>\n            </tr>\n            <tr class=\"whiteBg\">\n              \t<td align=\"left\" valign=\"middle\" class=\"boldText\">\n                 \t<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                 \t\t<tr>\n                 \t\t\t<td align=\"left\" valign=\"middle\">\n                 \t\t\t<table width=\"18\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"colorCell\">\n                 \t\t\t\t<tr>\n                 \t\t\t\t\t<td width=\"50\" bgcolor=\"#0000FF\"></td>\n                 \t\t\t\t</tr>\n                 \t\t\t</table>\n                 \t\t\t</td>\n                 \t\t\t<td class=\"boldText\">");
            if (_jspx_meth_ah_message_9(_jspx_page_context))
                return;
            out.write("</td>\n                 \t\t</tr>\n                 \t</table>\n                 </td>\n                 <td class=\"oneMinAvrValue\" align=\"left\">");
            out.print(totalOut);
            out.write("</td>\n                 <td class=\"oneMinAvrValue\" align=\"left\">");
            out.print(peakOut);
            out.write("</td>\n                 <td  class=\"oneMinAvrValue\" align=\"left\">");
            out.print(minOut);
            out.write("</td>\n                 <td class=\"oneMinAvrValue\" align=\"left\">");
            out.print(averageOut);
            out.write("</td>\n                 <td  class=\"oneMinAvrValue\" align=\"left\">");
            out.print(sDeviationOut1);
            out.write("</td>\n                 <td class=\"oneMinAvrValue\" align=\"left\">");
            out.print(out95th);
            out.write("</td>\n            </tr>\n            </table>\n\n\n</body>\n</html>\n\n");
        } catch (Throwable t) {
            // SkipPageException just means stop quietly. Any other throwable first clears buffered
            // output, so no partial table is sent, then goes to the page context to be handled.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // A failure to clear the buffer is ignored, so the original exception is
                        // still the one that gets handled.
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and error alike, so the page context always goes back
            // to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page's resource bundle base name; returns true only when doEndTag asks to skip the
     * page. The handler goes back to its pool on both paths, so a skip does not leak it.
     */
    private boolean _jspx_meth_ah_bundle_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:bundle
        BundleTag _jspx_th_ah_bundle_0 = (BundleTag) _jspx_tagPool_ah_bundle.get(BundleTag.class);
        _jspx_th_ah_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_ah_bundle_0.setParent(null);
        _jspx_th_ah_bundle_0.setBaseName("resources.ApplicationResources");
        _jspx_th_ah_bundle_0.doStartTag();
        if (_jspx_th_ah_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_bundle.reuse(_jspx_th_ah_bundle_0);
            return true;
        }
        _jspx_tagPool_ah_bundle.reuse(_jspx_th_ah_bundle_0);
        return false;
    }

    /**
     * Writes the localized text for key Title into the title element, following the same pool-get,
     * run, pool-return pattern as the bundle method; true means the caller must stop.
     */
    private boolean _jspx_meth_ah_message_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_0 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_0.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_0.setParent(null);
        _jspx_th_ah_message_0.setKey("Title");
        _jspx_th_ah_message_0.doStartTag();
        if (_jspx_th_ah_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_0);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_0);
        return false;
    }

    /**
     * Writes the label for the Category column header.
     */
    private boolean _jspx_meth_ah_message_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_1 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_1.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_1.setParent(null);
        _jspx_th_ah_message_1.setKey("Category");
        _jspx_th_ah_message_1.doStartTag();
        if (_jspx_th_ah_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_1);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_1);
        return false;
    }

    /**
     * Writes the label for the Total column header.
     */
    private boolean _jspx_meth_ah_message_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_2 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_2.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_2.setParent(null);
        _jspx_th_ah_message_2.setKey("Total");
        _jspx_th_ah_message_2.doStartTag();
        if (_jspx_th_ah_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_2);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_2);
        return false;
    }

    /**
     * Writes the label for the Max column, which holds the peak values.
     */
    private boolean _jspx_meth_ah_message_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_3 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_3.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_3.setParent(null);
        _jspx_th_ah_message_3.setKey("Max");
        _jspx_th_ah_message_3.doStartTag();
        if (_jspx_th_ah_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_3);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_3);
        return false;
    }

    /**
     * Writes the label for the Min column header.
     */
    private boolean _jspx_meth_ah_message_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_4 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_4.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_4.setParent(null);
        _jspx_th_ah_message_4.setKey("Min");
        _jspx_th_ah_message_4.doStartTag();
        if (_jspx_th_ah_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_4);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_4);
        return false;
    }

    /**
     * Writes the label for the Avg column header.
     */
    private boolean _jspx_meth_ah_message_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_5 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_5.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_5.setParent(null);
        _jspx_th_ah_message_5.setKey("Avg");
        _jspx_th_ah_message_5.doStartTag();
        if (_jspx_th_ah_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_5);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_5);
        return false;
    }

    /**
     * Writes the label for the standard deviation column, looked up under a dotted key in the same
     * bundle.
     */
    private boolean _jspx_meth_ah_message_6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_6 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_6.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_6.setParent(null);
        _jspx_th_ah_message_6.setKey("traffic.StandardDeviation");
        _jspx_th_ah_message_6.doStartTag();
        if (_jspx_th_ah_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_6);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_6);
        return false;
    }

    /**
     * Writes the label for the Percentile column, which shows the 95th-percentile rates.
     */
    private boolean _jspx_meth_ah_message_7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_7 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_7.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_7.setParent(null);
        _jspx_th_ah_message_7.setKey("Percentile");
        _jspx_th_ah_message_7.doStartTag();
        if (_jspx_th_ah_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_7);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_7);
        return false;
    }

    /**
     * Writes the label beside the green swatch in the inbound row.
     */
    private boolean _jspx_meth_ah_message_8(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_8 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_8.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_8.setParent(null);
        _jspx_th_ah_message_8.setKey("IN");
        _jspx_th_ah_message_8.doStartTag();
        if (_jspx_th_ah_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_8);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_8);
        return false;
    }

    /**
     * Writes the label beside the blue swatch in the outbound row; like the others it returns the
     * handler to the message pool before returning.
     */
    private boolean _jspx_meth_ah_message_9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // i18n:message
        MessageTag _jspx_th_ah_message_9 = (MessageTag) _jspx_tagPool_ah_message.get(MessageTag.class);
        _jspx_th_ah_message_9.setPageContext(_jspx_page_context);
        _jspx_th_ah_message_9.setParent(null);
        _jspx_th_ah_message_9.setKey("OUT");
        _jspx_th_ah_message_9.doStartTag();
        if (_jspx_th_ah_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_9);
            return true;
        }
        _jspx_tagPool_ah_message.reuse(_jspx_th_ah_message_9);
        return false;
    }
}
