<%-- usermgmt's Delete, which it shows to an Administrator only: for that role, removes the user USER_ID with its
     role, time zone and group rights; then goes back to usermgmt. --%>
<%@ page import="com.adventnet.netflow.utils.DBQueryUtil" %><%
    if (request.isUserInRole("Administrator")) {
        DBQueryUtil db = DBQueryUtil.getInstance();
        Integer userID = Integer.valueOf(request.getParameter("USER_ID"));
        db.executeUpdate("delete from UserGroupRights where USER_ID = ?", userID);
        db.executeUpdate("delete from Users_TZone where NAME = (select NAME from Users where USER_ID = ?)", userID);
        db.executeUpdate("delete from Users where USER_ID = ?", userID);
    }
    response.sendRedirect("usermgmt.jsp");
%>
