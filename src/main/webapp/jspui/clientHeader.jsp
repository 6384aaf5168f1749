<%-- The header above every console page. --%>
<div class="clientHeader"><a href="/netflow/jspui/index.jsp">Network traffic console</a></div>
