package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for this JSP page. Each _jspx_meth method writes one i18n message tag for a fixed key.
 * It returns true when the rest of the page must not be rendered and false when rendering goes on.
 * Callers have to honour a true result.
 */
public final class mediatraceTop_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * One pool of MessageTag handlers is shared by every message method below. A handler taken
	 * with get must be handed back with reuse once its tag has ended, so the pool can give it out
	 * again.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

	/**
	 * Writes the message for key LastWeekReport. It follows the same get, set, start, end and
	 * reuse order as every method below.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f31 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f31.setPageContext(_jspx_page_context);
    // Null parent, because this tag is not nested inside another tag handler.
    _jspx_th_i18n_005fmessage_005f31.setParent(null);
    _jspx_th_i18n_005fmessage_005f31.setKey("LastWeekReport");
    // No body is processed between start and end, so the result of doStartTag is not used.
    _jspx_th_i18n_005fmessage_005f31.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true result carries
    // that up to the caller.
    if (_jspx_th_i18n_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
    // The handler goes back to the pool before the early return as well, so a skipped page does
    // not keep it out of the pool.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f31);
      return true;
    }
    // Normal path: the handler is returned to the pool, and false tells the caller to keep
    // rendering.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f31);
    return false;
  }

	/**
	 * Writes the message for key LastMonthReport. Same lifecycle and return rule as the
	 * LastWeekReport method.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f32 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f32.setParent(null);
    _jspx_th_i18n_005fmessage_005f32.setKey("LastMonthReport");
    _jspx_th_i18n_005fmessage_005f32.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f32);
    return false;
  }

	/**
	 * Writes the message for key TimePeriod. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f33 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f33.setParent(null);
    _jspx_th_i18n_005fmessage_005f33.setKey("TimePeriod");
    _jspx_th_i18n_005fmessage_005f33.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f33);
    return false;
  }

	/**
	 * Writes the message for key schset.msg4. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f35 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f35.setParent(null);
    _jspx_th_i18n_005fmessage_005f35.setKey("schset.msg4");
    _jspx_th_i18n_005fmessage_005f35.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f35);
    return false;
  }

	/**
	 * Writes the message for key RefreshPeriod. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f36 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f36.setParent(null);
    _jspx_th_i18n_005fmessage_005f36.setKey("RefreshPeriod");
    _jspx_th_i18n_005fmessage_005f36.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f36.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f36);
    return false;
  }

	/**
	 * Writes the message for key Never. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f37 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f37.setParent(null);
    _jspx_th_i18n_005fmessage_005f37.setKey("Never");
    _jspx_th_i18n_005fmessage_005f37.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f37);
    return false;
  }

	/**
	 * Writes the message for key minutes. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f38 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f38.setParent(null);
    _jspx_th_i18n_005fmessage_005f38.setKey("minutes");
    _jspx_th_i18n_005fmessage_005f38.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f38.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f38);
    return false;
  }

	/**
	 * Writes the message for key autoRef.Minute. This is a different key from minutes, so the two
	 * texts are looked up separately.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f39 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f39.setParent(null);
    _jspx_th_i18n_005fmessage_005f39.setKey("autoRef.Minute");
    _jspx_th_i18n_005fmessage_005f39.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f39.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f39);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.toppktdiscardedIN. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f41 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f41.setParent(null);
    _jspx_th_i18n_005fmessage_005f41.setKey("mediatrace.toppktdiscardedIN");
    _jspx_th_i18n_005fmessage_005f41.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f41.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f41);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.sessionname. The method for tag 47 uses the same key.
	 * Editing the key here does not change that one, while editing the resource text changes both.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f42 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f42.setParent(null);
    _jspx_th_i18n_005fmessage_005f42.setKey("mediatrace.sessionname");
    _jspx_th_i18n_005fmessage_005f42.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f42.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f42);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.hopname. The method for tag 48 uses the same key.
	 * Editing the key here does not change that one.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f43 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f43.setParent(null);
    _jspx_th_i18n_005fmessage_005f43.setKey("mediatrace.hopname");
    _jspx_th_i18n_005fmessage_005f43.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f43.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f43);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.InPktDiscarded. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f44 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f44.setParent(null);
    _jspx_th_i18n_005fmessage_005f44.setKey("mediatrace.InPktDiscarded");
    _jspx_th_i18n_005fmessage_005f44.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f44.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f44);
    return false;
  }

	/**
	 * Writes the message for key ipsla.NoDataCollected. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f45 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f45.setParent(null);
    _jspx_th_i18n_005fmessage_005f45.setKey("ipsla.NoDataCollected");
    _jspx_th_i18n_005fmessage_005f45.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f45.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f45);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.toppktdiscardedOUT. This is the counterpart of the
	 * toppktdiscardedIN method, with a separate key.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f46 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f46.setParent(null);
    _jspx_th_i18n_005fmessage_005f46.setKey("mediatrace.toppktdiscardedOUT");
    _jspx_th_i18n_005fmessage_005f46.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f46.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f46);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.sessionname, the same key as the method for tag 42.
	 * Each occurrence has its own method and its own pooled handler.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f47 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f47.setParent(null);
    _jspx_th_i18n_005fmessage_005f47.setKey("mediatrace.sessionname");
    _jspx_th_i18n_005fmessage_005f47.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f47.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f47);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.hopname, the same key as the method for tag 43. Each
	 * occurrence has its own method and its own pooled handler.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f48(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f48 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f48.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f48.setParent(null);
    _jspx_th_i18n_005fmessage_005f48.setKey("mediatrace.hopname");
    _jspx_th_i18n_005fmessage_005f48.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f48.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f48);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f48);
    return false;
  }

}
