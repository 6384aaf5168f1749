// flowRateInfo's chart extensions: the page calls nothing from them (its chart is OpmRickshaw.js's).
