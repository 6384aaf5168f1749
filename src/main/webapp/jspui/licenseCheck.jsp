<%-- The licence notice of a licensed feature, included at the top of its pages: page=B billing,
     Q CBQoS, N NBAR; fromPage=forlicense the registered edition (user management). It writes the
     notice when the licence grants no licence for the feature, and nothing otherwise. --%>
<%@ page import="java.util.ResourceBundle, com.adventnet.netflow.utils.LicenseInfo, com.adventnet.netflow.utils.IfInfo" %><%
    String feature = request.getParameter("fromPage") != null ? "forlicense" : String.valueOf(request.getParameter("page"));
    LicenseInfo licence = LicenseInfo.getInstance();
    boolean licensed = feature.equals("B") ? licence.hasBillingLic()
            : feature.equals("Q") ? licence.hasCBQoSLic()
            : feature.equals("N") ? licence.hasNBARLic()
            : !IfInfo.getIfInfoInstance().getUserType().equals("F");
    if (!licensed) {
%><div class="licenseNotice" id="licenseNotice"><%= ResourceBundle.getBundle("resources.ApplicationResources").getString("licenseCheck." + feature) %></div><%
    }
%>
