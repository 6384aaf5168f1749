// The hour filter of the traffic console (consoleTraffic.jsp, its filter mark "timefilter"): shows under the mark the
// first and the last hour of the day whose traffic to keep; Go shows the report again with those hours
// (filDefault=true, stH, edH), the other choices of the address kept.
function showTip()
{
	var box = document.getElementById("hourFilter");
	if (box == null)
	{
		var hours = "";
		for (var h = 0; h < 24; h++)
			hours += "<option value=\"" + (h < 10 ? "0" : "") + h + "\">" + (h < 10 ? "0" : "") + h + ":00</option>";
		box = document.createElement("div");
		box.id = "hourFilter";
		box.innerHTML = "<select id=\"stH\">" + hours + "</select> - <select id=\"edH\">" + hours + "</select>"
			+ " <input type=\"button\" class=\"button\" value=\"Go\">";
		box.getElementsByTagName("input")[0].onclick = function()
		{
			var query = location.search.replace(/[?&](filDefault|stH|edH)=[^&]*/g, "").replace(/^&/, "?");
			location.href = location.pathname + (query == "" ? "?" : query + "&") + "filDefault=true&stH="
				+ document.getElementById("stH").value + "&edH=" + document.getElementById("edH").value;
		};
		document.getElementById("timefilter").parentNode.parentNode.appendChild(box);
	}
	box.style.display = "block";
}
