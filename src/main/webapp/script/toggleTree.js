// The settings tree (adminTree.jsp): its cookies and its report-profile panel.

function getCookie(name)
{
	var cookies = document.cookie.split(";");
	for (var i = 0; i < cookies.length; i++)
	{
		var cookie = cookies[i].replace(/^\s+/, "");
		if (cookie.indexOf(name + "=") == 0)
		{
			return unescape(cookie.substring(name.length + 1));
		}
	}
	return null;
}

function createCookie(name, value, days)
{
	var expires = "";
	if (days)
	{
		var date = new Date();
		date.setTime(date.getTime() + days * 24 * 60 * 60 * 1000);
		expires = "; expires=" + date.toGMTString();
	}
	document.cookie = name + "=" + escape(value) + expires + "; path=/";
}

// A cookie kept until the browser closes.
function SetCookie(name, value)
{
	createCookie(name, value);
}

// Loads the report profiles into the panel.
function callProfileList()
{
	if (document.getElementById("profileMenu") == null)
	{
		return;
	}
	var xmlhttp = getXMLHttpRequest();
	xmlhttp.open("GET", "/netflow/jspui/reportProfileMgmt.jsp", true);
	xmlhttp.onreadystatechange = function() {
		if (xmlhttp.readyState == 4) {
			document.getElementById("profileMenu").innerHTML = xmlhttp.responseText;
		}
	}
	xmlhttp.send(null);
}

// Opens again the profile whose reports were open (cookie profid) once the panel is (re)loaded.
function initialize()
{
	var profid = getCookie('profid');
	if (profid != null && profid != "" && document.getElementById("reportsMenu" + profid) != null)
	{
		toggleReports('show', profid);
	}
}

// The edit and delete icons of a profile show while the mouse is on its row.
function showEditOnReport(profid, name)
{
	document.getElementById(name + profid).style.visibility = "visible";
}

function hideEditOnReport(profid, name)
{
	document.getElementById(name + profid).style.visibility = "hidden";
}

// The left column stays shown on the index page that follows.
function setCookieValue()
{
	SetCookie('showState', 1);
}

// Reloads the index page that holds the tree as a frame. The tree opened on its own has refreshed its panel (deleteProfile).
function callIndexPage()
{
	if (window.parent != window)
	{
		window.parent.location.href = "/netflow/jspui/index.jsp";
	}
}

// A group link of the tree: the chosen group (its id) is kept in the cookie grID while its page loads.
function setValue(grID)
{
	SetCookie('grID', grID);
}
