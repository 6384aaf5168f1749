package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet whose helper methods each render one localized message by key and return true when
 * the page must stop rendering.
 */
public final class mediatraceOnDemand_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Pool of MessageTag handlers shared by every message method in this page; each get must be
   * matched by exactly one reuse of the same handler.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the message for "mediatrace.waiting"; the other message methods follow the same
   * borrow, configure, run and return sequence with a different key.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    // Handlers are borrowed from a shared pool, so this instance may still hold the key and page
    // context of an earlier use; every attribute is set again below before the tag runs.
    MessageTag messagetag2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    // The page context has to be set before doStartTag, because the tag works against the context
    // of the current request.
    messagetag2.setPageContext(pageContext);
    // A null parent marks this message as a top-level tag, not nested inside another custom tag.
    messagetag2.setParent(null);
    messagetag2.setKey("mediatrace.waiting");
    // The start result is not checked; only the end result decides whether rendering goes on.
    messagetag2.doStartTag();
    // A SKIP_PAGE result means the rest of the page must not be rendered, so the method reports
    // true and the caller is expected to stop writing output and return.
    if (messagetag2.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on this early path too; returning without reuse would
      // leave it borrowed, and the pool would have to create new handlers.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag2);
      return true;
    }
    // On the normal path the handler returns to the pool, and false tells the caller to keep
    // rendering.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag2);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag3.setPageContext(pageContext);
    messagetag3.setParent(null);
    messagetag3.setKey("mediatrace.allpolls");
    messagetag3.doStartTag();
    // The true result has to reach the caller so it abandons the page; ignoring it would print the
    // remaining content after the tag asked to skip it.
    if (messagetag3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag3);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f48(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag6.setPageContext(pageContext);
    messagetag6.setParent(null);
    messagetag6.setKey("mediatrace.title");
    messagetag6.doStartTag();
    if (messagetag6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag6);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f49(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag10.setPageContext(pageContext);
    messagetag10.setParent(null);
    messagetag10.setKey("mediatrace.path");
    messagetag10.doStartTag();
    if (messagetag10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag10);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f50(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag13.setPageContext(pageContext);
    messagetag13.setParent(null);
    // Unlike the other keys here, this one has no mediatrace prefix and is passed exactly as
    // written.
    messagetag13.setKey("Show");
    messagetag13.doStartTag();
    if (messagetag13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag13);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f51(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag23.setPageContext(pageContext);
    messagetag23.setParent(null);
    messagetag23.setKey("mediatrace.graphtype");
    messagetag23.doStartTag();
    if (messagetag23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag23);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f52(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag28 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag28.setPageContext(pageContext);
    messagetag28.setParent(null);
    messagetag28.setKey("mediatrace.polls");
    messagetag28.doStartTag();
    if (messagetag28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag28);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag28);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f53(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag29 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag29.setPageContext(pageContext);
    messagetag29.setParent(null);
    messagetag29.setKey("mediatrace.pkterranddis");
    messagetag29.doStartTag();
    if (messagetag29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag29);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag29);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f54(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag31 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag31.setPageContext(pageContext);
    messagetag31.setParent(null);
    messagetag31.setKey("mediatrace.outputvolume");
    messagetag31.doStartTag();
    if (messagetag31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag31);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag31);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f55(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag32 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag32.setPageContext(pageContext);
    messagetag32.setParent(null);
    messagetag32.setKey("mediatrace.mediapacket");
    messagetag32.doStartTag();
    if (messagetag32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag32);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag32);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f56(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag33 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag33.setPageContext(pageContext);
    messagetag33.setParent(null);
    messagetag33.setKey("mediatrace.mediavolume");
    messagetag33.doStartTag();
    if (messagetag33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag33);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag33);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f57(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag34 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag34.setPageContext(pageContext);
    messagetag34.setParent(null);
    messagetag34.setKey("mediatrace.cpuandmemutil");
    messagetag34.doStartTag();
    if (messagetag34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag34);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag34);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f58(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag35 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag35.setPageContext(pageContext);
    messagetag35.setParent(null);
    messagetag35.setKey("mediatrace.rtppktlostrate");
    messagetag35.doStartTag();
    if (messagetag35.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag35);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag35);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f59(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag44 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag44.setPageContext(pageContext);
    messagetag44.setParent(null);
    messagetag44.setKey("mediatrace.sysmetricmessage");
    messagetag44.doStartTag();
    if (messagetag44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag44);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag44);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f60(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag45 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag45.setPageContext(pageContext);
    messagetag45.setParent(null);
    messagetag45.setKey("mediatrace.perfmetricmessage");
    messagetag45.doStartTag();
    if (messagetag45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag45);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag45);
    return false;
  }
}
