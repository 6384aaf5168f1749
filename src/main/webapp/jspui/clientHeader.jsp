<%-- The header above every console page and the dashboard: the title, then a link to each page of the console
     that no other page opens or loads (pages that need a device open on the first router or interface).
     A session with no period yet gets the last hour, as the reports store theirs (fromTime, toTime). --%>
<% long now = new java.util.Date().getTime();
   if (session.getAttribute("fromTime") == null) {
       session.setAttribute("fromTime", new Long(now - 3600000L));
       session.setAttribute("toTime", new Long(now));
   } %>
<div class="clientHeader"><a href="/netflow/jspui/index.jsp">Network traffic console</a>
<div class="headerLinks">
<div>Interface reports:
<a href="/netflow/jspui/topSites.jsp?iI=1">Applications</a>
<a href="/netflow/jspui/topConversation.jsp?iI=1">Conversations</a>
<a href="/netflow/jspui/ajaxGraph.jsp?iI=1">Traffic graph</a>
<a href="/netflow/jspui/appflowdetail.jsp?iI=1&app=DestinationIN&inOut=IN&entity=10.0.1.1&stFull=<%= now - 86400000L %>&edFull=<%= now %>">Destination flows</a>
<a href="/netflow/jspui/multicastDetail.jsp?iI=4&app=multicastIN">Multicast</a>
<a href="/netflow/jspui/mediaDetail.jsp?iI=3&app=MediaNetIN">Medianet</a>
<a href="/netflow/jspui/mediaNetPopupGraph.jsp?iI=3&app=MediaNetIN&orderByField=TRANS_RTT_AVG&groupByField=SRC_ADDR_ID&srcentity=203.0.113.20&showall=true&stFull=${pageContext.session.lastAccessedTime - 86400000}&edFull=${pageContext.session.lastAccessedTime}">Medianet graph</a>
<a href="/netflow/jspui/avcQoSStats.jsp?iI=1&app=QoSOUT">AVC QoS</a>
(<a href="/netflow/jspui/avcQoSStats.jsp?iI=1&app=QoSOUT&viewFrom=dashboard&stFull=<%= now - 86400000L %>&edFull=<%= now %>">last 24 hours</a>)
<a href="/netflow/jspui/pieChart.jsp?dataKey=1ApplicationIN&deID=1">Pie chart</a>
<a href="/netflow/jspui/flowRateInfo.jsp">Flow rate</a>
<a href="/netflow/itms/jspui/consoleTraffic.jsp?iI=1">Console traffic</a>
(<a href="/netflow/itms/jspui/consoleTraffic.jsp?iI=1&ipgroup=true">IP group</a>
<a href="/netflow/itms/jspui/consoleTraffic.jsp?iI=100001&ipgroup=true&bussView=true">interface group</a>
<a href="/netflow/itms/jspui/consoleTraffic.jsp?iI=1&netflowAS=true">AS</a>)
<a href="/netflow/jspui/nbaEventListHeader.jsp?iI=1&rname=Core-Router">Behaviour events</a>
<a href="/netflow/jspui/defaultTrafficStats.jsp?bussID=100001">Interface group traffic</a>
<a href="/netflow/jspui/topSites.jsp?iI=1&ipgroup=true">IP group applications</a>
<a href="/netflow/jspui/topSites.jsp?iI=100001&ipgroup=true&bussView=true">Interface group applications</a>
</div>
<div>Devices:
<a href="/netflow/jspui/routerList.jsp?showDev=v5v9">Device list</a>
(<a href="/netflow/jspui/routerList.jsp?showDev=v9">v9</a>
<a href="/netflow/jspui/routerList.jsp?showDev=v5">v5</a>
<a href="/netflow/jspui/routerList.jsp?showDev=sflow">sFlow</a>
<a href="/netflow/jspui/routerList.jsp?showDev=asa">ASA</a>)
<a href="/netflow/jspui/asExpand.jsp?id=1&routID=1&rIP=127.0.0.1&rDisp=Core-Router">Autonomous systems</a>
<a href="/netflow/jspui/topUtil.jsp">Top utilization</a>
<a href="/netflow/jspui/utilChart.jsp?app=UtilOUT">Utilization chart</a>
<a href="/netflow/jspui/networkLink.jsp?action=show">Network links</a>
<a href="/netflow/jspui/networkLink.jsp?action=changeLeft">Link ends</a>
</div>
<div>Reports and alerts:
<a href="/netflow/jspui/globalReport1.jsp">Consolidated reports</a>
<a href="/netflow/jspui/ipgrpConsreport.jsp">IP group report</a>
<a href="/netflow/jspui/BillingReport.jsp">Billing</a>
<a href="/netflow/jspui/filter.jsp">Utilization filter</a>
<a href="/netflow/jspui/alertRep.jsp?iI=1&pID=1&fromTime=<%= now - 7200000L %>&toTime=<%= now %>&eventTime=<%= now - 3600000L %>">Alert report</a>
</div>
<div>Applications and groups:
<a href="/netflow/jspui/applicationList.jsp?alpha=A">Applications</a>
<a href="/netflow/jspui/addApps.jsp">Unmatched traffic</a>
<a href="/netflow/jspui/addAppMap.jsp?port=5555&ePort=5555&protocolName=TCP">Map a port</a>
<a href="/netflow/jspui/groupList.jsp?showAll=false">Device groups</a>
</div>
<div>Settings:
<a href="/netflow/jspui/adminTree.jsp">Settings tree</a>
<a href="/netflow/jspui/usermgmt.jsp">Users</a>
<a href="/netflow/jspui/timeZone.jsp">Time zone</a>
<a href="/netflow/jspui/configureDNS.jsp">DNS names</a>
<a href="/netflow/jspui/dnsSettings.jsp?ipaddress=203.0.113.10">DNS resolution</a>
<a href="/netflow/jspui/snmpGlobal.jsp">SNMP credentials</a>
<a href="/netflow/jspui/EditCollName.jsp">Collector</a>
<a href="/netflow/jspui/vwAdmin.jsp">HighPerf engine</a>
<a href="/netflow/jspui/nfaeditions.jsp">Editions</a>
<a href="/netflow/jspui/eventRecord.jsp">Geo-location database</a>
</div>
<div>QoS and NBAR:
<a href="/netflow/jspui/qosIfaceSelect.jsp">CBQoS devices</a>
<a href="/netflow/jspui/viewQosConfiguration.jsp?routerID=1&rouName=Core-Router&ifId=1&infName=Core-WAN&dir=qosOUT">CBQoS configuration</a>
<% String day = "&typeOfGraph=1&iI=1&routName=Core-Router&iName=Core-WAN&polName=WAN-OUT&class=voice&showIN=false&stFull="
        + (now - 86400000L) + "&edFull=" + now; %>
