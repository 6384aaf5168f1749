<%-- The licence check above a licensed page (page=N NBAR, page=Q CBQoS): a notice where the licence lacks it. --%>
<% String feature = request.getParameter("page");
   com.adventnet.netflow.utils.LicenseInfo licence = com.adventnet.netflow.utils.LicenseInfo.getInstance();
   if (("N".equals(feature) && !licence.hasNBARLic()) || ("Q".equals(feature) && !licence.hasCBQoSLic())) { %>
<div class="licenseNotice">This feature is not licensed.</div>
<% } %>
