// The time in milliseconds that value gives as yyyy-MM-dd HH:mm; false, after alerting the text of the hidden
// field message, when it is no such time. field is the input that value comes from.
function getDate(field, value, message)
{
	var parts = /^(\d{4})-(\d\d)-(\d\d) (\d\d):(\d\d)$/.exec(value);
	var date = parts == null ? null : new Date(parts[1], parts[2] - 1, parts[3], parts[4], parts[5]);
	if (date == null || date.getMonth() != parts[2] - 1 || date.getDate() != parts[3] || date.getHours() != parts[4] || date.getMinutes() != parts[5])
	{
		alert(message.value);
		return false;
	}
	return date.getTime();
}

// Checks the custom period of the form named formName before it is sent: both times given, each as
// yyyy-MM-dd HH:mm, the start before the end; else alerts with the form's hidden messages and returns false.
// Then marks the form's Go as clicked (clickedGo, where the form has it) and returns true.
function validateDateValues(formName)
{
	var form = document.forms[formName];
	var start = form.startingTime;
	var end = form.endingTime;
	if (start.value == "")
	{
		alert(form.EnterFromTime.value);
		start.focus();
		return false;
	}
	if (end.value == "")
	{
		alert(form.EnterToTime.value);
		end.focus();
		return false;
	}
	var from = getDate(start, start.value, form.ValidFromTime);
	if (from === false)
	{
		start.focus();
		return false;
	}
	var to = getDate(end, end.value, form.ValidToTime);
	if (to === false)
	{
		end.focus();
		return false;
	}
	if (from >= to)
	{
		alert(form.FromTimeLesser.value);
		start.focus();
		return false;
	}
	if (form.clickedGo != null)
		form.clickedGo.value = "true";
	return true;
}
