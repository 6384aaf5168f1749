package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/*
 * JSP page class for the media trace on-demand page. These helpers emit the
 * i18n bundle and message tags used by the page.
 */
public final class mediatraceOnDemand_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Pool of bundle tag handlers. Each handler taken with get must be handed back with reuse once
	 * its end tag has run, so the same instance can serve a later request.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
	/**
	 * Pool shared by every message method below. Each method takes one handler and returns it
	 * before exiting, so handlers never stay checked out between calls.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
	/**
	 * Renders the bundle tag at top level. Returns true only when the tag's end asks for
	 * SKIP_PAGE, which in JSP tag rules means the rest of the page should not be evaluated.
	 */
	private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		// A pooled handler may keep state from an earlier use, so every property it needs is set
		// again below before doStartTag.
		BundleTag bundleTag = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
		// The page context must be set before the other setters and the start tag, because the tag
		// reads the page through it.
		bundleTag.setPageContext(context);
		// Null parent marks this tag as not nested inside another tag.
		bundleTag.setParent(null);
		// Bundle base name that message keys are resolved against.
		bundleTag.setBaseName("resources.ApplicationResources");
		// The result is not checked, because no body is evaluated for this tag.
		bundleTag.doStartTag();
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			// The handler goes back to the pool on the skip path as well, so an early page end
			// does not leave it checked out.
			_005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(bundleTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(bundleTag);
		return false;
	}

	/**
	 * Writes the text for one message key at top level. Returns true only on SKIP_PAGE from the
	 * end tag. Every message method below follows this same shape and differs only in the key.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		// Reused handlers keep the key from their previous use, so setKey must run on every call.
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("NpmSecurity.msg1");
		// As with the bundle tag, the start result is ignored and only doEndTag decides whether
		// the page goes on.
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("Title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f22(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("medianet.header");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Uses the same key as the method at 189. Changing that key's text in the bundle changes both
	 * places where it is shown.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.ondemand");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.addInitiator");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f26(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.Reports");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.Top");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.alert");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Emits the same key as the method at 104, so both positions in the page show identical text.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.ondemand");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.Settings");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.initiator");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.metricType");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

}
