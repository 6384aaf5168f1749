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

// addSubApp.jsp opened on its own: Add sends the site, its application and its address, network or range back to the page.
function addSite()
{
	var form = document.addSubApp;
	var type = form.radioSelect[1].checked ? "net" : (form.radioSelect[2].checked ? "ran" : "addr");
	var fields = {addr: ["ipAdd", "ipAddress"], net: ["ipNetwork", "ipNetwork", "ipNetMask", "ipNetMask"],
		ran: ["ipStartAddr", "ipStartAddr", "ipEndAddr", "ipEndAddr"]}[type];
	if (form.sName.value == "" || form.aName.value == "-1")
	{
		alert("Enter the site name and choose its application.");
		return false;
	}
	var url = "addSubApp.jsp?task=true&sName=" + encodeURIComponent(form.sName.value) + "&aName=" + encodeURIComponent(form.aName.value)
		+ "&radioSelect=" + type;
	for (var i = 0; i < fields.length; i += 2)
	{
		if (!/^\d{1,3}(\.\d{1,3}){3}$/.test(form[fields[i + 1]].value))
		{
			alert("Enter a valid IP address.");
			return false;
		}
		url += "&" + fields[i] + "=" + form[fields[i + 1]].value;
	}
	location.href = url;
	return false;
}

// addAppMap.jsp: the fields of the chosen kind of address (addr, net or ran) show.
function showIPStuff(type)
{
	document.getElementById("addr").style.display = type == "addr" ? "" : "none";
	document.getElementById("net").style.display = type == "net" ? "" : "none";
	document.getElementById("ran").style.display = type == "ran" ? "" : "none";
	document.addAppMap.iptype.value = type;
}

// addAppMap.jsp's Save: maps the chosen port and the protocol to the application named, for the address,
// network or range given (for all addresses where no kind is chosen).
function setConfigure(sPort, ePort, protocolName)
{
	var form = document.addAppMap;
	var type = form.iptype.value;
	var fields = {addr: ["ipAddress"], net: ["ipNetwork", "ipNetMask"], ran: ["ipStartAddr", "ipEndAddr"]}[type] || [];
	if (form.appName.value == "")
	{
		alert("Enter the application name.");
		return;
	}
	var url = "addAppMap.jsp?task=true&port=" + sPort + "&ePort=" + ePort + "&protocolName=" + encodeURIComponent(protocolName)
		+ "&portNo=" + document.getElementById("portdisp").value + "&appName1=" + encodeURIComponent(form.appName.value) + "&iptype=" + type;
	for (var i = 0; i < fields.length; i++)
	{
		if (!/^\d{1,3}(\.\d{1,3}){3}$/.test(form[fields[i]].value))
		{
			alert("Enter a valid IP address.");
			return;
		}
		url += "&" + fields[i] + "=" + form[fields[i]].value;
	}
	location.href = url;
}

// Cancel of a form opened on its own: back to the page it was opened from.
function closeAppAdd()
{
	history.back();
}

// vwAdmin.jsp's Test and Save (task vwtest or vwsave) for the engine on this machine (view local) or on a remote
// server: sends the fields to the page, shows the page it answers and alerts its message.
function performVWTask(task, view)
{
	var local = view == "local";
	var params = "vwTask=" + task + "&selTab=" + view + "&vwport=" + document.getElementById("vwport").value
		+ "&vwmachine=" + encodeURIComponent(local ? "localhost" : document.getElementById("vwmachine").value)
		+ "&vwuser=" + encodeURIComponent(document.getElementById(local ? "vwlocaluser" : "vwuser").value)
		+ "&vwpwd=" + encodeURIComponent(document.getElementById(local ? "vwlocalpwd" : "vwpwd").value);
	var xhr = new XMLHttpRequest();
	xhr.onreadystatechange = function()
	{
		if (xhr.readyState == 4)
		{
			document.body.innerHTML = xhr.responseText;
			alert(document.getElementById("vwmessage").value);
		}
	};
	xhr.open("POST", "vwAdmin.jsp", true);
	xhr.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
	xhr.send(params);
}

// vwAdmin.jsp's Clear: empties the fields of the local view, or of the remote one.
function clearvw(view)
{
	var fields = view == "local" ? ["vwlocaluser", "vwlocalpwd"] : ["vwmachine", "vwuser", "vwpwd"];
	for (var i = 0; i < fields.length; i++)
	{
		document.getElementById(fields[i]).value = "";
	}
}

// vwAdmin.jsp: the fields and status of the engine on this machine (local) or on a remote server show.
function changeView(view)
{
	var local = view == "local";
	document.getElementById("localDiv").style.display = local ? "" : "none";
	document.getElementById("localstatus").style.display = local ? "" : "none";
	document.getElementById("remoteDiv").style.display = local ? "none" : "";
	document.getElementById("remotestatus").style.display = local ? "none" : "";
}

// vwAdmin.jsp: the steps that mend the engine's missing library show or hide.
function DisplayFailMsgDiv()
{
	var steps = document.getElementById("dbFailedMsg").getElementsByTagName("div")[0];
	steps.style.display = steps.style.display == "block" ? "none" : "block";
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
