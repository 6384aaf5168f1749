// The sign-in page (Login.jsp). "Keep me signed in" keeps the user name and password in cookies for 30 days,
// and the page then signs in with them as it opens, unless that sign-in was just refused.

function createCookie(name, value, days)
{
	var date = new Date();
	date.setTime(date.getTime() + days * 24 * 60 * 60 * 1000);
	document.cookie = name + "=" + escape(value) + "; expires=" + date.toGMTString() + "; path=/";
}

function readCookie(name)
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

function loadCredentialsFromCookie()
{
	var user = readCookie("j_username");
	var password = readCookie("j_password");
	if (user == null || password == null)
	{
		return;
	}
	document.login.j_username.value = user;
	document.login.j_password.value = password;
	document.login.signInAutomatically.checked = true;
	if (document.getElementById("errorMgs") == null)
	{
		document.login.submit();
	}
}

function validateUser()
{
	var form = document.login;
	if (form.j_username.value == "")
	{
		setFocus();
		return false;
	}
	if (form.radiusUserEnabled.value == "true")
	{
		CheckRadiusUser(form.j_username.value);
	}
	var days = form.signInAutomatically.checked ? 30 : -1;
	createCookie("j_username", form.j_username.value, days);
	createCookie("j_password", form.j_password.value, days);
	return true;
}
