// flowRateInfo's shared page script: the page calls nothing from it (its chart is OpmRickshaw.js's).
