package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP page class whose helper methods each write one localized label through a single i18n:message
 * tag. The tag has a fixed key, no body and no enclosing custom tag. Every helper has the same
 * shape and differs only in the key.
 */
public final class globalReport1_jsp extends HttpJspBase implements JspSourceDependent
{
	/**
	 * One pool, shared by every helper in this class, of MessageTag handlers that take only a key
	 * attribute and have no body. Handlers taken from it must be returned with reuse after their
	 * end tag has run.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
	
	/**
	 * Writes the IPGroup label. Returns true only when the tag asked to skip the remainder of the
	 * page.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f75(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_75 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		// The page context is set before the parent, the key and doStartTag, which is the order
		// the JSP tag lifecycle requires. The tag writes its message through this context's
		// output.
		_jspx_th_i18n_message_75.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, not nested inside another custom tag.
		_jspx_th_i18n_message_75.setParent(null);
		// A pooled handler may still carry the key from an earlier request, so the key is set on
		// every call rather than assumed.
		_jspx_th_i18n_message_75.setKey("IPGroup");
		// The start tag's return value is ignored. With no body there is nothing to evaluate or
		// skip, so only doEndTag's result decides whether the page goes on.
		_jspx_th_i18n_message_75.doStartTag();
		// doEndTag returns SKIP_PAGE when the tag asks that the rest of the page not be evaluated.
		// In that case the method returns true so the caller can stop producing output. False
		// means the page continues normally.
		if (_jspx_th_i18n_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// The handler goes back to the pool on the skip path as well, before returning. Both
			// exits must do this so every get from the pool is matched by exactly one reuse.
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_75);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_75);
		return false;
	}
	
	/**
	 * Writes the InterfaceGrp label. Returns true only when the tag asked to skip the remainder of
	 * the page.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f76(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_76 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_76.setPageContext(pageContext);
		_jspx_th_i18n_message_76.setParent(null);
		_jspx_th_i18n_message_76.setKey("InterfaceGrp");
		_jspx_th_i18n_message_76.doStartTag();
		if (_jspx_th_i18n_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_76);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_76);
		return false;
	}
	
	/**
	 * Writes the SelectDevice label. The boolean result has the same meaning as in the other
	 * helpers.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f77(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_77 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_77.setPageContext(pageContext);
		_jspx_th_i18n_message_77.setParent(null);
		_jspx_th_i18n_message_77.setKey("SelectDevice");
		_jspx_th_i18n_message_77.doStartTag();
		if (_jspx_th_i18n_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_77);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_77);
		return false;
	}
	
	/**
	 * Writes the Interface label, a different key from InterfaceGrp.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f78(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_78 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_78.setPageContext(pageContext);
		_jspx_th_i18n_message_78.setParent(null);
		_jspx_th_i18n_message_78.setKey("Interface");
		_jspx_th_i18n_message_78.doStartTag();
		if (_jspx_th_i18n_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_78);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_78);
		return false;
	}
	
	private boolean _jspx_meth_i18n_005fmessage_005f79(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_79 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_79.setPageContext(pageContext);
		_jspx_th_i18n_message_79.setParent(null);
		// Same key as _jspx_meth_i18n_005fmessage_005f75, written at a second place on the page.
		// Changing the IPGroup message text changes both places.
		_jspx_th_i18n_message_79.setKey("IPGroup");
		_jspx_th_i18n_message_79.doStartTag();
		if (_jspx_th_i18n_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_79);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_79);
		return false;
	}
	
	private boolean _jspx_meth_i18n_005fmessage_005f80(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_80 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_80.setPageContext(pageContext);
		_jspx_th_i18n_message_80.setParent(null);
		// Same key as _jspx_meth_i18n_005fmessage_005f76, written at a second place on the page.
		// Both places follow the InterfaceGrp message text.
		_jspx_th_i18n_message_80.setKey("InterfaceGrp");
		_jspx_th_i18n_message_80.doStartTag();
		if (_jspx_th_i18n_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_80);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_80);
		return false;
	}
	
	/**
	 * Writes the label from the button.Modify key. The dotted prefix is part of the key name as
	 * looked up by the tag.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f81(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_81 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_81.setPageContext(pageContext);
		_jspx_th_i18n_message_81.setParent(null);
		_jspx_th_i18n_message_81.setKey("button.Modify");
		_jspx_th_i18n_message_81.doStartTag();
		if (_jspx_th_i18n_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_81);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_81);
		return false;
	}
	
	/**
	 * Writes the GenerateReport label. The same key is written again by the next helper.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f82(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_82 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_82.setPageContext(pageContext);
		_jspx_th_i18n_message_82.setParent(null);
		_jspx_th_i18n_message_82.setKey("GenerateReport");
		_jspx_th_i18n_message_82.doStartTag();
		if (_jspx_th_i18n_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_82);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_82);
		return false;
	}
	
	private boolean _jspx_meth_i18n_005fmessage_005f83(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_83 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_83.setPageContext(pageContext);
		_jspx_th_i18n_message_83.setParent(null);
		// Same key as _jspx_meth_i18n_005fmessage_005f82. The GenerateReport text appears at two
		// places on the page and changes in both together.
		_jspx_th_i18n_message_83.setKey("GenerateReport");
		_jspx_th_i18n_message_83.doStartTag();
		if (_jspx_th_i18n_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_83);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_83);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg5. Keys msg5 to msg9 are written by separate
	 * helpers and are not looked up in a loop.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f84(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_84 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_84.setPageContext(pageContext);
		_jspx_th_i18n_message_84.setParent(null);
		_jspx_th_i18n_message_84.setKey("Globalreport.msg5");
		_jspx_th_i18n_message_84.doStartTag();
		if (_jspx_th_i18n_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_84);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_84);
		return false;
	}
	
	/**
	 * Writes the StartTime label.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f85(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_85 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_85.setPageContext(pageContext);
		_jspx_th_i18n_message_85.setParent(null);
		_jspx_th_i18n_message_85.setKey("StartTime");
		_jspx_th_i18n_message_85.doStartTag();
		if (_jspx_th_i18n_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_85);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_85);
		return false;
	}
	
	/**
	 * Writes the EndTime label.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f86(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_86 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_86.setPageContext(pageContext);
		_jspx_th_i18n_message_86.setParent(null);
		_jspx_th_i18n_message_86.setKey("EndTime");
		_jspx_th_i18n_message_86.doStartTag();
		if (_jspx_th_i18n_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_86);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_86);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg6.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f87(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_87 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_87.setPageContext(pageContext);
		_jspx_th_i18n_message_87.setParent(null);
		_jspx_th_i18n_message_87.setKey("Globalreport.msg6");
		_jspx_th_i18n_message_87.doStartTag();
		if (_jspx_th_i18n_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_87);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_87);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg7.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f88(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_88 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_88.setPageContext(pageContext);
		_jspx_th_i18n_message_88.setParent(null);
		_jspx_th_i18n_message_88.setKey("Globalreport.msg7");
		_jspx_th_i18n_message_88.doStartTag();
		if (_jspx_th_i18n_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_88);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_88);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg8.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f89(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_89 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_89.setPageContext(pageContext);
		_jspx_th_i18n_message_89.setParent(null);
		_jspx_th_i18n_message_89.setKey("Globalreport.msg8");
		_jspx_th_i18n_message_89.doStartTag();
		if (_jspx_th_i18n_message_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_89);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_89);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg9.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f90(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_90 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_90.setPageContext(pageContext);
		_jspx_th_i18n_message_90.setParent(null);
		_jspx_th_i18n_message_90.setKey("Globalreport.msg9");
		_jspx_th_i18n_message_90.doStartTag();
		if (_jspx_th_i18n_message_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_90);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_90);
		return false;
	}
	
	/**
	 * Writes the label from the button.Reset key. The dotted prefix is part of the key name as
	 * looked up by the tag.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f91(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_91 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_91.setPageContext(pageContext);
		_jspx_th_i18n_message_91.setParent(null);
		_jspx_th_i18n_message_91.setKey("button.Reset");
		_jspx_th_i18n_message_91.doStartTag();
		if (_jspx_th_i18n_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_91);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_91);
		return false;
	}

}
