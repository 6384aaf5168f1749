// The choice of routers and interfaces in the NBAR frames (nbarIfaceSelect.jsp, nbarPollSelect.jsp), whose form holds
// for each router <id> its box router_<id>, its settings rID_<id>_... and its interface boxes rID_<id>_interface.

// Checks or clears all the interfaces of the router whose box it is.
function checkRouter(box)
{
	var interfaces = document.getElementsByName(box.name.replace("router_", "rID_") + "_interface");
	for (var i = 0; i < interfaces.length; i++)
		if (!interfaces[i].disabled)
			interfaces[i].checked = box.checked;
}

// Copies each router that has an interface chosen into the form of the page that holds the frame: rID (the router's
// id), its settings rID_<id>_... and each chosen interface. Answers false where no interface is chosen.
function collectRouterList()
{
	var main = parent.document.forms[0];
	var fields = document.forms[0].elements;
	var chosen = {};
	for (var i = 0; i < fields.length; i++)
		if (/_interface$/.test(fields[i].name) && fields[i].checked && !fields[i].disabled)
			chosen[fields[i].name.split("_")[1]] = true;
	var any = false;
	for (var rID in chosen)
	{
		copy(main, "rID", rID);
		any = true;
	}
	for (var i = 0; i < fields.length; i++)
	{
		var field = fields[i];
		if (/^rID_/.test(field.name) && chosen[field.name.split("_")[1]] && (field.type != "checkbox" || (field.checked && !field.disabled)))
			copy(main, field.name, field.value);
	}
	return any;
}

function copy(form, name, value)
{
	var field = form.ownerDocument.createElement("input");
	field.type = "hidden";
	field.name = name;
	field.value = value;
	form.appendChild(field);
}
