// Opens each url given in the window named before it: MM_goToURL('parent', 'index.jsp').
function MM_goToURL()
{
	var i, args = MM_goToURL.arguments; document.MM_returnValue = false;
	for (i = 0; i < (args.length - 1); i += 2) eval(args[i] + ".location='" + args[i + 1] + "'");
}
