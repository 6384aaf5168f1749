<%-- The links above a report: export it (CSV, PDF) and mail it. --%>
<%
    java.util.Vector mailSettings = new com.adventnet.netflow.admin.RunTime().getRunTimeInfo();
    String mailHost = mailSettings.isEmpty() ? "" : (String) mailSettings.get(0);
    String exportCSV = request.getParameter("exportCSV");
    String exportPDF = request.getParameter("exportPDF");
%>
<span class="reportLinks">
<% if (exportCSV != null) { %><a class="navigation" href="<%= exportCSV %>">CSV</a>&nbsp;<% } %>
<% if (exportPDF != null) { %><a class="navigation" href="<%= exportPDF %>" target="_blank">PDF</a>&nbsp;<% } %>
<a class="navigation" href="javascript:popup_Mail('<%= mailHost %>','false')">Mail</a>
</span>
