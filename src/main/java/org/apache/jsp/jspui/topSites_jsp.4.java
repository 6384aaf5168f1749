package org.apache.jsp.jspui;

public final class topSites_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	// Each message method returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_i18n_005fmessage_005f44(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			// The handler comes from the shared pool and may still hold state from an earlier use,
			// so page context, parent and key are all set again before the tag runs.
			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			// The tag lifecycle needs the page context and parent set before attributes and
			// doStartTag, because the tag reads page state through this context.
			_jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
			// A null parent marks a top-level tag that is not nested in another tag handler.
			_jspx_th_i18n_message_0.setParent(null);
			_jspx_th_i18n_message_0.setKey("Conversation");
			// The result is ignored because no body is evaluated between start and end here.
			_jspx_th_i18n_message_0.doStartTag();
			// SKIP_PAGE from doEndTag means the rest of the page must not render, and returning
			// true passes that on to the caller.
			if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				// The handler goes back to the pool before the early return, so it is released
				// even when the page stops here.
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
				return true;
			}
			// On the normal path the same handler goes back to the pool once, after doEndTag and
			// before returning false.
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
			// False tells the caller to go on rendering the page.
			return false;
		}
/**
 * One pool serves every message method here, so each get is matched by exactly one reuse of the
 * same handler on every return path, and the instance can be handed out again. The pool must be
 * set before any of these methods run; while it is null, the first get throws
 * NullPointerException.
 */
private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
	
	/**
	 * Renders the message for key multicast.header. The handler lifecycle is the same as in the
	 * method above.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f45(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_1.setParent(null);
			_jspx_th_i18n_message_1.setKey("multicast.header");
			_jspx_th_i18n_message_1.doStartTag();
			if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
			return false;
		}
	
	/**
	 * Renders the message for key medianet.header.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f46(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_2.setParent(null);
			_jspx_th_i18n_message_2.setKey("medianet.header");
			_jspx_th_i18n_message_2.doStartTag();
			if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
			return false;
		}
	
	/**
	 * Renders the message for key nba.eventTab.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f47(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			_jspx_th_i18n_message_3.setKey("nba.eventTab");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
	
	/**
	 * Renders the message for key IN. A key change here affects only callers of this method, since
	 * several methods render IN on their own.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f48(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		_jspx_th_i18n_message_4.setKey("IN");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

	/**
	 * Renders the message for key OUT. A key change here affects only callers of this method,
	 * since several methods render OUT on their own.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f49(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			_jspx_th_i18n_message_5.setKey("OUT");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
			return false;
	}

/**
 * Renders the message for key OUT at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f50(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		// The local name also appears in other methods, but locals are scoped to each method, so
		// no handler is shared through it.
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			_jspx_th_i18n_message_5.setKey("OUT");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
			return false;
	}

/**
 * Renders the message for key OUT at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f51(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			_jspx_th_i18n_message_5.setKey("OUT");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
			return false;
	}

/**
 * Renders the message for key IN at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f52(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		_jspx_th_i18n_message_4.setKey("IN");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

/**
 * Renders the message for key IN at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f53(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		_jspx_th_i18n_message_4.setKey("IN");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

/**
 * Renders the message for key IN at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f54(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent(null);
		_jspx_th_i18n_message_4.setKey("IN");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
		return false;
	}

/**
 * Renders the message for key OUT at this spot only.
 */
private boolean _jspx_meth_i18n_005fmessage_005f55(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			_jspx_th_i18n_message_5.setKey("OUT");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
			return false;
	}

	
	/**
	 * Renders the message for key Last15MinuteReport. The key must exist in the message resources
	 * the tag reads.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f56(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			_jspx_th_i18n_message_3.setKey("Last15MinuteReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
		
	/**
	 * Renders the message for key Last30MinuteReport.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f57(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			_jspx_th_i18n_message_3.setKey("Last30MinuteReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
		
	/**
	 * Renders the message for key LastHourReport.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f58(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			_jspx_th_i18n_message_3.setKey("LastHourReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
		
	/**
	 * Renders the message for key Last6HourReport.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f59(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			_jspx_th_i18n_message_3.setKey("Last6HourReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
		
	/**
	 * Renders the message for key TodayReport. As in every method here, the handler is reused
	 * before either return.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f60(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable
	{
	    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();

			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			_jspx_th_i18n_message_3.setKey("TodayReport");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
				return true;
			}
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
			return false;
		}
	
}
