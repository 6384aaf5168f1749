// Zoom by dragging over a graph image. The part of the graph between the press and the release,
// from left to right across (pixels of the image) and from top to the image's height less bottom
// down, is shown as a zoom region and handed to the page's getImage_pixels(width, height, x), x
// counted from the image's left edge.
function selectable_graph(img, left, right, top, bottom)
{
	var graph = this;
	this.img = img;
	this.left = left;
	this.right = right;
	this.top = top;
	this.bottom = bottom;
	img.onmousedown = function(e)
	{
		img.zoomFrom = graph.imageX(e || window.event);
		graph.show(img.zoomFrom);
		return false;
	};
	document.onmousemove = function(e)
	{
		if (img.zoomFrom != null)
			graph.show(graph.imageX(e || window.event));
	};
	document.onmouseup = function(e)
	{
		if (img.zoomFrom == null)
			return;
		var x = graph.imageX(e || window.event);
		var width = Math.abs(x - img.zoomFrom);
		var from = Math.min(img.zoomFrom, x);
		img.zoomFrom = null;
		getImage_pixels(width, img.height - top - bottom, from);
	};
}

// The mouse's place across the image, kept between left and right.
selectable_graph.prototype.imageX = function(e)
{
	var x = e.clientX - this.img.getBoundingClientRect().left;
	return Math.min(Math.max(x, this.left), this.right);
};

// Draws the zoom region from where the mouse was pressed to x: a zoompart element of class zoomRegion,
// which the page's own style draws.
selectable_graph.prototype.show = function(x)
{
	var region = document.getElementById('zoompart');
	if (region == null)
	{
		region = document.createElement('zoompart');
		region.id = 'zoompart';
		region.className = 'zoomRegion';
		document.body.appendChild(region);
	}
	var box = this.img.getBoundingClientRect();
	var scrollX = document.documentElement.scrollLeft || document.body.scrollLeft;
	var scrollY = document.documentElement.scrollTop || document.body.scrollTop;
	region.style.left = (box.left + scrollX + Math.min(this.img.zoomFrom, x)) + 'px';
	region.style.top = (box.top + scrollY + this.top) + 'px';
	region.style.width = Math.abs(x - this.img.zoomFrom) + 'px';
	region.style.height = (this.img.height - this.top - this.bottom) + 'px';
};
