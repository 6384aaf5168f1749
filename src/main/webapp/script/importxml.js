// Fetches url in the background and hands the answer to the page's function named fn, with val:
// fn(responseText, val).
function getHtml(url, fn, val)
{
	var xmlhttp = new XMLHttpRequest();
	xmlhttp.onreadystatechange = function()
	{
		if (xmlhttp.readyState == 4)
			window[fn](xmlhttp.responseText, val);
	};
	xmlhttp.open("GET", url, true);
	xmlhttp.send(null);
}
