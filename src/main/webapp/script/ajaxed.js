// Loads the time zone's view (its offset and clock) into the page's timeZoneDiv and runs its scripts.
function fetchTimeZonePage(url)
{
	var xmlhttp = new XMLHttpRequest();
	xmlhttp.open("GET", url, true);
	xmlhttp.onreadystatechange = function() {
		if (xmlhttp.readyState == 4 && xmlhttp.status == 200) {
			var div = document.getElementById("timeZoneDiv");
			div.innerHTML = xmlhttp.responseText;
			var scripts = div.getElementsByTagName("script");
			for (var i = 0; i < scripts.length; i++) {
				eval(scripts[i].innerHTML);
			}
		}
	}
	xmlhttp.send(null);
}
