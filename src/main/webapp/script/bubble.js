// A click anywhere on wsmaCall.jsp closes the bubble of name suggestions that a name field opened (divforbubble).
function closeBubbleForMediatrace()
{
	var bubble = document.getElementById("divforbubble");
	if (bubble != null)
		bubble.innerHTML = "";
}
