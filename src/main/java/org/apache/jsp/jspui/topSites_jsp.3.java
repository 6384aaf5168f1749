package org.apache.jsp.jspui;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page class whose helper methods each render one localized message through a pooled MessageTag
 * handler, one method per place the page uses a key.
 */
public final class topSites_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Single pool shared by every helper below. Each call borrows its own handler with get and
	 * must hand it back with reuse on both return paths, or the pool cannot recycle it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

	/**
	 * Renders the "Email3.alert" message. Returns true only when the tag's doEndTag asks for
	 * SKIP_PAGE, meaning the rest of the page should not be evaluated; false means rendering
	 * continues normally.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// A pooled handler may still carry the page context, parent and key of its previous use,
		// so all three are set again below before the tag runs.
		MessageTag _jspx_th_i18n_message_15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		// The Tag contract requires the page context and parent to be set before attributes and
		// before doStartTag, so this order must stay.
		_jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
		// Null parent because this message is not nested inside another custom tag.
		_jspx_th_i18n_message_15.setParent(null);
		_jspx_th_i18n_message_15.setKey("Email3.alert");
		// The start result is not used: nothing is evaluated between start and end, so doEndTag
		// always follows directly.
		int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
		// SKIP_PAGE is the only end result treated specially; EVAL_PAGE and anything else fall
		// through to the false return.
		if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
			// Returned to the pool before the early exit, so the skip path does not hold on to the
			// handler.
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
			return true;
		}
		// Normal path returns the handler exactly once, as the skip path above does.
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
		return false;
	}

	/**
	 * Same sequence as the helper above, for the "DNSnote2" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_33 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_33.setParent(null);
		_jspx_th_i18n_message_33.setKey("DNSnote2");
		int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
		if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
		return false;
	}

	/**
	 * Same sequence for the "mailto" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_39 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_39.setParent(null);
		_jspx_th_i18n_message_39.setKey("mailto");
		int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
		if (_jspx_th_i18n_message_39.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_39);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_39);
		return false;
	}

	/**
	 * Same sequence for the "feedback.Subject" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_41 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_41.setParent(null);
		_jspx_th_i18n_message_41.setKey("feedback.Subject");
		int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41
				.doStartTag();
		if (_jspx_th_i18n_message_41.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_41);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_41);
		return false;
	}

	/**
	 * Same sequence for the "feedback.Comments" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_47 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_47.setParent(null);
		_jspx_th_i18n_message_47.setKey("feedback.Comments");
		int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47
				.doStartTag();
		if (_jspx_th_i18n_message_47.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_47);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_47);
		return false;
	}

	/**
	 * Same sequence for the "Submit" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_49 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_49.setParent(null);
		_jspx_th_i18n_message_49.setKey("Submit");
		int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49
				.doStartTag();
		if (_jspx_th_i18n_message_49.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
		return false;
	}

	/**
	 * Same sequence for the "switchto" message.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_52 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_52.setParent(null);
		_jspx_th_i18n_message_52.setKey("switchto");
		int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52
				.doStartTag();
		if (_jspx_th_i18n_message_52.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
		return false;
	}

	/**
	 * Renders "CustomReport". The same key is rendered again by the 37 helper, so changing the
	 * text of one place means checking both.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_62 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_62.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_62.setParent(null);
		_jspx_th_i18n_message_62.setKey("CustomReport");
		int _jspx_eval_i18n_message_62 = _jspx_th_i18n_message_62
				.doStartTag();
		if (_jspx_th_i18n_message_62.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
		return false;
	}

	/**
	 * Renders "TroubleShoot". The 38 helper renders the same key at a second place on the page.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_68 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_68.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_68.setParent(null);
		_jspx_th_i18n_message_68.setKey("TroubleShoot");
		int _jspx_eval_i18n_message_68 = _jspx_th_i18n_message_68
				.doStartTag();
		if (_jspx_th_i18n_message_68.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_68);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_68);
		return false;
	}

	
    /**
     * Renders "ConsolidatedReport". The 39 helper renders the same key elsewhere, with its own
     * pooled handler.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          // Handlers are borrowed per call, so two helpers using the same key never share a
          // handler instance at once.
          MessageTag _jspx_th_i18n_message_74 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_74.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_74.setParent(null);
          _jspx_th_i18n_message_74.setKey("ConsolidatedReport");
          int _jspx_eval_i18n_message_74 = _jspx_th_i18n_message_74.doStartTag();
          if (_jspx_th_i18n_message_74.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_74);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_74);
          return false;
        }

    
      /**
       * Second rendering of "CustomReport". It is kept apart from the 34 helper because each use
       * site gets its own helper and handler.
       */
      private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_117 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_117.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_117.setParent(null);
          _jspx_th_i18n_message_117.setKey("CustomReport");
          int _jspx_eval_i18n_message_117 = _jspx_th_i18n_message_117.doStartTag();
          if (_jspx_th_i18n_message_117.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_117);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_117);
          return false;
        }

         /**
          * Second rendering of "TroubleShoot", paired with the 35 helper.
          */
         private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_123 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_123.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_123.setParent(null);
          _jspx_th_i18n_message_123.setKey("TroubleShoot");
          int _jspx_eval_i18n_message_123 = _jspx_th_i18n_message_123.doStartTag();
          if (_jspx_th_i18n_message_123.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_123);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_123);
          return false;
        }
          
   /**
    * Second rendering of "ConsolidatedReport", paired with the 36 helper.
    */
   private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_129 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_129.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_129.setParent(null);
          _jspx_th_i18n_message_129.setKey("ConsolidatedReport");
          int _jspx_eval_i18n_message_129 = _jspx_th_i18n_message_129.doStartTag();
          if (_jspx_th_i18n_message_129.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_129);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_129);
          return false;
        }
          
     /**
      * Renders the "Traffic" message with the same borrow, set, run and return sequence.
      */
     private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_134 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_134.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_134.setParent(null);
          _jspx_th_i18n_message_134.setKey("Traffic");
          int _jspx_eval_i18n_message_134 = _jspx_th_i18n_message_134.doStartTag();
          if (_jspx_th_i18n_message_134.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_134);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_134);
          return false;
        }
        
     /**
      * Renders the "Application" message with the same sequence.
      */
     private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_137 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_137.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_137.setParent(null);
          _jspx_th_i18n_message_137.setKey("Application");
          int _jspx_eval_i18n_message_137 = _jspx_th_i18n_message_137.doStartTag();
          if (_jspx_th_i18n_message_137.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_137);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_137);
          return false;
        }
        
      /**
       * Renders the "Source" message with the same sequence.
       */
      private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_140 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_140.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_140.setParent(null);
          _jspx_th_i18n_message_140.setKey("Source");
          int _jspx_eval_i18n_message_140 = _jspx_th_i18n_message_140.doStartTag();
          if (_jspx_th_i18n_message_140.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_140);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_140);
          return false;
        }
        
     /**
      * Renders the "Destination" message with the same sequence. As in every helper, reuse runs
      * before each return.
      */
     private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
       
          MessageTag _jspx_th_i18n_message_142 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
          _jspx_th_i18n_message_142.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_142.setParent(null);
          _jspx_th_i18n_message_142.setKey("Destination");
          int _jspx_eval_i18n_message_142 = _jspx_th_i18n_message_142.doStartTag();
          if (_jspx_th_i18n_message_142.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_142);
            return true;
          }
          _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_142);
          return false;
        }
}
