package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;

/*
 * Helper methods of the generated servlet class. Each one runs an i18n message
 * tag with a fixed key, taken from the shared tag handler pool, and reports
 * whether the rest of the page is to be skipped.
 */
public final class eventList_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool serves every message tag in this class that sets only a key. Each handler taken from
   * it with get must go back through reuse before the method returns, on the skip path as well as
   * the normal one, or the pool has to create new instances.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

    /**
     * The result is true only when the tag's end asked to skip the rest of the page, and false
     * otherwise. The steps are always get, set context and parent, set key, start, end, then
     * reuse. The later methods keep this same order and change only the key.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // The page context must be set before the key and before doStartTag, as the Tag lifecycle
      // requires. A pooled handler can still hold the context of an earlier request, so it is
      // reset on every call and never carried over.
      _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another custom tag. A
      // findAncestorWithClass search that starts from this handler therefore finds nothing.
      _jspx_th_i18n_message_25.setParent(null);
      _jspx_th_i18n_message_25.setKey("Previous");
      // The value doStartTag returns is not checked. Nothing runs between the start and end calls,
      // so only doEndTag's result affects the flow.
      _jspx_th_i18n_message_25.doStartTag();
      // SKIP_PAGE means the tag asked for the rest of the page not to be rendered. The true result
      // passes that up so the caller can return at once instead of writing more output.
      if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
        // The handler is handed back before the early return. Once it is back in the pool, it must
        // not be used here again, because the next get may give it to another request.
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_25);
        return true;
      }
      // This is the same hand-back as on the skip path. The two branches differ only in their
      // result, so any new step added after the tag runs has to go on both paths.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_25);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      // The "TTip." prefix belongs to the key itself and is looked up whole. It is not a separate
      // namespace that this method strips or adds.
      _jspx_th_i18n_message_27.setKey("TTip.NextPage");
      _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_27);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_27);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_28.setParent(null);
      // The key string must match an entry in the message bundle the tag resolves at run time.
      // Renaming it here without renaming the entry changes what the page shows for this spot.
      _jspx_th_i18n_message_28.setKey("Next");
      _jspx_th_i18n_message_28.doStartTag();
      if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_28);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_28);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_29.setParent(null);
      // The key "ViewperPage" is passed exactly as it stands. Any change to its spelling or case
      // must be made in the bundle entry too.
      _jspx_th_i18n_message_29.setKey("ViewperPage");
      _jspx_th_i18n_message_29.doStartTag();
      if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_29);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_29);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_30.setParent(null);
      // The key "hide" is lower case, unlike the other keys in this class. Keys are passed as
      // written, so the bundle entry must use the same case.
      _jspx_th_i18n_message_30.setKey("hide");
      _jspx_th_i18n_message_30.doStartTag();
      if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_30);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_30);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_31.setParent(null);
      _jspx_th_i18n_message_31.setKey("ClearAlerts");
      _jspx_th_i18n_message_31.doStartTag();
      if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_31);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_31);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_32.setParent(null);
      _jspx_th_i18n_message_32.setKey("Device");
      _jspx_th_i18n_message_32.doStartTag();
      if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_32);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_32);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      _jspx_th_i18n_message_33.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_34.setParent(null);
      _jspx_th_i18n_message_34.setKey("AlertProfile");
      _jspx_th_i18n_message_34.doStartTag();
      if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_34);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_34);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_35.setParent(null);
      _jspx_th_i18n_message_35.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_35.doStartTag();
      if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_35);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_35);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_36.setParent(null);
      _jspx_th_i18n_message_36.setKey("EventTime");
      _jspx_th_i18n_message_36.doStartTag();
      if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_36);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_36);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_37.setParent(null);
      _jspx_th_i18n_message_37.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_37.doStartTag();
      if (_jspx_th_i18n_message_37.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_37);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_37);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_38.setParent(null);
      _jspx_th_i18n_message_38.setKey("Severity");
      _jspx_th_i18n_message_38.doStartTag();
      if (_jspx_th_i18n_message_38.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_38);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_38);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_39.setParent(null);
      _jspx_th_i18n_message_39.setKey("Device");
      _jspx_th_i18n_message_39.doStartTag();
      if (_jspx_th_i18n_message_39.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_39);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_39);
      return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_40.setParent(null);
      _jspx_th_i18n_message_40.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_40.doStartTag();
      if (_jspx_th_i18n_message_40.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_40);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_40);
      return false;
    }
}
