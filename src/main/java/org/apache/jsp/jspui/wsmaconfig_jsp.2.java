package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

// Each helper below runs one i18n tag from its pool and returns true when the tag asks to skip the rest of the page.
public final class wsmaconfig_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool of bundle tag handlers. A handler taken from it goes back through reuse once its end
     * tag has run, so the next request can use it again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
    /**
     * One pool serves every message helper below. A handler may still hold the key from another
     * helper's last use, so each helper sets every property again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  /**
   * Sets up the resource bundle for this page. The message helpers set a key but no bundle of
   * their own, so they depend on the bundle this tag sets up.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.BundleTag bundleTag = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(org.apache.taglibs.i18n.BundleTag.class);
    // The JSP tag lifecycle sets the page context first, then the parent, then attributes. A
    // pooled handler may still carry the context of an earlier request until this call replaces
    // it.
    bundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, not nested inside another tag.
    bundleTag.setParent(null);
    bundleTag.setBaseName("resources.ApplicationResources");
    // The start tag's return value is not checked. No body follows, so only doEndTag decides
    // whether the page goes on.
    bundleTag.doStartTag();
    // SKIP_PAGE means nothing more of the page may be written. Returning true passes that decision
    // up to the caller, which must stop rendering.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths before the method returns. If doStartTag
      // or doEndTag throws, this line is not reached and the handler is not handed back.
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(bundleTag);
      return true;
    }
    // Normal path: the handler returns to the pool, and false tells the caller to keep writing the
    // page.
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(bundleTag);
    return false;
  }

  /**
   * Writes the text for the "Title" key. Every message helper below runs these same steps with its
   * own key, returning true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f1(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // This must come before setKey, as the lifecycle requires. It also replaces any context left
    // from the handler's earlier use.
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    // The key is set on every call, because the shared pool may hand back a handler last used with
    // a different key.
    msgTag.setKey("Title");
    // The message tag has no body here, so the start tag's result does not matter; the text is
    // settled by the end tag.
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    // Returning the handler here keeps the shared pool stocked for the next helper, which may take
    // this same instance.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f2(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.netflowserver");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f3(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("Port");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f4(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("InvalidIpAddress");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f5(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("ipsla.msg39");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f6(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.serveraddress");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f7(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.ingress");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f8(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.egress");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f9(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("NBARInterfaceList");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f10(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("nointerface.msg");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f11(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.enablesampler");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f12(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.outof");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f13(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("Name");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f14(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.enterexpname");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f15(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("ipsla.msg24");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f16(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("Description");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }
}
