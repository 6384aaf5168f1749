<%-- One period's traffic of an interface group, IN and OUT: its volume, average speed, packets or
     utilization, as graphType asks. Parameters: intfGrpID, graphType, startTimeFull, endTimeFull,
     timeFrame, pieHeader, speed (bits per second). --%>
<%@ page import="java.util.Vector, com.adventnet.netflow.beans.ReportDetailsUtil, com.adventnet.netflow.utils.DBQueryUtil" %>
<%
long start = Long.parseLong(request.getParameter("startTimeFull"));
long end = Long.parseLong(request.getParameter("endTimeFull"));
String graphType = request.getParameter("graphType");
double[][] traffic = new double[2][2];
Vector rows = DBQueryUtil.getInstance().getResult("select DIRECTION, sum(OCTETS), sum(PACKETS) from NetFlow_Records where"
        + " INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID = ?) and COLLECTED_TIME between ? and ?"
        + " group by DIRECTION", 3, Integer.valueOf(request.getParameter("intfGrpID")), Long.valueOf(start), Long.valueOf(end));
for (int i = 0; i < rows.size(); i++) {
    Vector row = (Vector) rows.get(i);
    traffic[Integer.parseInt((String) row.get(0))] = new double[] {Double.parseDouble((String) row.get(1)), Double.parseDouble((String) row.get(2))};
}
String[] shown = new String[2];
for (int d = 0; d < 2; d++) {
    double bitsPerSecond = traffic[d][0] * 8 * 1000 / (end - start);
    if (graphType.equalsIgnoreCase("Volume")) {
        shown[d] = new ReportDetailsUtil().getKiloMegaBytes(traffic[d][0]);
    } else if (graphType.equalsIgnoreCase("Packets")) {
        shown[d] = String.format("%.0f", traffic[d][1]);
    } else if (graphType.equalsIgnoreCase("percentage")) {
        shown[d] = String.format("%.2f %%", bitsPerSecond * 100 / Long.parseLong(request.getParameter("speed")));
    } else {
        shown[d] = String.format("%.0f bps", bitsPerSecond);
    }
}
%>
<div class="trafficWidget">
<div class="subTitle3"><%= request.getParameter("pieHeader").replace("&", "&amp;").replace("<", "&lt;") %> - <%= request.getParameter("timeFrame") %></div>
<table class="trafficTable" id="traffic<%= request.getParameter("timeFrame") %>">
<tr><td>IN</td><td><%= shown[0] %></td></tr>
<tr><td>OUT</td><td><%= shown[1] %></td></tr>
</table>
</div>
