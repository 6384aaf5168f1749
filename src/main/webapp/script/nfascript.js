// The WSMA shell (wsmaCall.jsp) and the forms it loads into itself (wsmaconfig.jsp): each configuration type's form, the
// router's configurations beside it and the answers of wsma.do (wsmaresult.jsp, wsmadeltareport.jsp) in its popups.
// validateAjaxRequest comes from scriptUtil.js, which both pages load.

// Loads the form of the configuration type action for the router into the element div, and shows the tabs of its kind.
function callConfig(div, routerip, action)
{
	var kinds = {traditionalnetflow: [21], flexiblenetflow: [2, 3, 1], medianetflexible: [8, 6, 9, 10]};
	for (var kind in kinds)
		document.getElementById(kind).style.display = kinds[kind].indexOf(Number(action)) < 0 ? "none" : "";
	validateAjaxRequest("wsmaconfig.jsp?routerip=" + encodeURIComponent(routerip) + "&action=" + action, div, true);
}

// Marks the link with that id in the list ul as the tab shown (class className), and no other.
function setThisTabSelected(id, ul, className)
{
	var links = document.getElementById(ul).getElementsByTagName("a");
	for (var i = 0; i < links.length; i++)
		links[i].className = links[i].id == id ? className : "";
}

// Asks wsma.do with the parameters and shows its answer in the element div.
function askRouter(parameters, div)
{
	var query = [];
	for (var name in parameters)
		query.push(name + "=" + encodeURIComponent(parameters[name]));
	validateAjaxRequest("wsma.do?" + query.join("&"), div, true);
}

function fieldValue(id)
{
	var field = document.getElementById(id);
	return field == null ? "" : field.value;
}

// Apply to device: sends the form shown to the router and shows the answer in the element div.
function configureActionOnRouter(form, div)
{
	var action = fieldValue("action");
	var direction = document.querySelector("input[name=flowdirection]:checked");
	var chosen = [];
	var boxes = document.getElementsByName("interfacelist");
	for (var i = 0; i < boxes.length; i++)
		if (boxes[i].checked)
			chosen.push(boxes[i].value);
	var right = document.getElementById("rightsideselect");
	for (var i = 0; right != null && i < right.options.length; i++)
		chosen.push(right.options[i].value);
	var send = {routerip: fieldValue("routerip"), action: action, interfaces: chosen.join(","), direction: direction == null ? "" : direction.value};
	if (action == 21)
	{
		send.destination = fieldValue("netflowserver1");
		send.port = fieldValue("netflowport1");
		send.configname = send.destination + " " + send.port;
	}
	else if (action == 2 || action == 8)
	{
		send.configname = fieldValue("exporter");
		send.description = fieldValue("description");
		send.destination = fieldValue("destination");
		send.port = fieldValue("transportudp");
		send.exportprotocol = fieldValue("exportprotocol");
	}
	else if (action == 3 || action == 6)
	{
		send.configname = fieldValue("recorder");
		send.description = fieldValue("rec-description");
		if (document.getElementById(fieldValue("flowrecordtype")) != null)
			send.template = fieldValue("flowrecordtype");
	}
	else if (action == 1 || action == 9)
	{
		send.configname = fieldValue("monitor");
		send.description = fieldValue("mon-description");
		send.exporter = fieldValue("exportername");
		send.record = fieldValue("recordername");
	}
	else
	{
		var classes = document.getElementById("rightsideselectclasses").options;
		send.configname = fieldValue("policy");
		send.classname = classes.length == 0 ? "" : classes[0].value;
		send.monitor = fieldValue("flowmonitor");
	}
	askRouter(send, div);
}

// Synchronize: reads the router's configuration into the program's and shows what it found in the element div.
function syncNFAWithRouter(div, routerip)
{
	askRouter({operation: "sync", routerip: routerip}, div);
}

// A stored configuration's name: what it holds, shown in the element div.
function WSMADescription(div, routerip, name, retriveAction, configid, action, top, left)
{
	askRouter({operation: "description", routerip: routerip, configid: configid}, div);
}

// The delete icon: takes the configuration off the router and shows the answer in the element div.
function deleteConfig(routerip, configid, name, action, div)
{
	askRouter({operation: "delete", routerip: routerip, configid: configid, action: action}, div);
}

