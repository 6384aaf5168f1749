package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page whose text comes from localized message lookups. Each private method below writes one
 * message for a fixed key and reports whether the rest of the page must be skipped.
 */
public final class mediatraceTop_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared pool of MessageTag handlers used by every message method. A handler taken with get must
   * go back with reuse exactly once before the method returns, and must not be touched after that.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the message for mediatrace.OutPktDiscarded. Returns true only when the tag ended with
   * SKIP_PAGE, and the caller must then stop rendering. False means rendering goes on. Exceptions
   * from the tag reach the caller.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f49 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The page context is set before any other setter or lifecycle call, since the tag writes its
    // output through it.
    _jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top-level, not nested inside another tag.
    _jspx_th_i18n_message_49.setParent(null);
    _jspx_th_i18n_message_49.setKey("mediatrace.OutPktDiscarded");
    // The start result is ignored because this use of the tag has no body. Only the end result
    // decides whether the page goes on.
    _jspx_th_i18n_message_49.doStartTag();
    // 5 is SKIP_PAGE: the rest of the page is not evaluated
    if (_jspx_th_i18n_message_49.doEndTag() == 5) {
      // The handler goes back to the pool on the skip path as well, so an early return never keeps
      // it out of the pool.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }

  /**
   * Writes ipsla.NoDataCollected, with the same contract as the method above. The same key is also
   * written by _jspx_meth_i18n_005fmessage_005f55 and _jspx_meth_i18n_005fmessage_005f60. Each one
   * takes its own handler from the pool.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f50 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_50.setParent(null);
    _jspx_th_i18n_message_50.setKey("ipsla.NoDataCollected");
    _jspx_th_i18n_message_50.doStartTag();
    // Same SKIP_PAGE check as in the first message method. Changing the constant here without
    // changing the others would make this message alone ignore a skip request.
    if (_jspx_th_i18n_message_50.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_50);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_50);
    return false;
  }

  /**
   * Writes mediatrace.topcpuutil. It starts a run of five keys: this heading, session name, hop
   * name, cpuutil, then the no-data text. The memory group from _jspx_meth_i18n_005fmessage_005f56
   * follows the same order.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f51 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_51 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_51.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_51.setParent(null);
    _jspx_th_i18n_message_51.setKey("mediatrace.topcpuutil");
    _jspx_th_i18n_message_51.doStartTag();
    if (_jspx_th_i18n_message_51.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_51);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_51);
    return false;
  }

  /**
   * Writes mediatrace.sessionname. Separate methods write the same key for the memory and
   * packet-drop groups, so a key change has to be made in all three.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f52 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_52 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_52.setParent(null);
    _jspx_th_i18n_message_52.setKey("mediatrace.sessionname");
    _jspx_th_i18n_message_52.doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Writes mediatrace.hopname. The same key is repeated in _jspx_meth_i18n_005fmessage_005f58 and
   * _jspx_meth_i18n_005fmessage_005f63.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f53 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_53.setParent(null);
    _jspx_th_i18n_message_53.setKey("mediatrace.hopname");
    _jspx_th_i18n_message_53.doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

  /**
   * Writes mediatrace.cpuutil, the fourth key of the CPU group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f54 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_54.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_54.setParent(null);
    _jspx_th_i18n_message_54.setKey("mediatrace.cpuutil");
    _jspx_th_i18n_message_54.doStartTag();
    if (_jspx_th_i18n_message_54.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
    return false;
  }

  /**
   * Writes ipsla.NoDataCollected and closes the CPU group. It returns true only on SKIP_PAGE, like
   * the others.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f55 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_55.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_55.setParent(null);
    _jspx_th_i18n_message_55.setKey("ipsla.NoDataCollected");
    _jspx_th_i18n_message_55.doStartTag();
    if (_jspx_th_i18n_message_55.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
    return false;
  }

  /**
   * Writes mediatrace.topmemutil and opens the memory group. The following keys keep the same
   * order as the CPU group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f56 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_56.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_56.setParent(null);
    _jspx_th_i18n_message_56.setKey("mediatrace.topmemutil");
    _jspx_th_i18n_message_56.doStartTag();
    if (_jspx_th_i18n_message_56.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_56);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_56);
    return false;
  }

  /**
   * Writes mediatrace.sessionname for the memory group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f57 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_57.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_57.setParent(null);
    _jspx_th_i18n_message_57.setKey("mediatrace.sessionname");
    _jspx_th_i18n_message_57.doStartTag();
    if (_jspx_th_i18n_message_57.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_57);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_57);
    return false;
  }

  /**
   * Writes mediatrace.hopname for the memory group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f58 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_58.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_58.setParent(null);
    _jspx_th_i18n_message_58.setKey("mediatrace.hopname");
    _jspx_th_i18n_message_58.doStartTag();
    if (_jspx_th_i18n_message_58.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_58);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_58);
    return false;
  }

  /**
   * Writes mediatrace.memutil, the memory counterpart of mediatrace.cpuutil.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f59 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_59.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_59.setParent(null);
    _jspx_th_i18n_message_59.setKey("mediatrace.memutil");
    _jspx_th_i18n_message_59.doStartTag();
    if (_jspx_th_i18n_message_59.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_59);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_59);
    return false;
  }

  /**
   * Writes ipsla.NoDataCollected and closes the memory group. This is the third method with this
   * key.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f60 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_60.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_60.setParent(null);
    _jspx_th_i18n_message_60.setKey("ipsla.NoDataCollected");
    _jspx_th_i18n_message_60.doStartTag();
    if (_jspx_th_i18n_message_60.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_60);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_60);
    return false;
  }

  /**
   * Writes mediatrace.topippktdrop and opens the packet-drop group. This group has four methods:
   * heading, session name, hop name, then mediatrace.ippktdrop.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f61 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_61.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_61.setParent(null);
    _jspx_th_i18n_message_61.setKey("mediatrace.topippktdrop");
    _jspx_th_i18n_message_61.doStartTag();
    if (_jspx_th_i18n_message_61.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_61);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_61);
    return false;
  }

  /**
   * Writes mediatrace.sessionname for the packet-drop group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f62 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_62.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_62.setParent(null);
    _jspx_th_i18n_message_62.setKey("mediatrace.sessionname");
    _jspx_th_i18n_message_62.doStartTag();
    if (_jspx_th_i18n_message_62.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
    return false;
  }

  /**
   * Writes mediatrace.hopname for the packet-drop group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f63 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_63.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_63.setParent(null);
    _jspx_th_i18n_message_63.setKey("mediatrace.hopname");
    _jspx_th_i18n_message_63.doStartTag();
    if (_jspx_th_i18n_message_63.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_63);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }

  /**
   * Writes mediatrace.ippktdrop, the last key in this class. Like every method here, it hands its
   * handler back to the pool on both return paths.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f64 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_64 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_64.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_64.setParent(null);
    _jspx_th_i18n_message_64.setKey("mediatrace.ippktdrop");
    _jspx_th_i18n_message_64.doStartTag();
    if (_jspx_th_i18n_message_64.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_64);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_64);
    return false;
  }
}
