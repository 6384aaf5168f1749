// popupDragDrop: a box shown over the page, that can be dragged by its title bar.
// createPopup(width, height, title) makes one with a title bar and a close mark, createPopup1(width, height) one
// without; appendDiv() puts it in the page, displayPopup() shows it in the middle of the window, addScroll() lets
// a long content scroll, setContent(html) fills it and remove() takes it out of the page.
function popupDragDrop()
{
	var popup = this;

	this.createPopup1 = function(width, height)
	{
		popup.width = width;
		popup.height = height;
		popup.div = document.createElement("div");
		popup.div.className = "popupDiv popupDivBdr";
		popup.div.style.cssText = "position:absolute;display:none;z-index:20;background:#ffffff;border:1px solid #8c9db0;width:" + width + "px;";
		popup.content = document.createElement("div");
		popup.content.style.height = height + "px";
		popup.div.appendChild(popup.content);
	};

	this.createPopup = function(width, height, title)
	{
		popup.createPopup1(width, height);
		var bar = document.createElement("div");
		bar.style.cssText = "cursor:move;padding:4px;font-weight:bold;background:#dde4ec;";
		var close = document.createElement("a");
		close.href = "#";
		close.style.cssText = "float:right;text-decoration:none;";
		close.innerHTML = "X";
		close.onclick = function() { popup.remove(); return false; };
		bar.appendChild(close);
		bar.appendChild(document.createTextNode(title));
		bar.onmousedown = function(down)
		{
			var dx = down.pageX - popup.div.offsetLeft;
			var dy = down.pageY - popup.div.offsetTop;
			function move(e)
			{
				popup.div.style.left = (e.pageX - dx) + "px";
				popup.div.style.top = (e.pageY - dy) + "px";
			}
			function drop()
			{
				document.removeEventListener("mousemove", move);
				document.removeEventListener("mouseup", drop);
			}
			document.addEventListener("mousemove", move);
			document.addEventListener("mouseup", drop);
			return false;
		};
		popup.div.insertBefore(bar, popup.content);
	};

	this.appendDiv = function()
	{
		document.body.appendChild(popup.div);
	};

	this.displayPopup = function()
	{
		var page = document.documentElement;
		popup.div.style.left = Math.max(0, page.scrollLeft + (page.clientWidth - popup.width) / 2) + "px";
		popup.div.style.top = Math.max(0, page.scrollTop + (page.clientHeight - popup.height) / 2) + "px";
		popup.div.style.display = "block";
	};

	this.addScroll = function()
	{
		popup.content.style.overflow = "auto";
	};

	this.setContent = function(html)
	{
		popup.content.innerHTML = html;
	};

	this.remove = function()
	{
		if (popup.div.parentNode != null)
			popup.div.parentNode.removeChild(popup.div);
	};

	// Shows the box of a page that waits for an answer (configureSnmpParams), as displayPopup() does.
	this.displayLoadingPopup = function()
	{
		popup.displayPopup();
	};
}
