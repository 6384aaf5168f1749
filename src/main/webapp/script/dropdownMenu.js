// The drop-down menus of the report pages: a menu shows under its link, and hides a second after
// the mouse leaves it, unless the mouse comes back over the menu.
var hide = false;
var temp = '';

// Shows the menu divID under the link obj, whose id is id (getElementLocation is Popup.js's, which the pages load too).
function floatingDivlayer(obj, id, divID)
{
	var position = getElementLocation(id);
	var n = document.getElementById(divID);
	n.style.position = 'absolute';
	n.style.left = position[0] + 'px';
	n.style.top = (position[1] + obj.offsetHeight) + 'px';
	n.style.display = '';
	hide = false;
}

function hideAll(divID)
{
	hide = true;
	temp = divID;
	setTimeout('hided()', 1000);
}

function hided()
{
	if (hide)
	{
		document.getElementById(temp).style.display = 'none';
		hide = false;
	}
}

function delayhide1()
{
	hide = false;
}

// Marks the menu row under the mouse.
function callClass(cName)
{
	cName.className = 'menuHoverBg';
	cName.style.cursor = 'pointer';
}

function deleteClass(cName)
{
	cName.className = '';
}
