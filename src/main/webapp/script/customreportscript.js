// Checks of the values typed into the report forms.

// The text without the spaces in front and behind.
function trim(str)
{
	return str.replace(/^\s+|\s+$/g, "");
}

// True when the text is a whole number: digits only, at least one.
function isInteger(str)
{
	if (str.length == 0)
		return false;
	for (var i = 0; i < str.length; i++)
	{
		var c = str.charAt(i);
		if (c < "0" || c > "9")
			return false;
	}
	return true;
}
