// Opens url in the window called name, w by h pixels, with scroll bars or not (scroll "yes" or "no"), in the
// middle of the screen when pos is "center", else at left, top.
function NewWindow(url, name, w, h, scroll, pos, left, top)
{
	if (pos == "center")
	{
		left = (screen.width - w) / 2;
		top = (screen.height - h) / 2;
	}
	var win = window.open(url, name, "width=" + w + ",height=" + h + ",left=" + left + ",top=" + top + ",scrollbars=" + scroll + ",resizable=yes");
	win.focus();
}

// The place of the element with that id on the page: [left, top] in pixels.
function getElementLocation(id)
{
	var left = 0;
	var top = 0;
	for (var element = document.getElementById(id); element != null; element = element.offsetParent)
	{
		left += element.offsetLeft;
		top += element.offsetTop;
	}
	return [left, top];
}
