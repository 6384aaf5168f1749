// Stands in for the online map service's script (google.maps) that the device map (googleMapWidget.jsp) loads from the
// setting netflow.maps.url: only the members that the map's functions call. There are no map tiles: the map is a plain
// box in which the places between the bounds it was fitted to are laid out evenly by longitude and latitude; a marker is
// its icon (or a dot) with its title, a line is drawn straight, and an info window shows its content by its marker.
var google = { maps: {} };

google.maps.LatLng = function(lat, lng)
{
	this.lat = function() { return Number(lat); };
	this.lng = function() { return Number(lng); };
};

google.maps.LatLngBounds = function()
{
	this.points = [];
	this.extend = function(point) { this.points.push(point); return this; };
};

google.maps.event = {
	addListener: function(target, name, handler)
	{
		target.listeners = target.listeners || {};
		(target.listeners[name] = target.listeners[name] || []).push(handler);
	},
	trigger: function(target, name)
	{
		var handlers = (target.listeners || {})[name] || [];
		for (var i = 0; i < handlers.length; i++)
			handlers[i]();
	}
};

google.maps.Map = function(div, options)
{
	var map = this;
	var overlays = [];
	var view = {west: -180, east: 180, south: -90, north: 90};
	div.style.position = "relative";
	div.style.overflow = "hidden";
	div.style.background = "#e8eef4";
	div.innerHTML = "";
	var lines = document.createElementNS("http://www.w3.org/2000/svg", "svg");
	lines.setAttribute("style", "position:absolute;left:0;top:0;width:100%;height:100%");
	div.appendChild(lines);
	this.div = div;
	this.lines = lines;

	// The place in the box, [x, y] in pixels, of a LatLng.
	this.pixel = function(point)
	{
		return [Math.round((point.lng() - view.west) / (view.east - view.west) * div.clientWidth),
			Math.round((view.north - point.lat()) / (view.north - view.south) * div.clientHeight)];
	};

	this.add = function(overlay)
	{
		overlays.push(overlay);
		overlay.draw();
	};

	// Shows the bounds' places with a margin of a tenth of their spread (at least a degree) on each side.
	this.fitBounds = function(bounds)
	{
		var lats = bounds.points.map(function(p) { return p.lat(); });
		var lngs = bounds.points.map(function(p) { return p.lng(); });
		if (lats.length == 0)
			return;
		var dLat = Math.max(1, (Math.max.apply(null, lats) - Math.min.apply(null, lats)) / 10);
		var dLng = Math.max(1, (Math.max.apply(null, lngs) - Math.min.apply(null, lngs)) / 10);
		view = {west: Math.min.apply(null, lngs) - dLng, east: Math.max.apply(null, lngs) + dLng,
			south: Math.min.apply(null, lats) - dLat, north: Math.max.apply(null, lats) + dLat};
		for (var i = 0; i < overlays.length; i++)
			overlays[i].draw();
	};
};

google.maps.Marker = function(options)
{
	var marker = this;
	this.position = options.position;
	this.element = document.createElement(options.icon ? "img" : "div");
	if (options.icon)
		this.element.src = options.icon;
	else
		this.element.style.cssText = "width:10px;height:10px;border-radius:5px;background:#d03030;";
	this.element.title = options.title || "";
	this.element.className = "mapMarker";
	this.element.style.position = "absolute";
	this.element.style.cursor = "pointer";
	this.element.onclick = function() { google.maps.event.trigger(marker, "click"); };
	this.draw = function()
	{
		var at = options.map.pixel(marker.position);
		marker.element.style.left = (at[0] - 8) + "px";
		marker.element.style.top = (at[1] - 8) + "px";
	};
	options.map.div.appendChild(this.element);
	options.map.add(this);
};

google.maps.Polyline = function(options)
{
	var line = this;
	this.element = document.createElementNS("http://www.w3.org/2000/svg", "polyline");
	this.element.setAttribute("fill", "none");
	this.element.setAttribute("stroke", options.strokeColor || "#000000");
	this.element.setAttribute("stroke-width", options.strokeWeight || 2);
	this.draw = function()
	{
		line.element.setAttribute("points", options.path.map(function(p) { return options.map.pixel(p).join(","); }).join(" "));
	};
	options.map.lines.appendChild(this.element);
	options.map.add(this);
};

google.maps.InfoWindow = function(options)
{
	var info = this;
	this.element = document.createElement("div");
	this.element.className = "mapInfoWindow";
	this.element.style.cssText = "position:absolute;z-index:10;background:#ffffff;border:1px solid #8c9db0;padding:4px;";
	this.element.innerHTML = options.content;
	var close = document.createElement("a");
	close.href = "#";
	close.innerHTML = "X";
	close.style.cssText = "float:right;text-decoration:none;";
	close.onclick = function() { info.element.parentNode.removeChild(info.element); return false; };
	this.element.insertBefore(close, this.element.firstChild);
	this.open = function(map, marker)
	{
		var at = map.pixel(marker.position);
		info.element.style.left = at[0] + "px";
		info.element.style.top = (at[1] + 10) + "px";
		map.div.appendChild(info.element);
	};
};
