// The panels of the settings tree (adminTree.jsp, class needSortDiv): their order is kept in the cookie
// panelOrder (their ids, comma separated) as the mouse is released, and restored as the page opens.

function releaseObject()
{
	var ids = new Array();
	var divs = document.getElementsByTagName("div");
	for (var i = 0; i < divs.length; i++)
	{
		if (divs[i].className == "needSortDiv")
		{
			ids[ids.length] = divs[i].id;
		}
	}
	SetCookie('panelOrder', ids.join(","));
}

function restoreCookiePos()
{
	var order = getCookie('panelOrder');
	if (order == null || order == "")
	{
		return;
	}
	var ids = order.split(",");
	var last = document.getElementById(ids[ids.length - 1]);
	if (last == null)
	{
		return;
	}
	var next = last.nextSibling;
	for (var i = ids.length - 1; i >= 0; i--)
	{
		var panel = document.getElementById(ids[i]);
		if (panel != null)
		{
			next = panel.parentNode.insertBefore(panel, next);
		}
	}
}
