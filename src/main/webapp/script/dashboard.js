// Keeps value in the cookie called name until the date year-month-day (mediatraceTop.jsp's refresh interval).
function set_cookie(name, value, year, month, day)
{
	document.cookie = name + "=" + encodeURIComponent(value) + "; expires=" + new Date(year, month - 1, day).toUTCString() + "; path=/";
}
