// The charts drawn on Rickshaw (rickshaw.js, over d3). loadRickshawGraph draws one series of points ({x: seconds,
// y: value}) as a time line chart in the element chartProps.common.mainDiv: the title above it where
// chartProps.titleDiv.show is "true", a time axis, a value axis, and the point's time and value under the mouse where
// chartProps.hover.show is "true". The x values are already the user's wall clock, so times are read as UTC.
function loadRickshawGraph(points, title, chartProps)
{
	var main = document.getElementById(chartProps.common.mainDiv);
	var prefix = chartProps.common.idprefix;
	if (chartProps.titleDiv.show == "true")
	{
		var titleDiv = document.createElement('div');
		titleDiv.id = prefix + 'Title';
		titleDiv.appendChild(document.createTextNode(title));
		main.appendChild(titleDiv);
	}
	// With no data the page sends one empty point: only the title shows.
	if (points.length == 0 || points[0].x == null)
	{
		return;
	}
	var chart = document.createElement('div');
	chart.id = prefix + 'Chart';
	main.appendChild(chart);
	var palette = new Rickshaw.Color.Palette();
	var graph = new Rickshaw.Graph({
		element: chart,
		height: parseInt(chartProps.chart.height),
		renderer: 'line',
		series: [{name: title, data: points, color: palette.color(parseInt(chartProps.chart.colorIndex))}]
	});
	new Rickshaw.Graph.Axis.Time({graph: graph});
	new Rickshaw.Graph.Axis.Y({graph: graph, tickFormat: Rickshaw.Fixtures.Number.formatKMBT});
	if (chartProps.hover.show == "true")
	{
		new Rickshaw.Graph.HoverDetail({graph: graph});
	}
	graph.render();
}
