// Asks for the reply of a CBQoS check that qosSnmpConfig.jsp queued, every 2 seconds until it comes,
// and hands it to the page's callback(reply).
function chkGetQosStatus(reqID)
{
	var xhr = new XMLHttpRequest();
	xhr.onreadystatechange = function()
	{
		if (xhr.readyState == 4 && xhr.status == 202)
			setTimeout("chkGetQosStatus('" + reqID + "')", 2000);
		else if (xhr.readyState == 4 && xhr.status == 200)
			callback(xhr.responseText);
	};
	xhr.open("GET", "getQosStatus.do?reqID=" + reqID, true);
	xhr.send(null);
}
// Loads url into the element with the id div: in the background when async is true, else before it returns.
function validateAjaxRequest(url, div, async)
{
	var xhr = new XMLHttpRequest();
	xhr.onreadystatechange = function()
	{
		if (xhr.readyState == 4)
			document.getElementById(div).innerHTML = xhr.responseText;
	};
	xhr.open("GET", url, async);
	xhr.send(null);
}
// Enter in a search box of searchWAEDevice.jsp: the devices whose fields hold what the boxes hold.
function enterPressed(event)
{
	if (event.keyCode != 13)
		return;
	var search = {searchName: "textfieldname", searchIP: "textfieldip", searchStatus: "textfieldstatus", searchLoc: "textfieldloc",
		searchMac: "textfieldmac"};
	var query = "showAll=false";
	for (var name in search)
		query += "&" + name + "=" + encodeURIComponent(document.getElementById(search[name]).value);
	window.location = "searchWAEDevice.jsp?" + query;
}