<a href="/netflow/jspui/cbqosInd.jsp?selTab=1<%= day %>">CBQoS class</a> (<a href="/netflow/jspui/cbqosInd.jsp?selTab=2<%= day %>">packets</a>,
<a href="/netflow/jspui/cbqosInd.jsp?selTab=3<%= day %>">rates</a>)
<a href="/netflow/jspui/cbqosOnDemand.do?iI=1&getWhat=data">CBQoS troubleshooting</a>
<a href="/netflow/jspui/nbarIfaceMain.jsp">NBAR interfaces</a>
<a href="/netflow/jspui/nbarPollMain.jsp">NBAR poll</a>
</div>
<div>Routers:
<a href="/netflow/jspui/ipsla/ipslaHome.do">IP SLA</a>
<a href="/netflow/jspui/ipsla/configureSnmpParams.jsp?routerIP=127.0.0.1&type=rw">IP SLA SNMP</a>
<a href="/netflow/jspui/ipsla/AddIPSLAMonitor.do?action=SHOW_LIST&monitor=IPSLA&isFromAdmin=true&monitorType=voip">IP SLA VoIP template</a>
<a href="/netflow/jspui/mediatraceTotal.jsp">Mediatrace</a>
(<a href="/netflow/jspui/traceResponderDetails.jsp?sessionID=4&metricType=4&responderName=Agg-Switch&interfaceIN=Gi0/1&interfaceOUT=Gi1/1&timeFrame=Daily&typeOfGranularity=Daily">responder details</a>)
<a href="/netflow/jspui/wsmaCall.jsp?routerip=127.0.0.1">WSMA</a>
<a href="/netflow/jspui/searchWAEDevice.jsp">WAAS</a>
</div>
</div></div>
