/*
 * Serves a small popup form where a user sets two whole-number percentages, UIN and UOUT, and
 * keeps them in a session-scoped SessionVar bean and in cookies. _jspService writes the page from
 * top to bottom. It gets or creates the session beans, loads the message bundle, writes
 * client-side checks, stores the posted values when they pass the server check, then writes the
 * form filled from the bean. Every localized string comes from an i18n tag handler taken from one
 * of the pools that _jspInit creates and _jspDestroy releases. Each write helper returns true when
 * its tag asks to skip the rest of the page, and the caller then returns at once.
 */
package org.apache.jsp.jspui;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet on HttpJspBase: the container calls _jspInit once, _jspService per request and
 * _jspDestroy at the end, so the tag pools exist only between the first and the last of these.
 */
public final class filter_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static java.util.List jspDependants;

  /**
   * Holds handlers for the bundle tag set up with a base name only.
   */
  private org.apache.jasper.runtime.TagHandlerPool bundleBaseNamePool;
  /**
   * Holds message tags given both a key and an id; only the ValueSet lookup uses it, so a reused
   * handler only ever receives that pair of setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyIdPool;
  /**
   * Holds message tags given only a key; every write helper draws from and returns to this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
  
  private javax.el.ExpressionFactory elExpressionFactory;
  
  private org.apache.AnnotationProcessor annotationProcessor;

  /**
   * Answers the JspSourceDependent contract with whatever list jspDependants holds.
   */
  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Builds the three pools and looks up the expression factory and annotation processor from the
   * servlet context; it must run before _jspService, whose helpers call get and reuse on these
   * pools.
   */
  public void _jspInit() {
    bundleBaseNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationProcessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers still held by each pool; after this no request may use them.
   */
  public void _jspDestroy() {
    bundleBaseNamePool.release();
    messageKeyIdPool.release();
    messageKeyPool.release();
  }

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
      response.setContentType("text/html");
      // No error page, a session is required (so getSession below returns one), and an
      // 8192-character buffer with autoflush.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      //  jsp:useBean
      com.adventnet.netflow.utils.SessionVar sess = null;
      // Locking the session makes the get-or-create atomic, so two parallel requests of one
      // session share a single SessionVar instead of each storing its own.
      synchronized (session) {
        sess = (com.adventnet.netflow.utils.SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
        if (sess == null){
          sess = new com.adventnet.netflow.utils.SessionVar();
          _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      //  jsp:useBean
      com.adventnet.netflow.utils.CookieVar cookie = null;
      // Same get-or-create for the session CookieVar, whose setCookie builds the Cookie objects
      // added to the response further down.
      synchronized (session) {
        cookie = (com.adventnet.netflow.utils.CookieVar) _jspx_page_context.getAttribute("cookie", PageContext.SESSION_SCOPE);
        if (cookie == null){
          cookie = new com.adventnet.netflow.utils.CookieVar();
          _jspx_page_context.setAttribute("cookie", cookie, PageContext.SESSION_SCOPE);
        }
      }
      // Loads two external scripts; the validation script written later calls isInteger and trim,
      // which this page does not define itself.
      out.write("\n\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/customreportscript.js\"></script>\n");

		

      // The bundle tag runs before any message tag writes text; a true result means skip the page,
      // and the finally block still releases the context.
      if (loadBundle(_jspx_page_context))
        return;
      out.write("  ");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_message_1 = (MessageTag) messageKeyIdPool.get(MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("traffic.ValueSet");
      _jspx_th_i18n_message_1.setId("ValueSet");
      _jspx_th_i18n_message_1.doStartTag();
      // The handler goes back to its pool on both paths, so the early return does not leave it
      // checked out.
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        messageKeyIdPool.reuse(_jspx_th_i18n_message_1);
        return;
      }
      messageKeyIdPool.reuse(_jspx_th_i18n_message_1);
      String ValueSet = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if none holds ValueSet.
      ValueSet = (String) _jspx_page_context.findAttribute("ValueSet");
      out.write(' ');
      out.write('\n');
      // The emitted setOpt sets the hidden valueOpt to "true" first, then returns false on an
      // empty or out-of-range field, which cancels the submit. closeThis submits the opener's
      // indexP form and closes the popup. The localized alert texts are written between the script
      // pieces.
      out.write("<script>\nfunction closeThis()\n{\n\t\ttop.window.opener.document.indexP.submit();\n\t  \twindow.close();\n}\nfunction setOpt()\n{\n\tdocument.filter.valueOpt.value = \"true\";\t\n\tif(document.filter.UIN.value.length==0)\n\t{\n\talert(\"");
      if (writeIndexAlert4(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n\t}\nif(!(isInteger(trim(document.filter.UIN.value)) && Number(document.filter.UIN.value) >= 0&& Number(document.filter.UIN.value) <=100 ))\n     {\n\t\talert(\"");
      if (writeTrafficValidIn(_jspx_page_context))
        return;
      out.write("\"); //No I18N\n     return false;\n     }\nif(document.filter.UOUT.value.length==0)\n{\nalert(\"");
      if (writeIndexAlert6(_jspx_page_context))
        return;
      out.write("\");\nreturn false;\n}\nif(!(isInteger(trim(document.filter.UOUT.value)) && Number(document.filter.UOUT.value) >= 0 && Number(document.filter.UOUT.value) <=100 ))\n     {\n\t\talert(\"");
      if (writeTrafficValidOut(_jspx_page_context))
        return;
      out.write("\"); //No I18N\n     return false;\n     }\ndocument.filter.submit();\nreturn true;\n}\n</script>\n");

			String UIN = "0";
			String UOUT = "0";
			String message = "";
			if(request.getParameter("UIN")==null)
				UIN = "";
			if(request.getParameter("UOUT")==null)
				UOUT = "";
			// The form shows the bean's stored values, not the posted ones, unless the block below
			// stores new values first.
			UIN = sess.getUIN();
			UOUT = sess.getUOUT();

		String valueOpt = "";
		valueOpt = request.getParameter("valueOpt");
		
		// Only an explicit valueOpt=true with two whole percentages from 0 to 100 stores values,
		// and setOpt sets it only after its checks pass. The hidden field otherwise posts "false",
		// so the Close button submits without storing anything.
		if(request.getParameter("valueOpt")!=null && request.getParameter("valueOpt").equals("true")
				&& isPercent(request.getParameter("UIN")) && isPercent(request.getParameter("UOUT")))
		{

			// Worked example: valueOpt "true", UIN " 42 " and UOUT "100" pass and are stored. A
			// UIN of "101", "-5" or "4.5" fails, and nothing is stored.
			sess.setOptionView("true");
			sess.setValueSet("true");
			// Trimming here matches what isPercent checked, so the bean and cookies get plain
			// digits such as "42".
			UIN = request.getParameter("UIN").trim();
			UOUT = request.getParameter("UOUT").trim();
			sess.setUIN(UIN);
			sess.setUOUT(UOUT);
			// Cookies travel in response headers, so they have to be added while the output
			// written so far still sits in the 8192-character page buffer.
			response.addCookie(cookie.setCookie("optionView","true"));
			response.addCookie(cookie.setCookie("valueSet","true"));
			response.addCookie(cookie.setCookie("UIN",UIN));
			response.addCookie(cookie.setCookie("UOUT",UOUT));

			// message takes the localized text only after a successful store; on any other request
			// it stays "".
			message = ValueSet;
			// Reloads the opener through its indexP form and closes the popup; the HTML below is
			// still written after this script.
			out.write("\n\t<script>\n\ttop.window.opener.document.indexP.submit();\n\t  \twindow.close();\n\t</script>\n\t");

		}
		
		// The hidden valueOpt starts as "false" in every rendering; only setOpt in the browser
		// changes it before a submit.
		out.write("\n\n<html>\n<head>\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body>\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<form method=\"post\" name=\"filter\">\n<input type=\"hidden\" name=\"valueOpt\" value=\"false\">\n<tr><td valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\" style=\"margin:3px\">\n\t\t<tr align=\"left\" valign=\"middle\"> \n\t\t<td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
      if (writeFilterMessage1(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write(" \n\t\t</tr>\n\t\t");

						// message is null only when the ValueSet lookup gave null after a store,
						// so on a plain view this row is still written, with an empty span.
						if(message != null)
						{
			out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"middle\" colspan=\"2\"><span class=\"boldtext\">");
      out.print(message);
      out.write("</span></td>\n\t\t\t</tr>\n\t\t\t\t");

						}
			out.write("\n\n<tr>\n<td width=\"65%\" height=\"28\" nowrap class=\"normalText\" style=\"text-align:right\">&nbsp;&nbsp;");
      if (writeFilterMessage2(_jspx_page_context))
        return;
      out.write(" </td> ");
      out.write(" \n<td width=\"35%\" nowrap class=\"normalText\"><input name=\"UIN\" type=\"text\" size=\"1\" value=\"");
      // parseInt renders the stored value as an int, e.g. "007" shows as 7; a null or non-numeric
      // bean value throws NumberFormatException, which the catch block passes to
      // handlePageException.
      out.print(Integer.parseInt(UIN));
      out.write("\">&nbsp;%</td>\n</tr>\n<tr>\n<td align=\"center\" class=\"Normaltext\"><font class=\"fontBlackBold\"> ");
      if (writeOr(_jspx_page_context))
        return;
      out.write(" </font> ");
      out.write(" \n</td>\n</tr>\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" style=\"text-align:right\">&nbsp;&nbsp;");
      if (writeFilterMessage3(_jspx_page_context))
        return;
      out.write(" </td> ");
      out.write(" \n<td nowrap class=\"normalText\" ><input name=\"UOUT\" type=\"text\" size=\"1\" value=\"");
      out.print(Integer.parseInt(UOUT));
      // The Set button posts only when setOpt returns true.
      out.write("\" >&nbsp;%</td>\n</tr>\n</table>\n<table width=\"100%\" border=\"0\">\n\n<tr>\n\t\t<td align=\"center\" valign=\"middle\" height=\"35\"> \n\t\t\t<input name=\"addnew\" type=\"submit\" class=\"buttonStyle\" id=\"addnew3\" style=\"width:60\" onClick=\"return setOpt()\" value=\"");
      if (writeButtonSet(_jspx_page_context))
        return;
      out.write("\">\n\t\t<input name=\"addnew2\" type=\"submit\" class=\"buttonStyle\" id=\"addnew22\" style=\"width:60\" onClick=\"closeThis()\" value=\"");
      if (writeButtonClose(_jspx_page_context))
        return;
      out.write("\">\n\t\t</td>\n\t</tr>\n\n</tr>\n</table>\n</form></td></tr></table>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException is the way a tag ends the page normally, so it is passed over quietly;
      // any other throwable discards unflushed output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag with base name resources.ApplicationResources from bundleBaseNamePool;
   * returns true when doEndTag asks to skip the page.
   */
  private boolean loadBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) bundleBaseNamePool.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      bundleBaseNamePool.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    bundleBaseNamePool.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the index.alert4 text used as the alert for an empty UIN; true means the tag asked to
   * skip the page.
   */
  private boolean writeIndexAlert4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("index.alert4");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the traffic.validIN text, the alert shown when UIN is not a whole number from 0 to 100;
   * true means skip the page.
   */
  private boolean writeTrafficValidIn(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("traffic.validIN");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the index.alert6 text used as the alert for an empty UOUT; true means skip the page.
   */
  private boolean writeIndexAlert6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("index.alert6");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the traffic.validOUT text, the alert for a UOUT outside whole numbers 0 to 100; true
   * means skip the page.
   */
  private boolean writeTrafficValidOut(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("traffic.validOUT");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the filter.message1 text into the title cell of the form table; true means skip the
   * page.
   */
  private boolean writeFilterMessage1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("filter.message1");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the filter.message2 label placed before the UIN input; true means skip the page.
   */
  private boolean writeFilterMessage2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("filter.message2");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the OR text shown between the two inputs; true means skip the page.
   */
  private boolean writeOr(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("OR");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the filter.message3 label placed before the UOUT input; true means skip the page.
   */
  private boolean writeFilterMessage3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("filter.message3");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the button.Set text inside the Set button's value attribute; true means skip the page.
   */
  private boolean writeButtonSet(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("button.Set");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the button.Close text inside the Close button's value attribute; true means skip the
   * page.
   */
  private boolean writeButtonClose(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("button.Close");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Returns true when the value, after trimming, is a whole number from 0 to 100.
   */
  private static boolean isPercent(String value) {
    // By default \d matches only ASCII digits, so a sign, decimal point, inner blank or empty
    // value fails here, e.g. "-5", "4.5" or "".
    if (value == null || !value.trim().matches("\\d+"))
      return false;
    try {
      // "100" gives true and "101" false; a digit run too long for an int, such as "99999999999",
      // throws and is answered false below.
      return Integer.parseInt(value.trim()) <= 100;
    } catch (NumberFormatException e) {
      return false;
    }
  }
}
