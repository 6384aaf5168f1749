package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the wsmaconfig page. Each private helper below renders one i18n:message tag that has
 * only a key attribute. It returns true when the rest of the page must not be written.
 */
public final class wsmaconfig_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * This pool is shared by every helper in this class and holds MessageTag handlers for key-only
   * tags with no body. Each helper borrows a handler with get and hands it back with reuse before
   * returning normally, so no handler is held across two tags.
   */
  private TagHandlerPool  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody ;

  /**
   * Renders the text for key "Optional". True means doEndTag returned SKIP_PAGE and the caller has
   * to stop writing output at once. False means the page continues.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_Optional;
      
      _jspx_th_Optional = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      // The page context must be set before doStartTag, because the tag writes its text through
      // this context's output.
      _jspx_th_Optional.setPageContext(pageContext);
      // A null parent marks this tag as top level, not nested inside another tag handler.
      _jspx_th_Optional.setParent(null);
            _jspx_th_Optional.setKey("Optional");
      
      // The start result is not checked because this tag has no body, so nothing between start and
      // end is evaluated whatever it returns.
      _jspx_th_Optional.doStartTag();
      
      // SKIP_PAGE is the only end result that changes control flow. Every other value falls
      // through to the normal reuse and a false return.
      if (_jspx_th_Optional.doEndTag() == Tag.SKIP_PAGE) {
              // The handler is returned on the early exit too, so stopping the page does not drop
              // it from the pool. If doStartTag or doEndTag throws, neither reuse call runs and
              // the Throwable goes straight to the caller.
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_Optional);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_Optional);
      return false;
    }

  /**
   * Renders the text for "wsma.flowexporter" and follows the same get, render, reuse order and
   * return rule as the helper above.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaflowexporter;
      
      _jspx_th_wsmaflowexporter = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaflowexporter.setPageContext(pageContext);
      _jspx_th_wsmaflowexporter.setParent(null);
            _jspx_th_wsmaflowexporter.setKey("wsma.flowexporter");
      
      _jspx_th_wsmaflowexporter.doStartTag();
      
      if (_jspx_th_wsmaflowexporter.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaflowexporter);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaflowexporter);
      return false;
    }

  /**
   * Renders "NotAvail". The helper ending in 39 reads the same key, so editing that resource text
   * changes both places in the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_NotAvail;
      
      _jspx_th_NotAvail = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_NotAvail.setPageContext(pageContext);
      _jspx_th_NotAvail.setParent(null);
            _jspx_th_NotAvail.setKey("NotAvail");
      
      _jspx_th_NotAvail.doStartTag();
      
      if (_jspx_th_NotAvail.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NotAvail);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NotAvail);
      return false;
    }

  /**
   * Renders the text for "wsma.flowrecorder". A true return must end page output in the caller.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaflowrecorder;
      
      _jspx_th_wsmaflowrecorder = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaflowrecorder.setPageContext(pageContext);
      _jspx_th_wsmaflowrecorder.setParent(null);
            _jspx_th_wsmaflowrecorder.setKey("wsma.flowrecorder");
      
      _jspx_th_wsmaflowrecorder.doStartTag();
      
      if (_jspx_th_wsmaflowrecorder.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaflowrecorder);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaflowrecorder);
      return false;
    }

  /**
   * This is the second rendering of "NotAvail". It is a separate call with its own SKIP_PAGE
   * check, so each position in the page can stop output on its own.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_NotAvail2;
      
      _jspx_th_NotAvail2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_NotAvail2.setPageContext(pageContext);
      _jspx_th_NotAvail2.setParent(null);
            _jspx_th_NotAvail2.setKey("NotAvail");
      
      _jspx_th_NotAvail2.doStartTag();
      
      if (_jspx_th_NotAvail2.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NotAvail2);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NotAvail2);
      return false;
    }

  /**
   * Renders the text for "wsma.assigninterface". The handler is borrowed from and returned to the
   * shared pool on both exits.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaassigninterface;
      
      _jspx_th_wsmaassigninterface = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaassigninterface.setPageContext(pageContext);
      _jspx_th_wsmaassigninterface.setParent(null);
            _jspx_th_wsmaassigninterface.setKey("wsma.assigninterface");
      
      _jspx_th_wsmaassigninterface.doStartTag();
      
      if (_jspx_th_wsmaassigninterface.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaassigninterface);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaassigninterface);
      return false;
    }

  /**
   * Renders the text for "wsma.ingress". Like every helper here, it ignores the doStartTag result.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaingress;
      
      _jspx_th_wsmaingress = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaingress.setPageContext(pageContext);
      _jspx_th_wsmaingress.setParent(null);
            _jspx_th_wsmaingress.setKey("wsma.ingress");
      
      _jspx_th_wsmaingress.doStartTag();
      
      if (_jspx_th_wsmaingress.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaingress);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaingress);
      return false;
    }

  /**
   * Renders the text for "wsma.egress". The returned flag is true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaegress;
      
      _jspx_th_wsmaegress = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaegress.setPageContext(pageContext);
      _jspx_th_wsmaegress.setParent(null);
            _jspx_th_wsmaegress.setKey("wsma.egress");
      
      _jspx_th_wsmaegress.doStartTag();
      
      if (_jspx_th_wsmaegress.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaegress);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaegress);
      return false;
    }

  /**
   * Renders the text for "NBARInterfaceList" and keeps the same call order: context, parent, key,
   * start, end.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_NBARInterfaceList;
      
      _jspx_th_NBARInterfaceList = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_NBARInterfaceList.setPageContext(pageContext);
      _jspx_th_NBARInterfaceList.setParent(null);
            _jspx_th_NBARInterfaceList.setKey("NBARInterfaceList");
      
      _jspx_th_NBARInterfaceList.doStartTag();
      
      if (_jspx_th_NBARInterfaceList.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NBARInterfaceList);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NBARInterfaceList);
      return false;
    }

  /**
   * Renders the text for "SelectedInterfaces". The caller stops the page when this returns true.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_SelectedInterfaces;
      
      _jspx_th_SelectedInterfaces = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_SelectedInterfaces.setPageContext(pageContext);
      _jspx_th_SelectedInterfaces.setParent(null);
            _jspx_th_SelectedInterfaces.setKey("SelectedInterfaces");
      
      _jspx_th_SelectedInterfaces.doStartTag();
      
      if (_jspx_th_SelectedInterfaces.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_SelectedInterfaces);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_SelectedInterfaces);
      return false;
    }

  /**
   * Renders the text for "wsma.enablesampler". The handler goes back to the pool before either
   * return.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaenablesampler;
      
      _jspx_th_wsmaenablesampler = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaenablesampler.setPageContext(pageContext);
      _jspx_th_wsmaenablesampler.setParent(null);
            _jspx_th_wsmaenablesampler.setKey("wsma.enablesampler");
      
      _jspx_th_wsmaenablesampler.doStartTag();
      
      if (_jspx_th_wsmaenablesampler.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaenablesampler);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaenablesampler);
      return false;
    }

  /**
   * Renders the text for "wsma.outof". The variable name and the key differ, as noted at setKey.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_outof;
      
      _jspx_th_outof = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_outof.setPageContext(pageContext);
      _jspx_th_outof.setParent(null);
            // The variable name omits the prefix, but the key looked up is "wsma.outof". Only the
            // string passed to setKey affects what is written.
            _jspx_th_outof.setKey("wsma.outof");
      
      _jspx_th_outof.doStartTag();
      
      if (_jspx_th_outof.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_outof);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_outof);
      return false;
    }

  /**
   * Renders the text for "Name" with the shared pool and the usual SKIP_PAGE check.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_Name;
      
      _jspx_th_Name = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_Name.setPageContext(pageContext);
      _jspx_th_Name.setParent(null);
            // "Name" has no prefix. It resolves to whatever the loaded bundle holds under that
            // bare key.
            _jspx_th_Name.setKey("Name");
      
      _jspx_th_Name.doStartTag();
      
      if (_jspx_th_Name.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_Name);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_Name);
      return false;
    }

  /**
   * Renders the text for "wsma.enterpolicyname". A true return ends page output.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f48(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_enterpolicyname;
      
      _jspx_th_enterpolicyname = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_enterpolicyname.setPageContext(pageContext);
      _jspx_th_enterpolicyname.setParent(null);
            _jspx_th_enterpolicyname.setKey("wsma.enterpolicyname");
      
      _jspx_th_enterpolicyname.doStartTag();
      
      if (_jspx_th_enterpolicyname.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_enterpolicyname);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_enterpolicyname);
      return false;
    }

  /**
   * Renders the text for "ipsla.msg24", the one key here outside the "wsma." group apart from the
   * bare keys.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f49(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_ipslaMsg24;
      
      _jspx_th_ipslaMsg24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_ipslaMsg24.setPageContext(pageContext);
      _jspx_th_ipslaMsg24.setParent(null);
            // Unlike its neighbours, this key is under "ipsla." rather than "wsma.", and it is
            // looked up exactly as written. Renaming it to match the others would change which
            // text appears.
            _jspx_th_ipslaMsg24.setKey("ipsla.msg24");
      
      _jspx_th_ipslaMsg24.doStartTag();
      
      if (_jspx_th_ipslaMsg24.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_ipslaMsg24);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_ipslaMsg24);
      return false;
    }

  /**
   * Renders the text for "wsma.assignclass". The pool handler is reused on both exits.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f50(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaassignclass;
      
      _jspx_th_wsmaassignclass = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaassignclass.setPageContext(pageContext);
      _jspx_th_wsmaassignclass.setParent(null);
            _jspx_th_wsmaassignclass.setKey("wsma.assignclass");
      
      _jspx_th_wsmaassignclass.doStartTag();
      
      if (_jspx_th_wsmaassignclass.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaassignclass);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaassignclass);
      return false;
    }

  /**
   * Renders the text for "wsma.predefinedclass". The start result is ignored because the tag has
   * no body.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f51(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmapredefinedclass;
      
      _jspx_th_wsmapredefinedclass = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmapredefinedclass.setPageContext(pageContext);
      _jspx_th_wsmapredefinedclass.setParent(null);
            _jspx_th_wsmapredefinedclass.setKey("wsma.predefinedclass");
      
      _jspx_th_wsmapredefinedclass.doStartTag();
      
      if (_jspx_th_wsmapredefinedclass.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmapredefinedclass);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmapredefinedclass);
      return false;
    }

  /**
   * Renders the text for "wsma.selectedclass". True is returned only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f52(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaselectedclass;
      
      _jspx_th_wsmaselectedclass = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaselectedclass.setPageContext(pageContext);
      _jspx_th_wsmaselectedclass.setParent(null);
            _jspx_th_wsmaselectedclass.setKey("wsma.selectedclass");
      
      _jspx_th_wsmaselectedclass.doStartTag();
      
      if (_jspx_th_wsmaselectedclass.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaselectedclass);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaselectedclass);
      return false;
    }
}
