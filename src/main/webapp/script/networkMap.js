// The devices' map (googleMapWidget.jsp) and the list of the links between devices (networkLink.jsp).

// The map's routers, each [location, longitude, latitude, info window's content], which the map page fills.
var markers = [];
// The address that a link's line would open; the map page hands it to addPolyLine and sets none.
var url;

// Shows the map in the page's element "map" (made at the end of the page where there is none) with a marker for
// each router, whose info window (its top interfaces' utilisation) opens on a click, fitted to the routers' places.
function initializeMaps()
{
	var div = document.getElementById("map");
	if (div == null)
	{
		div = document.createElement("div");
		div.id = "map";
		div.style.cssText = "width:100%;height:600px;";
		document.body.appendChild(div);
	}
	map = new google.maps.Map(div, {});
	markers.forEach(function(val, i)
	{
		var point = new google.maps.LatLng(val[2], val[1]);
		var info = new google.maps.InfoWindow({content: val[3]});
		marker[i] = new google.maps.Marker({position: point, map: map, title: val[0], icon: markerImage[0]});
		google.maps.event.addListener(marker[i], "click", function() { info.open(map, marker[i]); });
		bounds.extend(point);
	});
	map.fitBounds(bounds);
}

// Draws a link's line from the place at longitude srcX, latitude srcY to dstX, dstY in its status colour.
function addPolyLine(srcX, srcY, dstX, dstY, color, url)
{
	new google.maps.Polyline({path: [new google.maps.LatLng(srcY, srcX), new google.maps.LatLng(dstY, dstX)],
		strokeColor: color, strokeWeight: 3, map: map});
}

// Deletes link id, and shows the links left.
function deleteLink(id)
{
	location.href = "networkLink.jsp?action=delete&id=" + id;
}

// The devices that a link may end at from the device chosen in the list (endNode): all the others.
function getEnode()
{
	location.href = "networkLink.jsp?action=changeLeft&id=" + document.getElementById("endNode").value.split(",")[0];
}
