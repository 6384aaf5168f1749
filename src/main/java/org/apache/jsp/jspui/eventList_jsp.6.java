package org.apache.jsp.jspui;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page class for the event list. Each _jspx_meth_i18n_005fmessage method below writes one
 * localized message for its key and returns true only when the page must stop rendering.
 */
public final class eventList_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Pool of MessageTag handlers shared by every key-only message tag without a body. Each method
   * borrows one handler per call and hands it back with reuse on both return paths.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
  /**
   * Writes the "TTip.Clicktosort" message. A true result means the rest of the page is skipped, so
   * the caller must stop emitting output.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_48 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // The page context has to be set before doStartTag, so the tag writes to this page's output
    // and not a handler's earlier page.
    _jspx_th_MessageTag_48.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag that is not nested inside another custom tag.
    _jspx_th_MessageTag_48.setParent(null);
    // The key is resolved at render time. "TTip.Clicktosort" is also used by two other methods,
    // and each borrows its own handler.
    _jspx_th_MessageTag_48.setKey("TTip.Clicktosort");
    // The start result does not change control flow here. With no body, only the result of
    // doEndTag decides whether the page goes on.
    int _jspx_eval_MessageTag_48 = _jspx_th_MessageTag_48.doStartTag();

    // SKIP_PAGE from doEndTag is the one way this method returns true. The caller passes it upward
    // and stops writing the page.
    if (_jspx_th_MessageTag_48.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early return, so the next message tag can
      // borrow it. Without this the pool would not get this instance back.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_48);
      return true;
    }
    // On the normal path the handler is also returned, and false lets the page continue.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_48);
    return false;
  }

  /**
   * Writes the "AlertProfile" message. It uses the same borrow, render and return contract, and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f73(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_49 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_49.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_49.setParent(null);
    _jspx_th_MessageTag_49.setKey("AlertProfile");
    int _jspx_eval_MessageTag_49 = _jspx_th_MessageTag_49.doStartTag();

    if (_jspx_th_MessageTag_49.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_49);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_49);
    return false;
  }

  /**
   * Writes the "TTip.Clicktosort" message again with its own pooled handler. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f74(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_50 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_50.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_50.setParent(null);
    _jspx_th_MessageTag_50.setKey("TTip.Clicktosort");
    int _jspx_eval_MessageTag_50 = _jspx_th_MessageTag_50.doStartTag();

    if (_jspx_th_MessageTag_50.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_50);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_50);
    return false;
  }

  /**
   * Writes the "EventTime" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f75(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_51 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_51.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_51.setParent(null);
    _jspx_th_MessageTag_51.setKey("EventTime");
    int _jspx_eval_MessageTag_51 = _jspx_th_MessageTag_51.doStartTag();

    if (_jspx_th_MessageTag_51.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_51);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_51);
    return false;
  }

  /**
   * Writes the "TTip.Clicktosort" message a third time. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f76(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_52 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_52.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_52.setParent(null);
    _jspx_th_MessageTag_52.setKey("TTip.Clicktosort");
    int _jspx_eval_MessageTag_52 = _jspx_th_MessageTag_52.doStartTag();

    if (_jspx_th_MessageTag_52.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_52);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_52);
    return false;
  }

  /**
   * Writes the "Severity" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f77(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_53 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_53.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_53.setParent(null);
    _jspx_th_MessageTag_53.setKey("Severity");
    int _jspx_eval_MessageTag_53 = _jspx_th_MessageTag_53.doStartTag();

    if (_jspx_th_MessageTag_53.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_53);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_53);
    return false;
  }

  /**
   * Writes the "Details" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f78(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_54 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_54.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_54.setParent(null);
    _jspx_th_MessageTag_54.setKey("Details");
    int _jspx_eval_MessageTag_54 = _jspx_th_MessageTag_54.doStartTag();

    if (_jspx_th_MessageTag_54.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_54);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_54);
    return false;
  }

  /**
   * Writes the "View" message. The same key is also written by _jspx_meth_i18n_005fmessage_005f82.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f79(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_55 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_55.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_55.setParent(null);
    _jspx_th_MessageTag_55.setKey("View");
    int _jspx_eval_MessageTag_55 = _jspx_th_MessageTag_55.doStartTag();

    if (_jspx_th_MessageTag_55.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_55);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_55);
    return false;
  }

  /**
   * Writes the "NA" message. The same key is also written by _jspx_meth_i18n_005fmessage_005f84.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f81(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_57 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_57.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_57.setParent(null);
    _jspx_th_MessageTag_57.setKey("NA");
    int _jspx_eval_MessageTag_57 = _jspx_th_MessageTag_57.doStartTag();

    if (_jspx_th_MessageTag_57.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_57);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_57);
    return false;
  }

  /**
   * Writes the "View" message with its own handler. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f82(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_58 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_58.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_58.setParent(null);
    _jspx_th_MessageTag_58.setKey("View");
    int _jspx_eval_MessageTag_58 = _jspx_th_MessageTag_58.doStartTag();

    if (_jspx_th_MessageTag_58.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_58);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_58);
    return false;
  }

  /**
   * Writes the "NA" message with its own handler. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f84(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_60 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_60.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_60.setParent(null);
    _jspx_th_MessageTag_60.setKey("NA");
    int _jspx_eval_MessageTag_60 = _jspx_th_MessageTag_60.doStartTag();

    if (_jspx_th_MessageTag_60.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_60);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_60);
    return false;
  }

  /**
   * Writes the "ClearAlerts" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f85(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_61 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_61.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_61.setParent(null);
    _jspx_th_MessageTag_61.setKey("ClearAlerts");
    int _jspx_eval_MessageTag_61 = _jspx_th_MessageTag_61.doStartTag();

    if (_jspx_th_MessageTag_61.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_61);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_61);
    return false;
  }

  /**
   * Writes the "UtilAlert" message. The same key is also written by
   * _jspx_meth_i18n_005fmessage_005f89.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f86(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_62 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_62.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_62.setParent(null);
    _jspx_th_MessageTag_62.setKey("UtilAlert");
    int _jspx_eval_MessageTag_62 = _jspx_th_MessageTag_62.doStartTag();

    if (_jspx_th_MessageTag_62.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_62);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_62);
    return false;
  }

  /**
   * Writes the "Show" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f87(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_63 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_63.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_63.setParent(null);
    _jspx_th_MessageTag_63.setKey("Show");
    int _jspx_eval_MessageTag_63 = _jspx_th_MessageTag_63.doStartTag();

    if (_jspx_th_MessageTag_63.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_63);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_63);
    return false;
  }

  /**
   * Writes the "UtilAlert" message with its own handler. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f89(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_65 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_65.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_65.setParent(null);
    _jspx_th_MessageTag_65.setKey("UtilAlert");
    int _jspx_eval_MessageTag_65 = _jspx_th_MessageTag_65.doStartTag();

    if (_jspx_th_MessageTag_65.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_65);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_65);
    return false;
  }

  /**
   * Writes the "EventList.Message" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f90(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_66 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_66.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_66.setParent(null);
    _jspx_th_MessageTag_66.setKey("EventList.Message");
    int _jspx_eval_MessageTag_66 = _jspx_th_MessageTag_66.doStartTag();

    if (_jspx_th_MessageTag_66.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_66);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_66);
    return false;
  }
}
