package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page class whose shown methods each write one localized message. A true result from any of them
 * tells the caller to stop writing the page.
 */
public final class eventList_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Pool of <i18n:message key="..."/> handlers without a body
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

    // Each method below renders one i18n message and returns true when the page must stop
    private boolean _jspx_meth_i18n_005fmessage_005f56(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  // A pooled handler may have served an earlier tag, so every property this tag uses is set again
  // below before the tag runs.
  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // The tag lifecycle needs the page context and the parent before doStartTag. The parent is
        // null because this message is not nested inside another custom tag.
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // The key must be set before the tag methods run, because a reused handler still holds the
       // key from its last use.
       messageTag.setKey( "TTip.PreviousPage" );
       // The return value is ignored because the tag is used without a body, so nothing is
       // evaluated between start and end.
       messageTag.doStartTag();
       // SKIP_PAGE from doEndTag means the rest of the page must not be written. The handler still
       // goes back to the pool first, so the pool does not lose it on this path.
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 // Returning true makes the caller stop writing the page.
 return true;}
       // On a normal return, each get is matched by exactly one reuse. The handler must not be
       // touched after this call, because another use of the pool may hand it out again.
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
// Returning false lets the caller continue writing the page.
return false; }
    /**
     * Same steps as the method above. Only the message key differs between these methods.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f57(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "Previous" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f59(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "TTip.NextPage" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f60(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "Next" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f61(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "ViewperPage" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f62(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "hide" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f63(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "ClearAlerts" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f64(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // "Device" is written again by _jspx_meth_i18n_005fmessage_005f71. Each occurrence has its
       // own method and draws its own handler from the pool.
       messageTag.setKey( "Device" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f65(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // "TTip.Clicktosort" also appears in _jspx_meth_i18n_005fmessage_005f67 and
       // _jspx_meth_i18n_005fmessage_005f69. Changing the key in one of them leaves the other two
       // unchanged.
       messageTag.setKey( "TTip.Clicktosort" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f66(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "AlertProfile" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f67(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // Same key as _jspx_meth_i18n_005fmessage_005f65 and _jspx_meth_i18n_005fmessage_005f69.
       // Keep them in step if all three must show the same tooltip text.
       messageTag.setKey( "TTip.Clicktosort" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f68(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "EventTime" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f69(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // Third use of "TTip.Clicktosort". It runs in its own method with a separately pooled
       // handler.
       messageTag.setKey( "TTip.Clicktosort" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f70(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "Severity" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    private boolean _jspx_meth_i18n_005fmessage_005f71(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // Second use of "Device", after _jspx_meth_i18n_005fmessage_005f64. The two calls do not
       // share a handler instance within one pass unless the pool returns the same one after
       // reuse.
       messageTag.setKey( "Device" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
  }
