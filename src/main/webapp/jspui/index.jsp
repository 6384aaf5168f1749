<%-- The console's start: users land on the network snapshot. --%>
<% response.sendRedirect(request.getContextPath() + "/jspui/NetworkSnapShot.jsp"); %>
