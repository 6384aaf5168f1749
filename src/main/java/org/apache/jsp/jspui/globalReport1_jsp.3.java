package org.apache.jsp.jspui;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page class whose methods each write one localized message into the response through a pooled
 * MessageTag handler, at the current position of the page output.
 */
public final class globalReport1_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One pool serves every message method in this class. Each handler taken with get must go back
   * through reuse before the method returns, or the pool cannot hand it out again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the text for key Globalreport.msg1. Returns true only when the tag's doEndTag asks for
   * SKIP_PAGE; the caller must then stop writing the rest of the page. Returns false when
   * rendering should go on.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The standard tag lifecycle requires the page context before any other call, because the tag
    // writes through this context's current output.
    _jspx_th_i18n_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested inside another custom tag.
    _jspx_th_i18n_0.setParent(null);
    // Pooled handlers keep attribute values from their last use, so the key must be set on every
    // call and before doStartTag.
    _jspx_th_i18n_0.setKey("Globalreport.msg1");
    // The tag has no body, so the result of doStartTag is not needed; only doEndTag decides
    // whether the page goes on.
    int _jspx_eval_i18n_0 = _jspx_th_i18n_0.doStartTag();
    // Either outcome of doEndTag returns the handler to the pool before the method returns.
    if (_jspx_th_i18n_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_0);
    return false;
  }

  /**
   * Writes the text for key upgrade.label.Mail. It follows the same call order and SKIP_PAGE rule
   * as the method for Globalreport.msg1.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_1.setParent(null);
    _jspx_th_i18n_1.setKey("upgrade.label.Mail");
    int _jspx_eval_i18n_1 = _jspx_th_i18n_1.doStartTag();
    if (_jspx_th_i18n_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_1);
    return false;
  }

  /**
   * Writes the text for key Globalreport.msg2. A true result means the rest of the page is
   * skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_2.setParent(null);
    _jspx_th_i18n_2.setKey("Globalreport.msg2");
    int _jspx_eval_i18n_2 = _jspx_th_i18n_2.doStartTag();
    if (_jspx_th_i18n_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_2);
    return false;
  }

  /**
   * Writes the text for key Billingdetail.6. A true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_3.setParent(null);
    _jspx_th_i18n_3.setKey("Billingdetail.6");
    int _jspx_eval_i18n_3 = _jspx_th_i18n_3.doStartTag();
    if (_jspx_th_i18n_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_3);
    return false;
  }

  /**
   * Writes the text for key traffic.MAvg. A true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_4.setParent(null);
    _jspx_th_i18n_4.setKey("traffic.MAvg");
    int _jspx_eval_i18n_4 = _jspx_th_i18n_4.doStartTag();
    if (_jspx_th_i18n_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_4);
    return false;
  }

  /**
   * Writes the text for key Globalreport.msg3. A true result means the rest of the page is
   * skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_5.setParent(null);
    _jspx_th_i18n_5.setKey("Globalreport.msg3");
    int _jspx_eval_i18n_5 = _jspx_th_i18n_5.doStartTag();
    if (_jspx_th_i18n_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_5);
    return false;
  }

  /**
   * Writes the text for key Globalreport.msg4. A true result means the rest of the page is
   * skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f64(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_6.setParent(null);
    _jspx_th_i18n_6.setKey("Globalreport.msg4");
    int _jspx_eval_i18n_6 = _jspx_th_i18n_6.doStartTag();
    if (_jspx_th_i18n_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_6);
    return false;
  }

  /**
   * Writes the text for key From, the label for the start of the date range.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f65(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_7.setParent(null);
    _jspx_th_i18n_7.setKey("From");
    int _jspx_eval_i18n_7 = _jspx_th_i18n_7.doStartTag();
    if (_jspx_th_i18n_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_7);
    return false;
  }

  /**
   * Writes the tooltip text for key TTip.Dateselector next to the start date. The method for To's
   * selector writes the same key separately, so changing the key here leaves that one unchanged.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f66(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_8.setParent(null);
    _jspx_th_i18n_8.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_8 = _jspx_th_i18n_8.doStartTag();
    if (_jspx_th_i18n_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_8);
    return false;
  }

  /**
   * Writes the text for key To, the label for the end of the date range.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f67(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_9.setParent(null);
    _jspx_th_i18n_9.setKey("To");
    int _jspx_eval_i18n_9 = _jspx_th_i18n_9.doStartTag();
    if (_jspx_th_i18n_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_9);
    return false;
  }

  /**
   * Writes the same TTip.Dateselector text again, for the end date selector. It uses its own
   * handler taken from the shared pool.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f68(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_10.setParent(null);
    _jspx_th_i18n_10.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_10 = _jspx_th_i18n_10.doStartTag();
    if (_jspx_th_i18n_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_10);
    return false;
  }

  /**
   * Writes the text for key SelectDevice. The key appears in two places on the page, and each has
   * its own method, so each must be edited on its own.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f69(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_11.setParent(null);
    _jspx_th_i18n_11.setKey("SelectDevice");
    int _jspx_eval_i18n_11 = _jspx_th_i18n_11.doStartTag();
    if (_jspx_th_i18n_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_11);
    return false;
  }

  /**
   * Writes the text for key Interface, which the page also writes from a later method.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f70(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_12.setParent(null);
    _jspx_th_i18n_12.setKey("Interface");
    int _jspx_eval_i18n_12 = _jspx_th_i18n_12.doStartTag();
    if (_jspx_th_i18n_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_12);
    return false;
  }

  /**
   * Writes the text for key IPGroup. A true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f71(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_13.setParent(null);
    _jspx_th_i18n_13.setKey("IPGroup");
    int _jspx_eval_i18n_13 = _jspx_th_i18n_13.doStartTag();
    if (_jspx_th_i18n_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_13);
    return false;
  }

  /**
   * Writes the text for key InterfaceGrp. A true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_14.setParent(null);
    _jspx_th_i18n_14.setKey("InterfaceGrp");
    int _jspx_eval_i18n_14 = _jspx_th_i18n_14.doStartTag();
    if (_jspx_th_i18n_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_14);
    return false;
  }

  /**
   * Writes the SelectDevice text a second time, at a later place on the page than the first.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f73(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_15.setParent(null);
    _jspx_th_i18n_15.setKey("SelectDevice");
    int _jspx_eval_i18n_15 = _jspx_th_i18n_15.doStartTag();
    if (_jspx_th_i18n_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_15);
    return false;
  }

  /**
   * Writes the Interface text a second time. Like every method here, it returns the handler to the
   * pool on both the SKIP_PAGE path and the normal path.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f74(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_16 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_16.setParent(null);
    _jspx_th_i18n_16.setKey("Interface");
    int _jspx_eval_i18n_16 = _jspx_th_i18n_16.doStartTag();
    if (_jspx_th_i18n_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_16);
    return false;
  }
}
