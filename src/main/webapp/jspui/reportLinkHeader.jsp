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
<script type="text/javascript">
// Where the page that includes this view has no mail form of its own (popup_Mail: the security events' header, whose
// report is outside the console), Mail opens the mail settings: the server and the address that reports go to.
if (typeof popup_Mail == "undefined")
	var popup_Mail = function(host, fromOpm) { window.open("/netflow/jspui/addMailSettings.jsp?task=mail&firstTime=true", "addApps", "width=500,height=380"); };
</script>
