// The strength of a password as the password pages show it (runPassword): 0 when empty, -1 too short,
// 1000 not allowed (the characters ' \ ; " ? or more than 10 characters), else 2, 4, 6 or 8 as it mixes
// one to four kinds of characters: small letters, capitals, digits and others.
function checkPassword(strPassword)
{
	if (strPassword.length == 0)
	{
		return 0;
	}
	if (/['\\;"?]/.test(strPassword) || strPassword.length > 10)
	{
		return 1000;
	}
	if (strPassword.length < 6)
	{
		return -1;
	}
	var kinds = 0;
	if (/[a-z]/.test(strPassword)) kinds++;
	if (/[A-Z]/.test(strPassword)) kinds++;
	if (/[0-9]/.test(strPassword)) kinds++;
	if (/[^a-zA-Z0-9]/.test(strPassword)) kinds++;
	return kinds * 2;
}
