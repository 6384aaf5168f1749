// Stands in for the drop-down menu library that mediatraceOnDemand.jsp and mediatraceTotal.jsp load as
// script/dropdown.js. The pages call none of it: their menus are dropdownMenu.js's.
