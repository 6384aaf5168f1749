// The IP SLA pages' script (IpslaVideoHome and the pages it loads into its tabs): the home's tabs, Switch to menu
// and refresh, and the check of the operation templates' fields.

// Loads the url's page into the element with id div.
function invokeAjaxURL(url, div)
{
	var xhr = new XMLHttpRequest();
	xhr.onreadystatechange = function()
	{
		if (xhr.readyState == 4 && xhr.status == 200)
			document.getElementById(div).innerHTML = xhr.responseText;
	};
	xhr.open("GET", url, true);
	xhr.send(null);
}

// The Overview tab: the operations' health, for the dashboard view (params) of the operation asked for.
function voipOverview(operation, params, div)
{
	invokeAjaxURL("overview.do?operation=" + operation + params, div);
}

// Marks the tab whose link has that id as the one shown, and keeps it for the next time the home is shown.
function setSelected(tab)
{
	var links = document.getElementById("subTab2").getElementsByTagName("a");
	for (var i = 0; i < links.length; i++)
		links[i].className = links[i].id == tab ? "selected" : "";
	document.cookie = "pagetoshow=" + tab;
}

// Opens the tab whose link has that id, as a click on it does.
function selectvideoTab(tab)
{
	var link = document.getElementById(tab);
	if (link != null)
		link.click();
}

// Submits the home again every given number of minutes (none for 0), and keeps the choice for the next time.
function setRefresh1(minutes)
{
	document.cookie = "refreshVal=" + minutes;
	if (minutes > 0)
		setTimeout("autoDefaultRefresh()", minutes * 60000);
}

// The Switch to menu: the operations of that monitor type (wan, voip) with their health over the time frame,
// which the home has kept for the pages it loads, in place of the tab's content.
function callIpsla(type, frame)
{
	invokeAjaxURL("overview.do?operation=showIpsla_ajax&selectedTab=Home&requestType=AJAX&monitorType=" + type, "ipslaVideoHome");
}

// The ranges the templates show beside their fields (IpslaVideoTemplate, IpslaVoipTemplate): pairs of lowest and highest.
var templateRanges = {DstnPort: [16384, 32767, 49152, 65535], VoipInterval: [0, 604800], VoipTimeout: [0, 604800],
	VoipTOS: [0, 255], MOS: [0, 5]};

// Checks that the field holds a whole number (MOS: a number) in one of its ranges; writes what is wanted into the
// element msgId where it does not. Answers whether it does.
function ValidateForm(field, msgId)
{
	var value = document.getElementById(field).value;
	var ranges = templateRanges[field];
	var number = field == "MOS" ? /^\d+(\.\d+)?$/ : /^\d+$/;
	var valid = false;
	var wanted = "";
	for (var i = 0; i < ranges.length; i += 2)
	{
		valid = valid || (number.test(value) && value >= ranges[i] && value <= ranges[i + 1]);
		wanted += (i == 0 ? "" : " or ") + "from " + ranges[i] + " to " + ranges[i + 1];
	}
	document.getElementById(msgId).innerHTML = valid ? "" : "Enter " + (field == "MOS" ? "a number " : "a whole number ") + wanted + ".";
	return valid;
}
