// The hover tips of the report pages: while the mouse is over a link, a box under it shows the tip, whose parts
// (the opening of its table, its rows, the table's end) the page holds in an array; the box hides a little after
// the mouse leaves the link, unless the mouse comes over the box.
var tipBox = null;
var tipTimer = null;

// Shows the parts of menuArray in the tip box, width wide, under obj.
function dropdownmenu(obj, event, menuArray, width)
{
	clearTimeout(tipTimer);
	if (tipBox == null)
	{
		tipBox = document.createElement('div');
		tipBox.id = 'dropmenudiv';
		tipBox.style.position = 'absolute';
		tipBox.style.zIndex = '100';
		tipBox.onmouseover = function() { clearTimeout(tipTimer); };
		tipBox.onmouseout = delayhidemenu;
		document.body.appendChild(tipBox);
	}
	tipBox.innerHTML = menuArray.join('');
	tipBox.style.width = width;
	var place = obj.getBoundingClientRect();
	tipBox.style.left = (place.left + window.pageXOffset) + 'px';
	tipBox.style.top = (place.bottom + window.pageYOffset) + 'px';
	tipBox.style.display = '';
}

function delayhidemenu()
{
	tipTimer = setTimeout(function() { tipBox.style.display = 'none'; }, 250);
}

// A tip's link leads nowhere.
function clickreturnvalue()
{
	return false;
}
