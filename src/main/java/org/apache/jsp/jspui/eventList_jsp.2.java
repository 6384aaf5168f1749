package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Renders the event list page; the fields and methods shown handle only its i18n bundle and
 * message tags.
 */
public final class eventList_jsp extends HttpJspBase
    implements JspSourceDependent {

/**
 * Pool of bundle-tag handlers that set only the baseName attribute and have no body. Handlers are
 * borrowed with get and handed back with reuse, so one instance can serve many requests one after
 * another.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
/**
 * Pool of message-tag handlers that set only a key and have no body. All fifteen message methods
 * share this one pool, because each uses the same tag with the same attribute set.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  /**
   * Runs the i18n:bundle tag with base name "resources.ApplicationResources". The message tags
   * below set only a key and never a bundle of their own. Returns true when the tag asks to skip
   * the rest of the page, and the caller must then stop output.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    // A null parent marks this tag as top-level, not nested inside another tag handler.
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The result of doStartTag is ignored because the tag has no body to evaluate or skip.
    _jspx_th_i18n_bundle_0.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true result passes
    // that signal up to the caller.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is handed back on both return paths, so the pool keeps it for later requests
      // whichever result comes back.
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key "Event.alert1" through the pooled message tag. Like every method here,
   * it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f10(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(pageContext);
    _jspx_th_i18n_message_10.setParent(null);
    // Key "Event.alert1" is also set in the method numbered 12. Each use has its own method, so
    // changing the key here leaves that one as it is.
    _jspx_th_i18n_message_10.setKey("Event.alert1");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f11(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(pageContext);
    _jspx_th_i18n_message_11.setParent(null);
    // Key "Event.alert2" is also set in the method numbered 13. The two are separate, so renaming
    // the key in one leaves the other unchanged.
    _jspx_th_i18n_message_11.setKey("Event.alert2");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f12(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(pageContext);
    _jspx_th_i18n_message_12.setParent(null);
    // Key "Event.alert1" again, the same key set in the method numbered 10.
    _jspx_th_i18n_message_12.setKey("Event.alert1");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f13(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(pageContext);
    _jspx_th_i18n_message_13.setParent(null);
    // Key "Event.alert2" again, the same key set in the method numbered 11.
    _jspx_th_i18n_message_13.setKey("Event.alert2");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f14(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(pageContext);
    _jspx_th_i18n_message_14.setParent(null);
    // Key "Title" is looked up the same way as the other keys. Only the key string differs between
    // these message methods.
    _jspx_th_i18n_message_14.setKey("Title");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f15(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(pageContext);
    _jspx_th_i18n_message_15.setParent(null);
    // Key "Device" is set in three methods: 15, 16 and 17. Each call writes the text again where
    // its tag stands. Changing it here changes only this occurrence.
    _jspx_th_i18n_message_15.setKey("Device");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f16(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(pageContext);
    _jspx_th_i18n_message_16.setParent(null);
    // Second use of key "Device". Its output is independent of the calls numbered 15 and 17.
    _jspx_th_i18n_message_16.setKey("Device");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f17(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(pageContext);
    _jspx_th_i18n_message_17.setParent(null);
    // Third use of key "Device".
    _jspx_th_i18n_message_17.setKey("Device");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f18(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(pageContext);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("AlertList");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f19(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(pageContext);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("AlertProfile");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(pageContext);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("Severity");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(pageContext);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Time");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(pageContext);
    _jspx_th_i18n_message_23.setParent(null);
    // Key "LinkstatusAlert", like every key here, must exist in the bundle set up by the bundle
    // tag.
    _jspx_th_i18n_message_23.setKey("LinkstatusAlert");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(pageContext);
    _jspx_th_i18n_message_24.setParent(null);
    // Key "TTip.PreviousPage" uses the same lifecycle as the other message methods. The page
    // context is set first, then the parent and the key, then doStartTag and doEndTag, and then
    // the handler goes back to the pool.
    _jspx_th_i18n_message_24.setKey("TTip.PreviousPage");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

}
