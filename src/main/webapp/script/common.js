// The console's shared page script. flowRateInfo, the one page that loads it, calls nothing from it.
