// Stands in for the FusionCharts charting library's drag-node chart, that mediatraceOnDemand.jsp loads as
// script/FusionCharts.js to draw the path of a Mediatrace poll, with only what the page calls: new FusionCharts(swf, id,
// width, height, debug, registerWithJS), setDataURL(url) and render(divId). It reads the chart's XML from the url and
// draws it plainly, as a table with the chart's id: the nodes (<set>) from left to right (by x), each with its picture
// (imageURL), its name and its tool text as the tip, and between two nodes the <connector> that joins them, as an arrow
// under its label, dashed where the connector is.
function FusionCharts(swf, id, width, height)
{
	this.id = id;
	this.width = width;
}

FusionCharts.prototype.setDataURL = function(url)
{
	this.url = url;
};

FusionCharts.prototype.render = function(divId)
{
	var chart = this;
	var xhr = new XMLHttpRequest();
	xhr.onreadystatechange = function()
	{
		if (xhr.readyState == 4 && xhr.status == 200)
			document.getElementById(divId).appendChild(chart.draw(xhr.responseXML));
	};
	xhr.open("GET", this.url, true);
	xhr.send(null);
};

FusionCharts.prototype.draw = function(xml)
{
	var nodes = Array.prototype.slice.call(xml.getElementsByTagName("set"));
	nodes.sort(function(a, b) { return a.getAttribute("x") - b.getAttribute("x"); });
	var links = xml.getElementsByTagName("connector");
	var table = document.createElement("table");
	table.id = this.id;
	table.style.width = this.width;
	var row = table.insertRow(0);
	for (var i = 0; i < nodes.length; i++)
	{
		for (var j = 0; i > 0 && j < links.length; j++)
		{
			if (links[j].getAttribute("from") == nodes[i - 1].getAttribute("id") && links[j].getAttribute("to") == nodes[i].getAttribute("id"))
			{
				var link = row.insertCell(-1);
				link.align = "center";
				link.style.borderBottom = "2px " + (links[j].getAttribute("dashed") == "1" ? "dashed" : "solid") + " #" + links[j].getAttribute("color");
				link.textContent = links[j].getAttribute("label") + " \u2192";
			}
		}
		var node = row.insertCell(-1);
		node.align = "center";
		node.title = nodes[i].getAttribute("toolText");
		var picture = document.createElement("img");
		picture.src = nodes[i].getAttribute("imageURL");
		node.appendChild(picture);
		node.appendChild(document.createElement("br"));
		node.appendChild(document.createTextNode(nodes[i].getAttribute("name")));
	}
	return table;
};
