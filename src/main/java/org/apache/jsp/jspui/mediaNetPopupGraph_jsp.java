/*
 * Renders a pop-up page that charts one MediaNet metric (average RTT, average jitter or media
 * octets) for a single source, destination or application over a time window, and can mail the
 * rendered page. Request parameters are read first, then turned into raw and media table names
 * through GenerateQuery and MediaNetTableHandler, and passed to the session-scoped
 * GenerateMediaNetReports and ReportDetailsBean beans, which return a summary figure and a chart
 * file name. The page then writes the chart, a tab strip that reloads this same page with another
 * orderByField, and a summary table. Raw parameter copies go into the session Hashtable
 * "sesHash1"; HTML-escaped copies go into the markup. The same page receives the mail form it
 * renders: when sendMail is "true" it builds an HTML body and hands it with the collected image
 * lists to ContentMail before rendering.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ContentMail;
import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.flow.collector.VWServiceUtil;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.medianet.MediaNetTableHandler;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.utils.GenerateQueryHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet page class run by the Jasper runtime; one instance serves all requests, so per-request
 * state lives only in local variables of _jspService.
 */
public final class mediaNetPopupGraph_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared JspFactory that hands out and takes back the PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Dependency list returned by getDependants; nothing in this class assigns it, so that method
   * returns null.
   */
  private static java.util.List jspDependants;

  /**
   * Pool for i18n:bundle handlers set only through baseName; each handler taken from it is
   * returned with reuse once its tag has ended.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool for i18n:message handlers set with both key and id, used for the six messages whose text
   * is read back by attribute name.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody_id;
  /**
   * Pool for i18n:message handlers set with only a key, used by most helper methods and by the two
   * messages keyed by the app value.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Pool for i18n:message handlers that also take an args array, used by the Utilization.text
   * message.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;
  /**
   * Expression factory taken from the application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor read from a servlet context attribute in _jspInit; stays null when that
   * attribute is absent.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the dependency list; the container may call this before any request.
   */
  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Runs once before the first request: builds the four handler pools from the servlet config, so
   * _jspService and every helper method rely on it having run.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the expression factory through the application context for this servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases all pooled tag handlers when the servlet is taken out of service; no pool may be used
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_nobody_id.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
  }

  /**
   * Handles one request from start to finish: sets up the page context, loads or creates the
   * session beans, resolves labels, reads parameters, builds the chart, optionally sends mail and
   * writes the page. A tag that asks to skip the page makes it return at once; any other Throwable
   * is passed to handlePageException, and the page context is always released in finally.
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
      // The charset is set before the page context and its writer exist, so the output is encoded
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on; session is therefore never null below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Each session bean is fetched from session scope and created on first use; the lock on the
      // session keeps two parallel requests of one user from each creating and storing their own
      // copy.
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      // Lock and lookup must stay together: checking outside the block would let two requests both
      // see null and both call setAttribute.
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // The same get-or-create pattern for the utility bean that formats times, sizes and
      // durations for this page.
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Stored in the session for later pages; the shown code does not read it.
      com.adventnet.netflow.beans.NBARReporting nbarrep = null;
      synchronized (session) {
        nbarrep = (com.adventnet.netflow.beans.NBARReporting) _jspx_page_context.getAttribute("nbarrep", PageContext.SESSION_SCOPE);
        if (nbarrep == null){
          nbarrep = new com.adventnet.netflow.beans.NBARReporting();
          _jspx_page_context.setAttribute("nbarrep", nbarrep, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Runtime settings bean; getRunTimeInfo supplies the mail host and default recipient further
      // down.
      com.adventnet.netflow.admin.RunTime rTime = null;
      synchronized (session) {
        rTime = (com.adventnet.netflow.admin.RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new com.adventnet.netflow.admin.RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Report bean whose getIndividualChart1 gives the summary value for the chosen metric.
      com.adventnet.netflow.medianet.GenerateMediaNetReports GenMediaNetRep = null;
      synchronized (session) {
        GenMediaNetRep = (com.adventnet.netflow.medianet.GenerateMediaNetReports) _jspx_page_context.getAttribute("GenMediaNetRep", PageContext.SESSION_SCOPE);
        if (GenMediaNetRep == null){
          GenMediaNetRep = new com.adventnet.netflow.medianet.GenerateMediaNetReports();
          _jspx_page_context.setAttribute("GenMediaNetRep", GenMediaNetRep, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      // Sets the resources.ApplicationResources bundle for the message tags that follow; a true
      // result means the tag asked to skip the page, so the request stops here.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // A message tag with an id: setId names the page attribute that findAttribute reads back two
      // steps later, so key and id must be set before doStartTag.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("mailsent");
      _jspx_th_i18n_message_0.setId("mailsent");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request; the handler is still returned to its pool first
      // so it is not lost.
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_0);
      java.lang.String mailsent = null;
      // findAttribute searches page, request, session and application scope in that order; the
      // value is cast to String, so an attribute of another type under this name would throw
      // ClassCastException.
      mailsent = (java.lang.String) _jspx_page_context.findAttribute("mailsent");
      out.write('\n');
      // Localized text shown when ContentMail.getContent reports failure.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("mailfail");
      _jspx_th_i18n_message_1.setId("mailfail");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_1);
      java.lang.String mailfail = null;
      mailfail = (java.lang.String) _jspx_page_context.findAttribute("mailfail");
      out.write('\n');
      // Localized title used in the mail subject and in the heading of the mailed body.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("IndGraph");
      _jspx_th_i18n_message_2.setId("IndGraph");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_2);
      java.lang.String IndGraph = null;
      IndGraph = (java.lang.String) _jspx_page_context.findAttribute("IndGraph");
      out.write('\n');
      // Heading used when grouping by source address, and as the fallback for any other
      // groupByField.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("pdf.SrcIP");
      _jspx_th_i18n_message_3.setId("sourceid");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_3);
      java.lang.String sourceid = null;
      sourceid = (java.lang.String) _jspx_page_context.findAttribute("sourceid");
      out.write('\n');
      // Heading used when groupByField is DST_ADDR_ID.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("pdf.DstIP");
      _jspx_th_i18n_message_4.setId("destinationid");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_4);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_4);
      java.lang.String destinationid = null;
      destinationid = (java.lang.String) _jspx_page_context.findAttribute("destinationid");
      out.write('\n');
      // Heading used when groupByField is APP_ID.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("Application");
      _jspx_th_i18n_message_5.setId("applicationid");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_5);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_5);
      java.lang.String applicationid = null;
      applicationid = (java.lang.String) _jspx_page_context.findAttribute("applicationid");
      // From here the head section is written: doctype, title, style sheet and the client scripts
      // that drive the mail pop-up.
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
      out.write("\n\n\n<html>\n<head>\n<title>");
      // Writes the localized page title inside the title element.
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // The script creates a 400 by 250 drag-and-drop pop-up named MAIL at load time. popup_Mail
      // opens the mail settings window when no mail host is set, fromOpm is "false" and the form's
      // popup field is "false"; with fromOpm "true" it alerts instead; with a host it shows the
      // pop-up and moves the hidden popupDiv markup into it, caching that markup in divHTML
      // because the element is removed from the page on first use.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nvar popup1=new popupDragDrop();\npopup1.createPopup(400,250,\"MAIL\");");
      out.write("\nvar divHTML=null;\n\nfunction popup_Mail(host,fromOpm)         //Mail PopupDiv\n{                \n\tvar popup = document.iGraph.popup.value;\n\tif(host == \"\")\n\t{\n\t\tif(fromOpm == \"false\")\n\t\t{\n\t\t\tif(popup == \"false\")\n\t\t\t{\n\t\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100');");
      out.write("\n\t\t\t\treturn;\n\t\t\t}\n\t\t}else{\n\t\t\talert(\"");
      // The localized text lands inside a double-quoted script string, so it becomes the alert
      // shown when no mail host is set and the page is reached from the OpManager side.
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      // getSource copies the To, Subject and Comment inputs into the hidden form fields, copies
      // the innerHTML of the getMail table into source, sets sendMail to "true", gathers image
      // names and submits the form back to this page, which then sends the mail.
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\tpopup1.appendDiv();\n\t\tpopup1.displayPopup();\n\t\tpopup1.addScroll();\n\t\tvar k=null;\n\t\tif(divHTML==null)\n\t\t{\n\t\t\tvar divihtml=document.getElementById('popupDiv');\n\t\t\tvar k= divihtml.parentNode.removeChild(divihtml);\n\t\t\tdivHTML=k.innerHTML;\n\t\t}\n\t\tpopup1.setContent(divHTML);\t\n\t}\n}\n\nfunction closeThis()\n{\n\nwindow.close();\n}\n</script>\n<script>\nfunction getSource()\n{\n\tvar mailtoo = document.getElementById(\"toMail\").value;\n\tdocument.iGraph.mailto.value = mailtoo;\n\tif(mailtoo == \"\")\n\t{\n\t\talert(\"");
      // Alert text when the To field is empty; submission stops there.
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write(" \");\n\t\treturn;\n\t}\n\tvar email=document.iGraph.mailto;\n\tif(trimAll(document.iGraph.mailto.value)!=\"\")\n\t{\n\t\tif(!validateEmailAddresses(eval(email).value))\n\t\t{\n\t\t\talert(\"");
      // Alert text when validateEmailAddresses rejects the To field.
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      // getImages walks every img under getMail: a src containing "images" keeps the part after
      // "images/" (".../images/pdf2.gif" gives "pdf2.gif"), one containing "filename" keeps the
      // part after "filename=" (".../DisplayChart?filename=c1.png" gives "c1.png"); the two lists
      // are joined with commas into the simage and dimage fields.
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t\t\n\t}\n\tvar k = document.getElementById('getMail').innerHTML;\n\t//var l = document.getElementById('routerName').innerHTML;\n\tdocument.iGraph.sendMail.value = \"true\";\n\tdocument.iGraph.source.value = k;\n\t//document.iGraph.sourceAdd.value = l;\n\tdocument.iGraph.mailto.value = document.getElementById(\"toMail\").value;\n\tdocument.iGraph.subject.value = document.getElementById(\"isSubject\").value;\n\tdocument.iGraph.comment.value = document.getElementById(\"isComment\").value;\n\tgetImages();\n\tdocument.iGraph.submit();\n}\n\n// getting all Images from the page\n\nfunction getImages()            \n{\n\tvar getImages = document.getElementById(\"getMail\");\n\tvar k = getImages.getElementsByTagName(\"img\");\n\t\n\tfunction contains(arr,key)\n\t{\n\t\tfor(var i=0;i<arr.length;i++)\n\t\t{\n\t\t\tif(arr[i]==key)\n\t\t\t\treturn;\n\t\t}\n\t\treturn;\n\t}\n\t\n\tvar simgarray=new Array();\n\tvar dimgarray=new Array();\n\tfor(i=0;i<k.length;i++)\n\t{\n\t\t\n\t\tvar imgsrc=k[i].src;\n\t\tif(imgsrc.match(\"images\"))\n\t\t{\n\t\t\timgsrc=imgsrc.split(\"images/\")[1];\n\t\t\tif(!contains(simgarray,imgsrc))\n");
      out.write("\t\t\t\tsimgarray[simgarray.length]=imgsrc\n\t\t\t\n\t\t\t\n\t\t}else if(imgsrc.match(\"filename\"))\n\t\t{\n\t\t\t\n\t\t\timgsrc=imgsrc.split(\"filename=\")[1];\n\t\t\tif(!contains(dimgarray,imgsrc))\n\t\t\t\tdimgarray[dimgarray.length]=imgsrc\n\t\t}\n\t\t\n\t}\n\tvar sval = simgarray;\n\tvar statImage;\n\tvar dynImage;\n\tdocument.iGraph.simage.value = simgarray[i];\n\t\n\tfor(i=0;i<simgarray.length;i++)\n\t{\n\t\tstatImage = simgarray.toString(',');\n\t}\n\tdocument.iGraph.simage.value = statImage;\n\tfor(i=0;i<dimgarray.length;i++)\n\t{\n\t\tdynImage = dimgarray.toString(',');\n\t}\n\tdocument.iGraph.dimage.value = dynImage;\n}\n\n//validating email id\nfunction validateEmailAddresses(StrObj)\n{\n\t\n\tvar e=StrObj;\n\tvar s=e.split(',');\n\tvar emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\n\tif(emailsArray==null)\n\t{\n\t\treturn false;\n\t}\n\tif (emailsArray.length==s.length)\n\t{\n\t\treturn true;\n\t}\n\telse\n\t{\n\t\t\n\t\treturn false;\n\t}\n}\n\nfunction trimAll(str)\n{\n/*************************************************************\nInput Parameter :str\nPurpose         : remove all white spaces in front and back of string\n");
      // trimAll returns "" for null and otherwise keeps the middle capture of the regex, so "  x y
      // " becomes "x y".
      out.write("Return          : str without white spaces\n***************************************************************/\nif(str == null)\n{\n\treturn \"\";\n}\n\n// check for leading and trailling spaces\nobjRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\nif(objRegExp.test(str))\n{\n\tstr = str.replace(objRegExp, '$2');\n}\nreturn str;\n}\n</script>\n</head>\n");

    // Builds a Locale from NetFlowUtil.Localevalue and loads ApplicationResources for it;
    // getString throws MissingResourceException if any of the four keys below is absent.
    String LocaleValue1 = NetFlowUtil.Localevalue;
    Locale L = new Locale (LocaleValue1);
    ResourceBundle bundle = ResourceBundle.getBundle ("resources/ApplicationResources", L);
    // Default column headings for the per-flow table when groupByField is "none"; replaced by the
    // network headings for the network apps.
    String sourceName = bundle.getString("Source");
    String destinationName = bundle.getString("Destination");
    String sourceNetwork = bundle.getString("SourceNetwork");
    String destinationNetwork = bundle.getString("DestinationNetwork");
    // Interface list for table lookups: holds just iI for a single interface and is replaced by
    // the business view list when ING is true.
    Vector ifVect = new Vector(); 
    String rawTable = "";
    String mediaTable = "";
    String routerId = "";
    String isIn ="";
    // Router id for the table lookups; stays 0 when IPG is "true" and ING is not.
    long rID = 0;
    String orderByField="";
    String groupByField="";
    String app="";
    String tablecolumn="";
    String entity="";
    String entity1="";
    long stFull=0;
    long edFull=0;
    String iI = "";
    long speed=0;
    String ipgroup="";
    String bussView="";
    String header = "";
    String IPG="";
    String ING="";
    String tr="";
    // Filter values shown and forwarded in links; they stay "Any" unless the request supplies
    // them.
    String rtt = "Any";
    String jitter="Any";
    String packet="Any";
    String utilize="";
    boolean isIPGroup=false;
    boolean isBuss=false;
    Vector appNameList=new Vector();
    Vector appNameList1=new Vector();
    Vector retrievVect = new Vector();
    String  graphFile = "";
    String startingTime = "";
    String endingTime = "";
    String Nbar="";
    boolean isNbar=false;
    boolean showIN=true;
    // Graph option written to the graphType hidden field and stored in the session hash.
    String graphOption="speed";
    String srcentity="";
    String dstentity="";
    String appentity="";
    String showall="";
    String appGroup="";
    String sourcemsk="";
    String destinationmsk="";
    boolean isAppGroup = false;
    String exportPDF = "";
    String getWhat = "";
    float traffindapp = 0;
    int utilizeindapp = 0;
    boolean isConv = false;
    // True when OpManager is installed; written into the popup_Mail call, whose script compares it
    // with the string "false".
    boolean fromOpm = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
    // Formats stFull and edFull for display in the user's time zone, e.g. stFull 0 in UTC gives
    // "1970-01-01 00:00"; an unrecognised zone id falls back to GMT in TimeZone.getTimeZone.
    SimpleDateFormat display=new SimpleDateFormat("yyyy-MM-dd HH:mm");
    String dbType = System.getProperty("dbType");
    String uiTZ = (String) session.getAttribute("userTimeZone");
    display.setTimeZone(TimeZone.getTimeZone(uiTZ));
    // One Hashtable per chart kind; only the one matching orderByField is passed to the chart
    // calls in a request.
    Hashtable chartInstancePoll= new Hashtable();
    Hashtable rttchartInstancePoll= new Hashtable();
    Hashtable jitterchartInstancePoll= new Hashtable();
    // Each parameter overrides its default only when present; most accept an empty value, while
    // the checks that also test for "" keep the default for empty input.
    if(request.getParameter("app") != null ){
        app= request.getParameter("app");
    }
    // entity1 ends up as the destination mask when both masks are sent, since that check runs
    // second.
    if(request.getParameter("sourcemsk") != null && !(request.getParameter("sourcemsk")).equalsIgnoreCase("")){
        sourcemsk = request.getParameter("sourcemsk");
        entity1=sourcemsk;
    }
    if(request.getParameter("destinationmsk") != null && !(request.getParameter("destinationmsk")).equalsIgnoreCase("")){
        destinationmsk = request.getParameter("destinationmsk");
        entity1=destinationmsk;
    }
    if(request.getParameter("isIn") != null ) {
        isIn=request.getParameter("isIn");
    }    
    if(request.getParameter("orderByField") != null ) {
        orderByField=request.getParameter("orderByField");
    }    
    if(request.getParameter("groupByField") != null ) {
        groupByField=request.getParameter("groupByField");
    }    
    // entity takes the last non-empty of srcentity, dstentity and appentity: src "A" with dst "B"
    // gives "B", and appentity would override both.
    if(request.getParameter("srcentity") != null && !(request.getParameter("srcentity")).equalsIgnoreCase("")){
        entity = request.getParameter("srcentity");
        srcentity = entity;
    }
    if(request.getParameter("dstentity") != null && !(request.getParameter("dstentity")).equalsIgnoreCase("")){
        entity = request.getParameter("dstentity");
        dstentity = entity;
    }
    if(request.getParameter("appentity") != null && !(request.getParameter("appentity")).equalsIgnoreCase("")){
        entity = request.getParameter("appentity");
        appentity = entity;
    }
    // With no grouping, the row shows source, destination and application separately, so entity is
    // reset to the source value.
    if(groupByField.equalsIgnoreCase("none")){
        entity=srcentity;
    }
    if(request.getParameter("iI") != null ) {
        iI=request.getParameter("iI");
    }    
    // stFull must be a whole number of milliseconds; anything else throws NumberFormatException,
    // which the outer catch hands to handlePageException. Without the parameter stFull stays 0 and
    // startingTime stays "".
    if(request.getParameter("stFull") != null ) {
        stFull=Long.parseLong(request.getParameter("stFull"));
        startingTime= display.format(new Date(stFull));
    }    
    // Same rule for the end of the window; endingTime is shown beside the End Time label.
    if(request.getParameter("edFull") != null ) {
        edFull=Long.parseLong(request.getParameter("edFull"));
       endingTime=display.format(new Date(edFull));
    }
    if(request.getParameter("bussView") != null ) {
        bussView=request.getParameter("bussView");
    }   
    if(request.getParameter("ipgroup") != null ) {
        ipgroup=request.getParameter("ipgroup");
    }
    if(request.getParameter("header") != null ) {
        header=request.getParameter("header");
    }
    if(request.getParameter("tr") != null ) {
            tr = request.getParameter("tr");
        }
    if(request.getParameter("packet") != null  && request.getParameter("packet")!="") {
            packet = request.getParameter("packet");
        }
    if(request.getParameter("rtt") != null && request.getParameter("rtt")!="") {
        rtt = request.getParameter("rtt");
    }
    if(request.getParameter("jitter") != null && request.getParameter("jitter")!="") {
        jitter = request.getParameter("jitter");
    }
    // For "All", rtt and jitter must parse as doubles (the default "Any" does not) and are turned
    // into display strings: jitter through getMillMicroSecs, rtt through
    // getMillMicroSecsFromMillisec.
    if(orderByField.equals("All")){
        jitter=reportDetailsU.getMillMicroSecs(Double.parseDouble(jitter));
        rtt=reportDetailsU.getMillMicroSecsFromMillisec(Double.parseDouble(rtt));
    }
    if(request.getParameter("showall")!= null ) {
        showall=request.getParameter("showall");
    }
    // utilize keeps "" when empty; a value of "0" is later shown as "<1%".
    if(request.getParameter("utilize") != null && !(request.getParameter("utilize")).equalsIgnoreCase("")) {
        utilize = request.getParameter("utilize");
    }
    // Only a case-insensitive "true" sets the flag; any other value leaves isIPGroup false but IPG
    // is still echoed in the hidden field.
    if(request.getParameter("IPG") != null ) {
        IPG=request.getParameter("IPG");
        if(IPG.equalsIgnoreCase("true"))
            isIPGroup=true;
     }
     if(request.getParameter("ING") != null ) {
            ING=request.getParameter("ING");
            if(ING.equalsIgnoreCase("true"))
                isBuss=true;
       }
    if(request.getParameter("getWhat") != null ) {
        getWhat =request.getParameter("getWhat");
    }
    // Picks the first column heading from groupByField: "dst_addr_id" gives the destination
    // heading, "APP_ID" the application heading, and anything else, including "none", the source
    // heading.
    if(groupByField.equalsIgnoreCase("SRC_ADDR_ID")){
        tablecolumn=sourceid;
    }
    else if(groupByField.equalsIgnoreCase("DST_ADDR_ID")){
        tablecolumn=destinationid;
    }
    else if(groupByField.equalsIgnoreCase("APP_ID")){
        tablecolumn=applicationid;
    }    
    else {
        tablecolumn=sourceid;   
    }
    // Timestamp strings handed to the chart query; separate from the display strings startingTime
    // and endingTime.
    String startTime = reportDetailsU.getTimeStamp(stFull);
    String endTime = reportDetailsU.getTimeStamp(edFull);
    // ifVect starts as the single interface id; business view expansion below replaces it.
    ifVect.add(iI);
    // Looks up the router for interface iI in the cache; iI must be an integer string, otherwise
    // the Integer constructor throws NumberFormatException.
    if(!isIPGroup && !isBuss)
        rID = (NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iI))).intValue();
    // Single router or IP group: tables are chosen by router id and time range, so an IP group
    // request uses router id "0".
    if (!isBuss) {
        //Formulate queries
        routerId =   Long.toString(rID); 
        rawTable =  GenerateQuery.getInstance().getCurrentNetFlowRawTable(routerId,stFull,edFull);
        mediaTable = MediaNetTableHandler.getInstance().getTempMediaMetaTable(rID , stFull , edFull);
    } 
    else {
        // Business view: the interface list is expanded first, then both table lookups take the
        // expanded vector instead of a router id.
        GenerateQueryHandler genQ = new GenerateQueryHandler();  
        ifVect = genQ.getBusinessViewListVector(ifVect);
        rawTable =  GenerateQuery.getInstance().getCurrentNetFlowRaw(ifVect,stFull,edFull);
        mediaTable =MediaNetTableHandler.getInstance().getTempMediaMetaTable(ifVect,stFull,edFull);
    } 
    // The network variants label the first two columns as networks instead of hosts.
    if(app.equalsIgnoreCase("MediaNetNetworkIN") || (app.equalsIgnoreCase("MediaNetNetworkOUT"))){
        sourceName=sourceNetwork;
        destinationName=destinationNetwork;
    }

    // Ten RGB triples passed to medianetChart as its colour table.
    int[][] cols = {    
                       { 242,189,41},{ 78,168,62},{ 232,218,21},{ 214,137,186 }, { 224,20,71 },
                       { 0,51,51 }, { 102,0,102 }, { 0,102,255 }, { 102,51,0 }, { 255,153,0 }    };
      // Exactly one chart is built. Each branch passes its own Hashtable to getIndividualChart1,
      // turns the returned float into a display string, then hands the same Hashtable to
      // medianetChart for a 750 by 270 image in the user's zone; the returned name becomes
      // graphFile.
      if (orderByField.equalsIgnoreCase("TRANS_RTT_AVG")){
        float rtt1 = GenMediaNetRep.getIndividualChart1  (app ,rttchartInstancePoll,mediaTable,rawTable,startTime,endTime,orderByField,groupByField,entity,entity1,getWhat,ifVect,isIn);
        // The float goes through String and back to double before formatting: a result of 12.5f
        // becomes "12.5", then 12.5 is formatted by getMillMicroSecsFromMillisec.
        rtt = String.valueOf(rtt1);
        rtt = reportDetailsU.getMillMicroSecsFromMillisec(Double.parseDouble(rtt));
        graphFile=reportDetailsB.medianetChart(rttchartInstancePoll, request.getSession(true),stFull,edFull, cols, true, 750,270,orderByField,groupByField,true,uiTZ);

        }
    else if(orderByField.equalsIgnoreCase("TRANS_JITTER_AVG")){
        float jitter1 = GenMediaNetRep.getIndividualChart1  (app ,jitterchartInstancePoll,mediaTable,rawTable,startTime,endTime,orderByField,groupByField,entity,entity1,getWhat,ifVect,isIn);
        jitter = String.valueOf(jitter1);
        // Jitter is formatted with getMillMicroSecs, not the millisecond variant used for RTT.
        jitter = reportDetailsU.getMillMicroSecs(Double.parseDouble(jitter));
        graphFile=reportDetailsB.medianetChart(jitterchartInstancePoll, request.getSession(true),stFull,edFull, cols, true, 750,270,orderByField,groupByField,true,uiTZ);

        }
     else    {
        // Every other orderByField, including MEDIA_OCTECT_COUNT and "All", charts traffic; the
        // summary becomes a byte size string from getKiloMegaBytes.
        float tr1 = GenMediaNetRep.getIndividualChart1  (app ,chartInstancePoll,mediaTable,rawTable,startTime,endTime,orderByField,groupByField,entity,entity1,getWhat,ifVect,isIn);
        tr = String.valueOf(tr1);
        tr = reportDetailsU.getKiloMegaBytes(Double.parseDouble(tr));
        graphFile=reportDetailsB.medianetChart(chartInstancePoll, request.getSession(true),stFull,edFull, cols, true, 750,270,orderByField,groupByField,true,uiTZ);

        }

       SimpleDateFormat displaynow=new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
       displaynow.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
       long newendtime = System.currentTimeMillis();
       
       String newendingTime="";
       newendingTime=displaynow.format(new Date(newendtime));
       String source="";
       String sourceAdd="";
       String sendMail="false";
       String mailto="";
       // Default mail subject: IndGraph text, header and app, so header "R1" and app "MediaNetIN"
       // give "<IndGraph> R1-->MediaNetIN"; a posted subject replaces it.
       String subject=IndGraph+" "+header+"-->"+app;
       String comment="";
       // Runtime settings: index 0 is used as the mail host and index 5 as the recipient, so a
       // non-empty vector must hold at least six entries or get(5) throws.
       Vector vector=rTime.getRunTimeInfo();
       String mailHost="";
       String toEmail="";
       String popupFlag="false";
       if(request.getParameter("poppup") != null){
           popupFlag=request.getParameter("popup");
       }
       // With popupFlag "true" the recipient is the default alert address and mailHost stays "",
       // which makes popup_Mail take its no-host branch.
       if(popupFlag.equalsIgnoreCase("true")){
           toEmail=AlertGroupManager.getSingletonInstance().getDefaultEmailAddr();
       }else{
       // Otherwise the configured runtime settings supply host and recipient, and popupFlag
       // becomes "true" so the hidden popup field posts "true".
       if(vector != null  && (vector.size()!= 0)){
               mailHost=(String)vector.get(0);
               toEmail=(String)vector.get(5);
               popupFlag="true";
           
       }
   }
        // These arrive from the hidden fields filled by getSource when the user submits the mail
        // pop-up.
        if(request.getParameter("source") != null ) {
             source=request.getParameter("source");
        }       
        if(request.getParameter("sourceAdd") != null ) {
             sourceAdd=request.getParameter("sourceAdd");
        }
        if(request.getParameter("sendMail") != null ) {
             sendMail=request.getParameter("sendMail");
        }    
        if(request.getParameter("mailto") != null ) {
             mailto=request.getParameter("mailto");
        }    
        if(request.getParameter("subject") != null ) {
             subject=request.getParameter("subject");
        }
        if(request.getParameter("comment") != null ) {
             comment=request.getParameter("comment");
        }    
       // Image names for the mail: static ones taken from the images folder and dynamic chart
       // files, each list without duplicates.
       Vector statImgVect=new Vector();
       Vector dynImgVect=new Vector();
       String simage[]=new String[100];
       String dimage[]=new String[100];
       String statImages="";
       String dynImages="";
       String mailMessage="";
       String errSucc="themeBoldText";
       if(request.getParameter("simage") != null){
               statImages=request.getParameter("simage");
          }  
       if(request.getParameter("dimage") != null ) {
             dynImages=request.getParameter("dimage");
           }  
       // Splits on commas and drops repeats while keeping first-seen order: "a.gif,b.gif,a.gif"
       // gives [a.gif, b.gif]; an empty string gives an empty list.
       StringTokenizer sImg=new StringTokenizer(statImages,",");
       while(sImg.hasMoreTokens()){
             String stimage=sImg.nextToken();
             if(!statImgVect.contains(stimage))
                   statImgVect.add(stimage);
       }
      StringTokenizer dImg=new StringTokenizer(dynImages,",");
       while(dImg.hasMoreTokens()){
             String dynimage=dImg.nextToken();
             if(!dynImgVect.contains(dynimage))
                   dynImgVect.add(dynimage);
       }
       // Mail is sent only when the posted sendMail is "true"; a first visit keeps the default
       // "false" and skips this block.
       if(sendMail!=null && sendMail.equalsIgnoreCase("true")){
            try{
                  // Body order is: the comment in a small font, a title bar with the IndGraph
                  // text, then sourceAdd and source, the captured markup of the page.
                  String finalSource="&nbsp;&nbsp;<FONT size=\"2\">";
                  finalSource+=comment+"</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\">"+IndGraph+" </FONT></td></tr></table>"+sourceAdd+source;
                  // getContent reports success as a boolean; the CSS class and message chosen here
                  // are shown above the chart.
                  boolean b = ContentMail.getContent(finalSource,session,mailto,subject,statImgVect,dynImgVect);
                  if(b){
                      errSucc ="infoMgs"; 
                      mailMessage=mailsent;
                  
                  }else{
                      errSucc="loginWarning";
                      mailMessage=mailfail;
                  }
               }catch(Exception e){
                  errSucc="loginWarning";
                  mailMessage=e.getMessage();
               }
        }
        // Raw copies are taken before escaping because the session hash below must hold the values
        // as received, while the markup needs the escaped forms; moving these lines below the
        // escaping would put entities into the session data.
        String headerValue = header;
        String appValue = app;
        String trValue = tr;
        String rttValue = rtt;
        String jitterValue = jitter;
        String entityValue = entity;
        String srcentityValue = srcentity;
        String dstentityValue = dstentity;
        String appentityValue = appentity;
        String groupByFieldValue = groupByField;
        String utilizeValue = utilize;
        String showallValue = showall;
        // Escapes every value that is printed into attributes, links or cells, e.g. header R1
        // "core" becomes R1 &quot;core&quot;; null stays null.
        header = escapeHtml(header);
        app = escapeHtml(app);
        isIn = escapeHtml(isIn);
        groupByField = escapeHtml(groupByField);
        srcentity = escapeHtml(srcentity);
        dstentity = escapeHtml(dstentity);
        appentity = escapeHtml(appentity);
        entity = escapeHtml(entity);
        entity1 = escapeHtml(entity1);
        iI = escapeHtml(iI);
        ipgroup = escapeHtml(ipgroup);
        bussView = escapeHtml(bussView);
        showall = escapeHtml(showall);
        sourcemsk = escapeHtml(sourcemsk);
        destinationmsk = escapeHtml(destinationmsk);
        packet = escapeHtml(packet);
        rtt = escapeHtml(rtt);
        jitter = escapeHtml(jitter);
        tr = escapeHtml(tr);
        utilize = escapeHtml(utilize);
        subject = escapeHtml(subject);
        toEmail = escapeHtml(toEmail);
        popupFlag = escapeHtml(popupFlag);
        IPG = escapeHtml(IPG);
        ING = escapeHtml(ING);
        mailMessage = escapeHtml(mailMessage);
    
      // Hidden mail form; popup_Mail removes it from the page and shows its markup inside popup1.
      out.write("\n<!-- popup div starts here -->\n\n<div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\" id=\"mailto\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n<tbody>\n\n<tr class=\"greyBG\">\n<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n<td><input class=\"txtbox\" maxlength=\"100\" name=\"tomail\" id=\"toMail\" style=\"width:270px\" value=\"");
      // Pre-fills the recipient with the escaped default address chosen above.
      out.print(toEmail);
      out.write("\">&nbsp;&nbsp;</td>\n</tr>\n\n<tr class=\"greyBG\">\n<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n<td><input class=\"txtbox\" maxlength=\"100\" name=\"sub\" id=\"isSubject\" style=\"width:270px\" value=\"");
      out.print(subject);
      out.write("\">&nbsp;&nbsp;</td>\n</tr>                                                                                                        \n<tr class=\"greyBG\"> \n<td width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      // The Submit button calls getSource, which validates the address and posts the form.
      out.write("</strong>&nbsp;&nbsp;</td>\n<td height=\"125\"><textarea class=\"txtbox\" name=\"comments\" id=\"isComment\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>\n</tr>\n<tr class=\"greyBG\"> \n<td height=\"125\" align=\"center\" valign=\"middle\" width=\"25%\" colspan=2><input type=\"button\" class=\"buttonStyle\" id=\"button1\" onClick=\"getSource()\" value=\"");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      // The form posts back to this same page; the hidden fields carry the mail data and enough
      // report parameters to rebuild the same chart.
      out.write("\"></td>\n</tr>\n</tbody>\n</table>\n\n\n</div>\n\n<!-- Popup div ens here -->\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"iGraph\" action=\"mediaNetPopupGraph.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"sendMail\" value=\"\">\n<input type=\"hidden\" name=\"source\" value=\"\">\n<input type=\"hidden\" name=\"sourceAdd\" value=\"\">\n<input type=\"hidden\" name=\"mailto\" value=\"\">\n<input type=\"hidden\" name=\"comment\" value=\"\">\n<input type=\"hidden\" name=\"subject\" value=\"");
      out.print(subject);
      out.write("\">\n<input type=\"hidden\" name=\"simage\" value=\"\">\n<input type=\"hidden\" name=\"dimage\" value=\"\">\n<input type=\"hidden\" name=\"popup\" value=\"");
      out.print(popupFlag);
      out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
      out.print(app);
      out.write("\">\n<input type=\"hidden\" name=\"showall\" value=\"");
      out.print(showall);
      out.write("\">\n<input type=\"hidden\" name=\"isIn\" value=\"");
      out.print(isIn);
      out.write("\">\n<input type=\"hidden\" name=\"stFull\" value=\"");
      // stFull and edFull are longs, so they print as digits and need no escaping.
      out.print(stFull);
      out.write("\">\n<input type=\"hidden\" name=\"edFull\" value=\"");
      out.print(edFull);
      out.write("\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(iI);
      out.write("\">\n<input type=\"hidden\" name=\"speed\" value=\"");
      // speed is never changed from 0 in this method, so the field always carries "0".
      out.print(speed);
      out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(ipgroup);
      out.write("\">\n<input type=\"hidden\" name=\"bussView\" value=\"");
      out.print(bussView);
      out.write("\">\n<input type=\"hidden\" name=\"header\" value=\"");
      out.print(header);
      out.write("\">\n<input type=\"hidden\" name=\"IPG\" value=\"");
      out.print(IPG);
      out.write("\">\n<input type=\"hidden\" name=\"ING\" value=\"");
      out.print(ING);
      out.write("\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
      out.print(graphOption);
      out.write("\">\n<input type=\"hidden\" name=\"appGroup\" value=\"");
      out.print(appGroup);
      // Markup inside an HTML comment; the browser does not render it.
      out.write("\">\n<!--<div class=\"brownTitle\" style=\"margin:5px 0px 0px 23px;\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n   <td class='brownTitle'>203.0.113.122[ IfIndex2 ] --&gt; ConversationIN</td>\n   <td align=\"right\" nowrap=\"nowrap\"><a class='navigation' href='/netflow/servlet/TPDFServlet?pdf=true&conversationgraph=true'> <img style=\"margin-right:5px;\" border='0' align='absmiddle' src='../images/pdf.gif' /> </a> <a class='navigation' href='/netflow/servlet/TPDFServlet?pdf=true&conversationgraph=true'> Export to PDF</a></td>\n </tr>\n</table>\n\n---->\n<!--table width=\"93%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("\n <tr>\n<td class='brownTitle'>");
      out.print(header);
      out.write(" --&gt; ");
      // The message key is the escaped app value itself, so the heading shows the bundle text for
      // that app name.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey(app);
      int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      out.write("</td>\n<!--\n<td width=\"294\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap><a href=\"");
      out.print(exportPDF);
      out.write("\"  class=\"navigation\"><img src=\"../images/pdf.gif\" width=\"22\" height=\"20\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</a>&nbsp</td>");
      out.write("\n-->\n");
 // exportPDF is set here, so the earlier print wrote an empty string and only the links below
 // carry this servlet address.
 exportPDF=request.getContextPath()+"/servlet/TPDFServlet?pdf=true&indivitualgraph=true"; 
      out.write("\n\t\t<!--td align=\"right\" nowrap=\"nowrap\"><a href=\"");
      out.print(exportPDF);
      out.write("\"   class=\"navigation\"><img style=\"margin-right:5px;\" src=\"../images/pdf.gif\" border=\"0\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</a>&nbsp</td>");
      out.write("\n\t\t\n\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td valign=\"center\" nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
      out.print(exportPDF);
      out.write("\">PDF</a></td>");
      out.write("\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n \n\t</tr>\n\t</table-->\n<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"getMail\">\n<tr>\n<td>\n\t");
 // The status line appears only after a mail attempt; errSucc picks the info or warning style.
 if (mailMessage!=null && !mailMessage.equals("")){ 
      out.write("\n<div style=\"margin-top: 10px;margin-bottom:10px;text-align: center;\"><span class=\"");
      out.print( errSucc );
      out.write('"');
      out.write('>');
      out.print( mailMessage );
      out.write("</span></div>\n");
 } 
      // Title bar of the captured area: header, app label and the PDF export link.
      out.write("\n\t<table width=\"93%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"themeTitleCell\">\n <tr>\n <td class='boldTxt'>");
      out.print(header);
      out.write("--&gt;");
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      _jspx_th_i18n_message_17.setKey(app);
      int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      out.write("</td>\n <td class=\"boldTxt\" align=\"right\" nowrap>");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write(" :&nbsp; </td>\n<td><a href=\"");
      out.print(exportPDF);
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a></td>\n");
// The mail icon appears only in showall mode; its link passes mailHost and fromOpm into popup_Mail
// as quoted strings.
if (showall.equalsIgnoreCase("true")){ 
      out.write("\n<td style=\"padding-right:7px;\">\n<a href=\"javascript:popup_Mail('");
      out.print( mailHost);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( fromOpm);
      out.write("')\"><img src=\"../images/mail_alert.gif\" title=\"");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("\" border=\"0\"></a>");
      out.write("\n</td>\n");
}
      out.write("\n </tr>\n \n</table>\n\t\n\t\n\t\n<!--</div>-->\n\n<table width=\"93%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td align=\"left\" valign=\"top\" class=\"greyBox\" style=\"background-color:#FFFFFF\">\n        <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n        <td height=\"23\">\n\n        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"background-color:#efefef\" class=\"graphTabBotmBorder\">\n        <tr>\n        <td width=\"62%\" align=\"left\" class=\"themeBoldText\">&nbsp;</td>\n        <td width=\"38%\" height=\"19\" align=\"right\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write(":&nbsp;<span class=\"normalText\">");
      out.print(startingTime);
      out.write("&nbsp;</span></td>\n        </tr>\n        <tr>\n        <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">\n                <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                <tr>\n");
// Tab strip: the tab for the current orderByField is drawn selected, and the other two are links
// that reload this page with another orderByField. In showall mode the links force showall=true
// and leave out packet, rtt, jitter, tr and utilize; otherwise those filters are carried along.
if (orderByField.equalsIgnoreCase("TRANS_RTT_AVG")){ 
      out.write("\n                <td width=\"12%\" height=\"20\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"selectedTabBg\" >");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n\t\t\t\n                        </tr>\n                        </table>\n                </td>\n\t\t<td width=\"1%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t");
if (showall.equalsIgnoreCase("true")){ 
      out.write("\n\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=TRANS_JITTER_AVG&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      // The flags are printed as true or false, so the next request rebuilds isIPGroup and isBuss
      // from them.
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=speed&Nbar=");
      out.print(Nbar);
      out.write("&showall=true&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}else {
      // Non-showall link to the jitter tab, carrying the current filter values so the summary row
      // stays the same.
      out.write("\n\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=TRANS_JITTER_AVG&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&packet=");
      out.print(packet);
      out.write("&rtt=");
      out.print(rtt);
      out.write("&jitter=");
      out.print(jitter);
      out.write("&tr=");
      out.print(tr);
      out.write("&utilize=");
      out.print(utilize);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=speed&Nbar=");
      out.print(Nbar);
      out.write("&showall=");
      out.print(showall);
      out.write("&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}
      // Third tab, media octets, linked with graphType percentage.
      out.write("\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t<td width=\"87%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t");
if (showall.equalsIgnoreCase("true")){ 
      out.write("\n\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=MEDIA_OCTECT_COUNT&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=percentage&Nbar=");
      out.print(Nbar);
      out.write("&showall=true&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}else {
      out.write("\n\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=MEDIA_OCTECT_COUNT&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&packet=");
      out.print(packet);
      out.write("&rtt=");
      out.print(rtt);
      out.write("&jitter=");
      out.print(jitter);
      out.write("&tr=");
      out.print(tr);
      out.write("&utilize=");
      out.print(utilize);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=percentage&Nbar=");
      out.print(Nbar);
      out.write("&showall=");
      out.print(showall);
      out.write("&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}
      out.write("\n                        \n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t");
}else if (orderByField.equalsIgnoreCase("TRANS_JITTER_AVG")){ 
      out.write("\n                <td width=\"12%\" height=\"20\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t");
if (showall.equalsIgnoreCase("true")){ 
      out.write("\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=TRANS_RTT_AVG&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=volume&Nbar=");
      out.print(Nbar);
      out.write("&showall=true&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}else {
      out.write("\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=TRANS_RTT_AVG&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&packet=");
      out.print(packet);
      out.write("&rtt=");
      out.print(rtt);
      out.write("&jitter=");
      out.print(jitter);
      out.write("&tr=");
      out.print(tr);
      out.write("&utilize=");
      out.print(utilize);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=volume&Nbar=");
      out.print(Nbar);
      out.write("&showall=");
      out.print(showall);
      out.write("&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}
      // Selected jitter tab: plain localized text, no link.
      out.write("\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t<td width=\"1%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"selectedTabBg\">");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t<td width=\"87%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t");
if (showall.equalsIgnoreCase("true")){ 
      out.write("\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=MEDIA_OCTECT_COUNT&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=percentage&Nbar=");
      out.print(Nbar);
      out.write("&showall=true&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}else {
      out.write("\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=MEDIA_OCTECT_COUNT&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&packet=");
      out.print(packet);
      out.write("&rtt=");
      out.print(rtt);
      out.write("&jitter=");
      out.print(jitter);
      out.write("&tr=");
      out.print(tr);
      out.write("&utilize=");
      out.print(utilize);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=percentage&Nbar=");
      out.print(Nbar);
      out.write("&showall=");
      out.print(showall);
      out.write("&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}
      out.write("\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t");
}else if (orderByField.equalsIgnoreCase("MEDIA_OCTECT_COUNT")){ 
      out.write("\n                <td width=\"12%\" height=\"20\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t");
if (showall.equalsIgnoreCase("true")){ 
      out.write("\n                        <td width=\"59\" class=\"unselectedTabBg\" ><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=TRANS_RTT_AVG&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=volume&Nbar=");
      out.print(Nbar);
      out.write("&showall=true&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}else {
      out.write("\n                        <td width=\"59\" class=\"unselectedTabBg\" ><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=TRANS_RTT_AVG&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&packet=");
      out.print(packet);
      out.write("&rtt=");
      out.print(rtt);
      out.write("&jitter=");
      out.print(jitter);
      out.write("&tr=");
      out.print(tr);
      out.write("&utilize=");
      out.print(utilize);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=volume&Nbar=");
      out.print(Nbar);
      out.write("&showall=");
      out.print(showall);
      out.write("&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}
      out.write("\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t<td width=\"1%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t");
if (showall.equalsIgnoreCase("true")){ 
      out.write("\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=TRANS_JITTER_AVG&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=speed&Nbar=");
      out.print(Nbar);
      out.write("&showall=true&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}else {
      out.write("\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"mediaNetPopupGraph.jsp?isIn=");
      out.print(isIn);
      out.write("&groupByField=");
      out.print(groupByField);
      out.write("&orderByField=TRANS_JITTER_AVG&app=");
      out.print(app);
      out.write("&srcentity=");
      out.print(srcentity);
      out.write("&dstentity=");
      out.print(dstentity);
      out.write("&appentity=");
      out.print(appentity);
      out.write("&packet=");
      out.print(packet);
      out.write("&rtt=");
      out.print(rtt);
      out.write("&jitter=");
      out.print(jitter);
      out.write("&tr=");
      out.print(tr);
      out.write("&utilize=");
      out.print(utilize);
      out.write("&entity=");
      out.print(entity);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(header);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=speed&Nbar=");
      out.print(Nbar);
      out.write("&showall=");
      out.print(showall);
      out.write("&appGroup=");
      out.print(appGroup);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&sourcemsk=");
      out.print(sourcemsk);
      out.write("&destinationmsk=");
      out.print(destinationmsk);
      out.write("\" class=\"graphUnselLink\" >");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("</a></div></td>");
      out.write("\n\t\t\t");
}
      // Selected octets tab.
      out.write("\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t<td width=\"87%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"selectedTabBg\">");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t");
}
      out.write("\n\n                </tr>\n                </table>\n        </td>\n        <td height=\"20\" class=\"themeBoldText\" align=\"right\">");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      // End of window in the user's zone, or empty when edFull was not given.
      out.write(":&nbsp;<span class=\"normalText\">");
      out.print(endingTime);
      out.write("&nbsp;</span></td>\n        </tr>\n        </table>\n</td>\n</tr>\n       ");
 // Chart image address: context "/netflow" and graphFile "g1.png" give
 // "/netflow/servlet/DisplayChart?filename=g1.png"; the image also points at a map named after
 // graphFile.
 String showGraphName=request.getContextPath()+"/servlet/DisplayChart?filename="+graphFile; 
      out.write("\n<table width=\"99%\" style=\"margin-top:7px;margin-bottom:7px;\"  border=\"0\" cellpadding=\"5\" cellspacing=\"0\" >\n                                <tr>\n                                    <td>\n\n                                        <div style=\"text-align:center\"><img src=\"");
      out.print(showGraphName);
      out.write("\" usemap=\"#");
      out.print(graphFile);
      out.write("\" border=\"0\"></div>\n\n\n                                    </td>\n                                </tr>\n                            </table>\n");
if(graphOption.equalsIgnoreCase("percentage")){ 
      out.write("\n        <tr>\n        <td align=\"center\" valign=\"middle\" class=\"normalText\">* ");
      // Utilization note, with speed formatted by getKiloMegaBytesPS as its argument.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_37.setParent(null);
      _jspx_th_i18n_message_37.setKey("Utilization.text");
      _jspx_th_i18n_message_37.setArgs(new Object[]{reportDetailsU.getKiloMegaBytesPS(new Long(speed).doubleValue())});
      int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
      if (_jspx_th_i18n_message_37.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_37);
        return;
      }
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_37);
      out.write("</td>\n        </tr>\n        ");
}
          // Report values for other pages, stored under "sesHash1" using the unescaped copies.
          // Hashtable rejects null values, so a null server.home property or a null graphFile
          // makes put throw, and the outer catch handles it.
          Hashtable sessionHash = new Hashtable();
          String jbosshome = System.getProperty("server.home");
          sessionHash.put("header",headerValue);
          sessionHash.put("app",appValue);
          sessionHash.put("tr",trValue);
          sessionHash.put("rtt",rttValue);
          sessionHash.put("jitter",jitterValue);
          sessionHash.put("entity",entityValue);
          sessionHash.put("srcentity",srcentityValue);
          sessionHash.put("dstentity",dstentityValue);
          sessionHash.put("appentity",appentityValue);
          sessionHash.put("orderByField",orderByField);
          sessionHash.put("groupByField",groupByFieldValue);
          sessionHash.put("utilize",utilizeValue);
          sessionHash.put("startingTime",startingTime);
          sessionHash.put("endingTime",endingTime);
          sessionHash.put("appGraphName",graphFile);
          sessionHash.put("jbosshome",jbosshome);
          sessionHash.put("type","MediaNet Report");
          sessionHash.put("showall",showallValue);
          // speed is boxed to a Long here.
          sessionHash.put("speed",speed);
          sessionHash.put("graphOption",graphOption);
          // The session holds this same Hashtable object, so the appNameList entry added after
          // setAttribute is still visible through "sesHash1".
          session.setAttribute("sesHash1",sessionHash);
          sessionHash.put("appNameList",appNameList);
          
      out.write("\n\n<!--Starts here-->\n");

    // Summary table only for an exact case-insensitive "false"; an empty showall shows neither
    // this table nor the showall table.
    if(showall.equalsIgnoreCase("false")){ 

      out.write("\n\n<tr align=\"left\" valign=\"top\">\n<td colspan=\"3\">\n            <table  width=\"100%\" class=\"greyBorder\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"8\">\n\t\t<tr class=\"themeTitleCell\">\n                        ");
 // Grouped reports have one entity column; ungrouped ones have source, destination and application
 // columns.
 if(!groupByField.equalsIgnoreCase("none")){ 
      out.write("\n                            <td>");
      out.print(tablecolumn);
      out.write("</td>\n                        ");
}
                        else{ 
      out.write("\n                            <td>");
      out.print( sourceName);
      out.write("</td>\n                            <td>");
      out.print( destinationName);
      out.write("</td>\n                            <td>");
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\n                        ");
}
      out.write("\n                        ");
 // Metric headings follow orderByField: traffic and percentage for octets, one column for RTT or
 // jitter, and RTT, jitter and traffic for anything else.
 if(orderByField.equalsIgnoreCase("MEDIA_OCTECT_COUNT")){ 
      out.write("\n                            <td>");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                            <td>");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\t\t\n                        ");
}else if (orderByField.equalsIgnoreCase("TRANS_RTT_AVG")){ 
      out.write("\n                            <td>");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write("</td>\n\n                        ");
}else if (orderByField.equalsIgnoreCase("TRANS_JITTER_AVG")){ 
      out.write("\n                            <td>");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        ");
}else{ 
      out.write("\n                            <td>");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write("</td>>");
      out.write("\n                            <td>");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write("</td>>");
      out.write("\n                            <td>");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        ");
}
      out.write("\n                </tr>\n                <tr class=\"normalText\">\n\t\t\t");
String bCol="#3795D4";
// An application given as an id is replaced by its cached name, and entity follows it; appentity
// must then be an integer string or Integer.valueOf throws.
if((groupByField.equalsIgnoreCase("none") ||  groupByField.equalsIgnoreCase("APP_ID")) && (!appentity.equalsIgnoreCase("")&&!(reportDetailsU.isName(appentity)))){
 appentity=entity=(NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appentity)));    

}
      out.write("\n\t\t\t");
// For the network apps on a VW database or a non-postgres dbType, the mask is appended: entity
// "N1" with entity1 "M1" becomes "N1 / M1"; ungrouped rows append each side's own mask.
if((app.equalsIgnoreCase("MediaNetNetworkIN") || app.equalsIgnoreCase("MediaNetNetworkOUT")) && (VWServiceUtil.isVWDB() || (!dbType.equals("postgres")))){ 
        if(!groupByField.equalsIgnoreCase("none")){
            entity=entity+" / "+entity1;
        }else{
            srcentity=srcentity+" / "+sourcemsk;
            dstentity=dstentity+" / "+destinationmsk;
        }
}
      out.write("\n\t\t\t\n                        ");
 if(!groupByField.equalsIgnoreCase("none")){ 
      out.write("\n                            <td>&nbsp;");
      out.print(entity);
      out.write("</td>\n                        ");
}
                        else{ 
      out.write("\n                        <td>&nbsp;");
      out.print(srcentity);
      out.write("</td>\n                        <td>&nbsp;");
      out.print(dstentity);
      out.write("</td>\n                        <td>&nbsp;");
      out.print(appentity);
      out.write("</td>\n                        ");
}
      out.write("\n\n                        ");
 // Values match the headings chosen above, in the same order.
 if(orderByField.equalsIgnoreCase("MEDIA_OCTECT_COUNT")){ 
      out.write("\n                                    <td>&nbsp;");
      out.print(tr);
      out.write("</td>\n                                    ");
 // A utilization of exactly "0" prints as "<1%"; any other value is printed with a percent sign.
 if(utilize.equalsIgnoreCase("0")){
           
      out.write("\n                                                <td nowrap>&lt;1%\n                                        ");
}
          else{
       
      out.write("\n                                                <td nowrap >");
      out.print(utilize);
      out.write("%\n\t\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t\t</td>\n\n                        ");
}else if (orderByField.equalsIgnoreCase("TRANS_RTT_AVG")){ 
      out.write("\n                                            <td >&nbsp;");
      out.print(rtt);
      out.write("</td>\n                        ");
}else if (orderByField.equalsIgnoreCase("TRANS_JITTER_AVG")){ 
      out.write("\n                                            <td >&nbsp;");
      out.print(jitter);
      out.write("</td>\n                        ");
}else{
      out.write("\n                                            <td>&nbsp;");
      out.print(rtt);
      out.write("</td>\n                                            <td>&nbsp;");
      out.print(jitter);
      out.write("</td>\n                                            <td>&nbsp;");
      out.print(tr);
      out.write("</td>\n                        ");
}
      out.write("\n                                </table>\n                            </td>\n\t\t\t</tr>\n\t\t</tr>\n\t</table><br/>\n</td>\n</tr>\n");
}
      out.write("\n<!-- Ends here-->\n\n<!--ShowallStarts here-->\n");
// Showall table: one row per entry of appNameList with its traffic and a utilization bar.
if(showall.equalsIgnoreCase("true")){
 
      out.write("\n<tr align=\"left\" valign=\"top\">\n<td colspan=\"3\">\n        <table width=\"90%\" class=\"greyBorder\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr><br><br>\n\t\t<td width=\"2%\" class=\"themeTitleCell\">");
      out.print( tablecolumn);
      out.write("</td>\n\t\t<td  width=\"20%\" nowrap class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td nowrap width=\"20%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_47(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\t\t\n\t\t");
String appName="";
            float traffic = 0;
            int uti = 0;
            int rowNO = 0;
            String rowClass="";
            if(appNameList!=null || appNameList1!=null){
            // Rows alternate styles: row 1 is oddRow, row 2 evenRow, and so on.
            for(int i=0 ;i < appNameList.size() ;i++){
                rowNO++;
                if(rowNO%2 != 0)
                rowClass="oddRow";
                else
                rowClass="evenRow";
                    String bCol="#FF0000";
                    String tem=(String)appNameList.get(i);
                    appName=tem;
                    // For the Dscp apps, a code with an entry in dscpMapHash is shown by its
                    // mapped name; otherwise the raw value stays.
                    if((app.equalsIgnoreCase("DscpIN") || app.equalsIgnoreCase("DscpOUT"))&&NetFlowUtil.dscpMapHash.containsKey(tem))
                            appName=(String)(NetFlowUtil.dscpMapHash.get(tem));
                    else if(app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT")){
                        // Application entries given as ids are turned into cached names; a
                        // non-numeric value that isName rejects would make Integer.valueOf throw.
                        if(!(reportDetailsU.isName(appName))){
                        appName=NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appName));}
                    }
                    else if(app.equalsIgnoreCase("TosIN") || app.equalsIgnoreCase("TosOUT")){
                        // For the Tos apps, "-883" shows as "NA", "Others" is left for the next
                        // check, and any other value must parse as an int.
                        if((tem.equalsIgnoreCase("-883"))){
                                appName="NA";
                            }
                        else if(!(tem.equalsIgnoreCase("Others"))){
                              int tosin = Integer.parseInt(tem);
                              // The label is the value shifted right by 5 followed by flags for
                              // bits 16, 8, 4 and 2: 184 (binary 10111000) gives "5   L   H   N
                              // N".
                              appName= (tosin>>>5)+"   "+(((tosin & 16) == 16) ? "L" : "N") +"   "+(((tosin & 8) == 8) ? "H" : "N") +"   "+(((tosin & 4) == 4) ? "H" : "N") +"   "+(((tosin & 2) == 2) ? "H" : "N");
                               }
                                                      
                    }
                    // Both "Others" forms are shown as "Unaccounted".
                    if((appName.equalsIgnoreCase("Others") || appName.equalsIgnoreCase("Others/Others"))){
                    appName= "Unaccounted";
                    }
                    if(appName.equalsIgnoreCase("883.883.883.883/-883"))
                       {
                        appName="NA";
                    }
                    // Each entry of appNameList1 must be a Vector whose first element is a Float
                    // traffic value and second an Integer utilization, matching appNameList by
                    // index; other types throw ClassCastException.
                    retrievVect = (Vector)appNameList1.get(i);
                    traffic = ((Float)retrievVect.get(0)).floatValue();
                    uti = ((Integer)retrievVect.get(1)).intValue();
                    // Bar colour by utilization: 75 or more keeps the initial #FF0000, 50 to 74
                    // gives #FF00FF, 25 to 49 gives #FF9933, and below 25 gives #00FF00; e.g. 60
                    // selects #FF00FF.
                    if(uti < 75 && uti >= 50)
                            bCol ="#FF00FF";
                    else if(uti < 50 && uti >= 25)
                           bCol="#FF9933";
                    else if(uti < 25)
                           bCol ="#00FF00";

      out.write("\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"");
      out.print( rowClass);
      out.write("\" nowrap><span class=\"");
      out.print( rowClass);
      out.write("\">&nbsp;");
      out.print( appName);
      out.write("</span></td>\n\t\t\t\t<td class=\"");
      out.print( rowClass);
      out.write("\" nowrap ><span class=\"");
      out.print( rowClass);
      out.write("\">&nbsp;");
      out.print( reportDetailsU.getKiloMegaBytes(traffic));
      out.write("</span></td>\n\t\t\t\t<td  class=\"");
      out.print( rowClass);
      out.write("\" colspan=\"2\" width=\"30\">\n\t\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                                            <tr>\n\t\t\t\t\t\t\t<td nowrap class=\"normalText\" width=\"20%\">\n                                                    ");
 // Zero utilization prints "<1%" so an empty bar still has a label.
 if(uti==0){ 
      out.write("\n\t\t\t\t\t\t\t\t&lt;1%\n                                                    ");
}
                                                else{ 
      out.write("\n\t\t\t\t\t\t\t        &nbsp;");
      out.print(uti);
      out.write(" %\n\t\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td class=\"greyBorder\">\n\t\t\t\t\t\t\t\t\t<table width=\"");
      // The inner table's width is the utilization percentage, so 40 draws a bar across 40 percent
      // of the cell.
      out.print(uti);
      out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                            <tr><td bgcolor=\"");
      out.print( bCol);
      out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td></tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n                                            </tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t");
                }
            
            }
      out.write("\n\t</table>\n</td>\n</tr>\n");
}
      // Close button; closeThis closes the pop-up window.
      out.write("\n<!-- Showall Ends here-->\n</table>\n\n\n<table width=\"95%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\"  border=\"0\" style=\"margin-top:10px\">\n\t      <tr>\n\t\t<td align=\"center\" valign=\"middle\">\n\t       <input name=\"reset\" type=\"reset\" class=\"buttonStyle\" onClick=\"closeThis()\" value=\"");
      if (_jspx_meth_i18n_message_48(_jspx_page_context))
        return;
      out.write("\">\n\t\t</td>   \n\t\t</tr></table>\n</td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose and is ignored; any other error
      // clears the unsent buffer if it has one and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the resources.ApplicationResources bundle for the page; returns true when the tag asks
   * to skip the rest of the page, which makes the caller return at once.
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
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized Title text into the title element; like every message helper below, it
   * returns true only when the tag ends with SKIP_PAGE, and returns its handler to the key-only
   * pool on both paths.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Title");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the NpmMailAlert text into the script alert shown when no mail host is set and fromOpm
   * is "true".
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("NpmMailAlert");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the Email2.alert text used by getSource when the To field is empty.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Email2.alert");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the Email3.alert text used by getSource when validateEmailAddresses fails.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Email3.alert");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the mailto label beside the recipient input of the mail pop-up.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("mailto");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the feedback.Subject label beside the subject input.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("feedback.Subject");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the feedback.Comments label beside the comment text area.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("feedback.Comments");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the Submit text used as the value of the button that calls getSource.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Submit");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes ExportToPDF inside markup that sits in an HTML comment.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("ExportToPDF");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes ExportToPDF for the second link inside the commented-out table.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("ExportToPDF");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the convgraph.export label before the PDF icon link in the title bar.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("convgraph.export");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes upgrade.label.Mail as the title attribute of the mail icon, so the text must not
   * contain a double quote.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("upgrade.label.Mail");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the StartTime label before the formatted start of the window.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("StartTime");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes medianet.rtt as the selected tab when orderByField is TRANS_RTT_AVG.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("medianet.rtt");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes medianet.jitteravg as link text for the jitter tab in showall mode while RTT is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("medianet.jitteravg");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes medianet.jitteravg for the jitter tab link that carries the filters, while RTT is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("medianet.jitteravg");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes medianet.mediaoctects for the showall octets tab link while RTT is selected.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("medianet.mediaoctects");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes medianet.mediaoctects for the filter-carrying octets tab link while RTT is selected.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("medianet.mediaoctects");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes medianet.rtt for the showall RTT link while jitter is selected.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("medianet.rtt");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes medianet.rtt for the filter-carrying RTT link while jitter is selected.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("medianet.rtt");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes medianet.jitteravg as the selected tab when orderByField is TRANS_JITTER_AVG.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("medianet.jitteravg");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes medianet.mediaoctects for the showall octets link while jitter is selected.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("medianet.mediaoctects");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes medianet.mediaoctects for the filter-carrying octets link while jitter is selected.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("medianet.mediaoctects");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes medianet.rtt for the showall RTT link while octets are selected.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("medianet.rtt");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes medianet.rtt for the filter-carrying RTT link while octets are selected.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("medianet.rtt");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes medianet.jitteravg for the showall jitter link while octets are selected.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("medianet.jitteravg");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes medianet.jitteravg for the filter-carrying jitter link while octets are selected.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("medianet.jitteravg");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes medianet.mediaoctects as the selected tab when orderByField is MEDIA_OCTECT_COUNT.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("medianet.mediaoctects");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes the EndTime label before the formatted end of the window.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("EndTime");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Writes the Application heading for the third column of ungrouped summary rows.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("Application");
    int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  /**
   * Writes the Traffic heading for the octets summary table.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("Traffic");
    int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  /**
   * Writes the medianet.percentage heading paired with the utilize value.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("medianet.percentage");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * Writes the medianet.rtt heading when the summary shows only RTT.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("medianet.rtt");
    int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  /**
   * Writes the medianet.jitteravg heading when the summary shows only jitter.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("medianet.jitteravg");
    int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  /**
   * Writes the medianet.rtt heading, the first of three columns used when orderByField matches
   * none of the three metrics.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("medianet.rtt");
    int _jspx_eval_i18n_message_43 = _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  /**
   * Writes the medianet.jitteravg heading, the second of those three columns.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("medianet.jitteravg");
    int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  /**
   * Writes the Traffic heading, the last of those three columns.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("Traffic");
    int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

  /**
   * Writes the Traffic heading of the showall table.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_46.setParent(null);
    _jspx_th_i18n_message_46.setKey("Traffic");
    int _jspx_eval_i18n_message_46 = _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }

  /**
   * Writes the Percentageoftotaltraffic heading above the utilization bars.
   */
  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_47.setParent(null);
    _jspx_th_i18n_message_47.setKey("Percentageoftotaltraffic");
    int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47.doStartTag();
    if (_jspx_th_i18n_message_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
    return false;
  }

  /**
   * Writes button.Close as the value of the button that closes the window.
   */
  private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_48.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_48.setParent(null);
    _jspx_th_i18n_message_48.setKey("button.Close");
    int _jspx_eval_i18n_message_48 = _jspx_th_i18n_message_48.doStartTag();
    if (_jspx_th_i18n_message_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
    return false;
  }

  /**
   * Replaces the five characters that can end an attribute or start a tag with entities and copies
   * every other character unchanged, so "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". Returns
   * null for null and "" for "".
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The capacity is only the starting size; the builder grows as each entity adds characters.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
}
