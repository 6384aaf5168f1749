package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for topSites. Each private method below writes one localized message through a pooled
 * MessageTag and reports whether the rest of the page should be skipped.
 */
public final class topSites_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared pool of MessageTag handlers for tags that set only the key attribute and have no body.
   * Every method here draws from it, so each handler taken with get() has to go back through
   * reuse() before the method returns.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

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
    _jspx_th_message_1.setKey("YesterdayReport");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
    return false;
  }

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
