// Stands in for the tree library that viewQosConfiguration loads as script/dhtmlxcommon.js, dhtmlxtree.js and
// dhtmlxtree_li.js (this one file is served at the three paths, web.xml), with only the members the page calls:
// new dhtmlXTreeObject(container, width, height, rootId), setImagePath, enableTreeImages and loadXMLString, which
// draws the items of the tree XML (<tree><item text="..."><item .../></item></tree>) as nested lists in the container.
function dhtmlXTreeObject(container, width, height, rootId)
{
	this.container = typeof container == "string" ? document.getElementById(container) : container;
	this.container.style.width = width;
	this.container.style.height = height;
}

dhtmlXTreeObject.prototype.setImagePath = function(path)
{
	this.imagePath = path;
};

dhtmlXTreeObject.prototype.enableTreeImages = function(mode)
{
	this.treeImages = mode;
};

dhtmlXTreeObject.prototype.loadXMLString = function(xml)
{
	var tree = new DOMParser().parseFromString(xml, "text/xml").documentElement;
	this.container.appendChild(dhtmlXTreeObject.list(tree));
};

// The items under the node, each with its own items, as a list.
dhtmlXTreeObject.list = function(node)
{
	var list = document.createElement("ul");
	for (var item = node.firstChild; item != null; item = item.nextSibling)
	{
		if (item.nodeName != "item")
			continue;
		var entry = document.createElement("li");
		entry.appendChild(document.createTextNode(item.getAttribute("text")));
		if (item.getElementsByTagName("item").length > 0)
			entry.appendChild(dhtmlXTreeObject.list(item));
		list.appendChild(entry);
	}
	return list;
};
