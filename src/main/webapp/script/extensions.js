// The chart extensions' script. flowRateInfo, the one page that loads it, calls nothing from it: its chart is
// OpmRickshaw.js's.