// Enable sampler (action 14 for the monitor of the form, 15 for traditional NetFlow): shows the rate and, while it is
// checked, sends the sampler with the rate to the router.
function enableSampler(box, routerip, action)
{
	var checked = document.getElementById(box).checked;
	document.getElementById("outof").style.display = checked ? "" : "none";
	if (checked)
		askRouter({routerip: routerip, action: action, samplingrate: fieldValue("samplingrate"), configname: fieldValue("monitor")}, "samplerspan");
}

// A name typed: says when a configuration of the router has it already (the hidden names 0 to count - 1) and lists the
// names that begin with it.
function checkAvailability(count, message, input)
{
	var used = false;
	for (var i = 0; i < count; i++)
		used = used || document.getElementById("escapeFormObj_UnAvailableNames" + i).value == input.value;
	document.getElementById(message).style.display = used ? "" : "none";
	if (input.value == "")
		document.getElementById("divforbubble").innerHTML = "";
	else
		askRouter({operation: "suggestions", routerip: fieldValue("routerip"), action: fieldValue("action"), elementid: input.id,
			elementvalue: input.value}, "divforbubble");
}

// A name suggested: written into the field with the id element.
function setSuggestValue(suggestion, element)
{
	document.getElementById(element).value = suggestion.textContent;
	document.getElementById("divforbubble").innerHTML = "";
}

// The edit icon of a configuration's description: its values written into the form, to be changed and applied again.
function callmerger(samplerenabled, action, name, desc, dstip, port, exp, rec, ifindexes, ifnames, classinfo, monname, direction,
	expSummary, recSummary)
{
	var values = {exporter: name, description: desc, destination: dstip, transportudp: port < 0 ? "" : port, monitor: name,
		"mon-description": desc, exportername: exp, recordername: rec, policy: name, flowmonitor: monname};
	for (var id in values)
		if (document.getElementById(id) != null)
			document.getElementById(id).value = values[id];
	if (document.getElementById("briefsummary") != null)
	{
		showBriefSummary(expSummary, "briefsummary");
		showBriefSummary(recSummary, "briefsummary1");
	}
	if (document.getElementById("samplingstr") != null)
	{
		document.getElementById("samplingstr").checked = samplerenabled == "true";
		document.getElementById("outof").style.display = samplerenabled == "true" ? "" : "none";
	}
	pickOptions("leftsideselectclasses", classinfo);
	if (ifindexes != "")
	{
		var box = document.getElementsByClassName("assignInt")[0];
		box.checked = true;
		showinterfacelist(box, "interfacelist");
		pickOptions("leftsideselect", ifindexes);
		document.querySelector("input[name=flowdirection][value='" + direction + "']").checked = true;
	}
}

// Moves the options of the list from whose values are among the comma separated values to the list on its right.
function pickOptions(from, values)
{
	var list = document.getElementById(from);
	for (var i = 0; list != null && i < list.options.length; i++)
		list.options[i].selected = ("," + values + ",").indexOf("," + list.options[i].value + ",") >= 0;
	if (list != null)
		moveFromMultipleSelect(from, from.replace("left", "right"));
}

// The unlink icon: takes the configuration off its interfaces in the direction and shows the answer in the element div.
function deAssignConfig(samplerenabled, flowrecordtype, direction, routerip, configid, name, action, div)
{
	askRouter({operation: "unlink", routerip: routerip, configid: configid, direction: direction, action: action}, div);
}

// Resolve: sends the configuration again with only the commands the router took ("<cmd>...</cmd>" each).
function submitWithOmittedCommands(resolve, action, routerip, configname, commands)
{
	askRouter({routerip: routerip, action: Number(resolve) + Number(action), configname: configname, commands: commands}, "wsma_div");
}

// The router's answer closes by itself after a success, and the shell shows the configurations again.
function AutoCloseAndLoad(reason)
{
	if (reason == 0)
		setTimeout(function() { submitWSMAParent(reason); }, 2000);
}

function AutoCloseAndLoadForMediatrace(reason)
{
	if (reason == 0)
		setTimeout(function() { disappearMessagePopUp(); submitParent(reason); }, 2000);
}

// Hides the message popup of the page.
function disappearMessagePopUp()
{
	document.getElementById("popupDiv").style.display = "none";
}

