<%-- The frame of nbarPollMain.jsp: each router with SNMP settings and its interfaces whose NBAR protocol discovery
     is on, to choose for polling (those polled now are checked). Each interface box rID_<id>_interface holds
     <ifIndex>_<interfaceID>; collectRouterList() (nbarSelect.js) copies the chosen ones, with the router's
     rID_<id>_routerName, _community and _port, into nbarPollMain's form. --%>
<%@ page import="java.util.Vector, com.adventnet.netflow.utils.DBQueryUtil" %>
<%@ page import="org.apache.taglibs.standard.functions.Functions" %>
<html>
<head>
<link href="../css/style-group.css" rel="stylesheet" type="text/css">
<script src="../script/nbarSelect.js"></script>
</head>
<body>
<form name="nbarPollSelect">
<table width="100%" border="0" cellpadding="2" cellspacing="0">
<%
Vector rows = DBQueryUtil.getInstance().getResult("select r.ROUTER_ID, r.ROUTER_IP, coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP),"
        + " s.COMMUNITY, s.PORT, i.IFINDEX, i.INTERFACE_ID, coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION), i.POLL_STATE"
        + " from NetFlow_Router r join Router_Snmp_Map m on m.ROUTER_ID = r.ROUTER_ID join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID"
        + " join NetFlow_Interface i on i.ROUTER_ID = r.ROUTER_ID where i.STATE = 0 and i.NBAR_STATE = 0 order by 3, 1, 7", 9);
for (int k = 0; k < rows.size(); k++) {
    Vector row = (Vector) rows.get(k);
    String rID = (String) row.get(0);
    if (k == 0 || !rID.equals(((Vector) rows.get(k - 1)).get(0))) {
%>
<tr class="selectedRow"><td colspan="2">
  <input type="checkbox" name="router_<%= rID %>" onclick="checkRouter(this)"> <%= Functions.escapeXml((String) row.get(2)) %>(<%= row.get(1) %>)
  <input type="hidden" name="rID_<%= rID %>_routerName" value="<%= row.get(1) %>">
  <input type="hidden" name="rID_<%= rID %>_community" value="<%= Functions.escapeXml((String) row.get(3)) %>">
  <input type="hidden" name="rID_<%= rID %>_port" value="<%= row.get(4) %>">
</td></tr>
<%
    }
%>
<tr><td width="20"><input type="checkbox" name="rID_<%= rID %>_interface" value="<%= row.get(5) %>_<%= row.get(6) %>"<%= "0".equals(row.get(8)) ? " checked" : "" %>></td>
  <td><%= Functions.escapeXml((String) row.get(7)) %></td></tr>
<%
}
%>
</table>
</form>
</body>
</html>
