<%-- The frame of nbarIfaceMain.jsp: each router with SNMP settings, with its SNMP check (nbarSnmpConfig.jsp, frame
     iface_frame_<n>) and its interfaces to choose, each with its NBAR protocol discovery status. The form
     nbarIfaceConfig holds what the check reads and updates (rID_<id>_community, _writeCommunity, _port, the boxes
     router_<id> and rID_<id>_interface, the table rID_<id>_interface_table, rID_<id>_nbarStatus, rID_<id>_result);
     collectRouterList() (nbarSelect.js) copies the chosen ones into nbarIfaceMain's form. --%>
<%@ page import="java.util.ResourceBundle, java.util.Vector, com.adventnet.netflow.utils.DBQueryUtil" %>
<%@ page import="org.apache.taglibs.standard.functions.Functions" %>
<html>
<head>
<link href="../css/style-group.css" rel="stylesheet" type="text/css">
<script src="../script/nbarSelect.js"></script>
</head>
<body>
<form name="nbarIfaceConfig">
<table width="100%" border="0" cellpadding="2" cellspacing="0">
<%
ResourceBundle messages = ResourceBundle.getBundle("resources.ApplicationResources");
Vector rows = DBQueryUtil.getInstance().getResult("select r.ROUTER_ID, r.ROUTER_IP, coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP),"
        + " s.COMMUNITY, s.WRITE_COMMUNITY, s.PORT, i.INTERFACE_ID, coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION), i.NBAR_STATE"
        + " from NetFlow_Router r join Router_Snmp_Map m on m.ROUTER_ID = r.ROUTER_ID join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID"
        + " join NetFlow_Interface i on i.ROUTER_ID = r.ROUTER_ID where i.STATE = 0 order by 3, 1, 7", 9);
int routers = 0;
for (int k = 0; k < rows.size(); k++) {
    Vector row = (Vector) rows.get(k);
    String rID = (String) row.get(0);
    if (k == 0 || !rID.equals(((Vector) rows.get(k - 1)).get(0))) {
        routers++;
%>
<tr><td valign="top" width="50%">
  <input type="checkbox" name="router_<%= rID %>" onclick="checkRouter(this)"> <%= Functions.escapeXml((String) row.get(2)) %>(<%= row.get(1) %>)
  <input type="hidden" name="rID_<%= rID %>_routerName" value="<%= row.get(1) %>">
  <input type="hidden" name="rID_<%= rID %>_community" value="<%= Functions.escapeXml((String) row.get(3)) %>">
  <input type="hidden" name="rID_<%= rID %>_writeCommunity" value="<%= Functions.escapeXml((String) row.get(4)) %>">
  <input type="hidden" name="rID_<%= rID %>_port" value="<%= row.get(5) %>">
  <div id="rID_<%= rID %>_nbarStatus" class="nbarUnknown"><%= messages.getString("NBARstat.msg1") %></div>
  <iframe name="iface_frame_<%= routers %>" src="nbarSnmpConfig.jsp?router=<%= row.get(1) %>&rID=<%= rID %>" width="100%" height="140" frameborder="0"></iframe>
  <div id="rID_<%= rID %>_result" style="display:none"></div>
</td><td valign="top">
  <table id="rID_<%= rID %>_interface_table" width="100%" border="0" cellpadding="2" cellspacing="0">
    <tr class="selectedRow"><td></td><td><%= messages.getString("Interface") %></td><td><%= messages.getString("Status") %></td></tr>
<%
    }
%>
    <tr><td><input type="checkbox" name="rID_<%= rID %>_interface" value="<%= row.get(6) %>"></td>
      <td><%= Functions.escapeXml((String) row.get(7)) %></td>
      <td><%= messages.getString("0".equals(row.get(8)) ? "Enabled" : "Disabled") %></td></tr>
<%
    if (k == rows.size() - 1 || !rID.equals(((Vector) rows.get(k + 1)).get(0))) {
%>
  </table>
</td></tr>
<%
    }
}
%>
</table>
</form>
<script>
parent.document.nbarIfaceMain.totalRouters.value = <%= routers %>;
</script>
</body>
</html>
