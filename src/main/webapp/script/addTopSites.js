// The add-site form of topSites (the sites of an application): its address checks.

// Whether str is a whole number of digits only, such as one part of a dotted address.
function isPositiveInteger(str)
{
	var number = parseInt(str, 10);
	return !isNaN(number) && number >= 0 && number.toString().length == str.length;
}
