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
