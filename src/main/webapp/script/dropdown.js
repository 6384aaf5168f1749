// The Mediatrace pages' menu script (mediatraceTotal and mediatraceOnDemand load it): they call nothing from it; their menus are dropdownMenu.js's.
