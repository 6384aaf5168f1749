<%-- The links above an interface's reports: back to the console's start. --%>
<div class="reportLinkHeader"><a href="/netflow/jspui/index.jsp">Home</a></div>