// After a Mediatrace route was set on the router, the page shows it anew.
function submitParentForRoute(routerip, flowspecifiername, sessionname, profilename, pathname, reason)
{
	if (reason == null || reason == 0)
		window.location.reload();
}

// Assign interfaces: shows or hides the interface lists (element id).
function showinterfacelist(box, id)
{
	document.getElementById(id).style.display = box.checked ? "" : "none";
}

// Moves the options chosen in the list from to the list to.
function moveFromMultipleSelect(from, to)
{
	var source = document.getElementById(from);
	for (var i = source.options.length - 1; i >= 0; i--)
		if (source.options[i].selected)
			document.getElementById(to).appendChild(source.options[i]);
}

// An interface checked or not: the count of the checked boxes called name, in the element count.
function setCheck(box, count, name)
{
	var checked = 0;
	var boxes = document.getElementsByName(name);
	for (var i = 0; i < boxes.length; i++)
		checked += boxes[i].checked ? 1 : 0;
	var text = document.getElementById(count);
	if (text.none == null)
		text.none = text.innerHTML;
	text.innerHTML = checked == 0 ? text.none : "&nbsp;(" + checked + " selected)";// No I18N
}

// Checks or clears all the boxes called name as box is, and counts them.
function toggleCheckBoxs(box, name, count)
{
	var boxes = document.getElementsByName(name);
	for (var i = 0; i < boxes.length; i++)
		boxes[i].checked = box.checked;
	setCheck(box, count, name);
}

// The interface (ifIndex) that the exports leave from: its mark reads Source, with (change) beside it, the others "-".
function setsourceint(ifindex)
{
	var marks = document.getElementsByName("makesource");
	for (var i = 0; i < marks.length; i++)
	{
		var index = marks[i].getAttribute("value");
		marks[i].innerHTML = index == ifindex ? "Source" : "-";// No I18N
		document.getElementById("lable" + index).style.display = index == ifindex ? "" : "none";
	}
	document.getElementById("sourceinterface").value = ifindex;
}

// (change): every interface's mark reads text, to pick the source interface again.
function markOthersAsYouWant(ifindex, text)
{
	var marks = document.getElementsByName("makesource");
	for (var i = 0; i < marks.length; i++)
		marks[i].innerHTML = text;
	document.getElementById("lable" + ifindex).style.display = "none";
}

// The pointer over an interface (ifIndex) shows its (change), if it is the source interface.
function showEdit(ifindex)
{
	if (document.getElementById("sourceinterface").value == ifindex)
		document.getElementById("lable" + ifindex).style.display = "";
}

function hideEdit(ifindex)
{
	document.getElementById("lable" + ifindex).style.display = "none";
}

// Shows the message (element id message) while the field holds no IP address.
function checkForIpAddError(field, message)
{
	var parts = field.value.split(".");
	var valid = parts.length == 4;
	for (var i = 0; i < parts.length; i++)
		valid = valid && /^\d{1,3}$/.test(parts[i]) && parts[i] <= 255;
	document.getElementById(message).style.display = valid || field.value == "" ? "none" : "";
}

// Shows the message (element id message) while the field holds no whole number from min to max.
function checkForNumericError(field, message, min, max)
{
	var valid = /^\d+$/.test(field.value) && Number(field.value) >= min && Number(field.value) <= max;
	document.getElementById(message).style.display = valid || field.value == "" ? "none" : "";
}

// A configuration chosen in a list: its brief summary in the element id.
function showBriefSummary(summary, id)
{
	document.getElementById(id).textContent = summary;
}

// A list under a read-only field (a "dropdown" after its field) sets the field to the item clicked: the record templates'
// list also shows the template's fields, and the routers' list opens the shell on the router chosen.
document.addEventListener("click", function(event)
{
	var item = event.target.closest(".dropdown li");
	if (item == null)
		return;
	var field = item.parentNode.parentNode.previousElementSibling.getElementsByTagName("input")[0];
	field.value = item.textContent;
	var templates = document.getElementsByName("allrecords");
	for (var i = 0; i < templates.length && item.parentNode.className == "dropdownulrecord"; i++)
		templates[i].style.display = templates[i].id == field.value ? "" : "none";
	if (item.parentNode.className == "dropdownulchangeroute")
	{
		document.wsmacall.callpagerouterip.value = field.value;
		document.wsmacall.submit();
	}
});
