// Stands in for the date-picker library that the pages load as script/calendar.js, calendar-en.js and
// calendar-setup.js (this one file is served at the three paths, web.xml), with only Calendar.setup as the pages
// call it: the trigger (button) asks for the date in the field's format (ifFormat), starting from the field's
// value, and writes the answer into the field (inputField).
var Calendar = {
	setup: function(params)
	{
		var field = document.getElementById(params.inputField);
		var trigger = document.getElementById(params.button);
		var format = params.ifFormat.replace("%Y", "yyyy").replace("%m", "MM").replace("%d", "dd").replace("%H", "HH").replace("%M", "mm");
		trigger.onclick = function()
		{
			var answer = prompt(trigger.title + " (" + format + ")", field.value);
			if (answer != null)
				field.value = answer;
			return false;
		};
	}
};
