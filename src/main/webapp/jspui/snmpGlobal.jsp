<%-- The SNMP settings that the SNMP links open: the SNMPv3 credentials for polling the devices, each to edit or delete,
     and credentialSetting's form (add, or edit with mode=edit&crdId=N), whose post (v3enable) this page stores in
     CredentialDetails, with the four functions the form calls. mode=delete&crdId=N deletes through credentialSetting. --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.Vector, com.adventnet.netflow.utils.DBQueryUtil" %><%!
    private static String field(HttpServletRequest request, String name, String absent) {
        String value = request.getParameter(name);
        return value == null ? absent : value.trim();
    }

    private static String html(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
%><%
    DBQueryUtil db = DBQueryUtil.getInstance();
    if ("true".equals(request.getParameter("v3enable"))) {
        String oldCrdId = request.getParameter("oldCrdName");
        Object[] values = {field(request, "crdName", ""), field(request, "crdDesc", ""), field(request, "userName", ""),
            field(request, "ctxName", ""), field(request, "authProtocol", "none"), field(request, "authPassword", ""),
            field(request, "encryptProtocol", "none"), field(request, "encryptPwd", ""), oldCrdId == null ? null : Integer.valueOf(oldCrdId)};
        if (oldCrdId == null) {
            db.executeUpdate("insert into CredentialDetails (CRE_NAME, CRE_DESC, USER_NAME, CONTEXT_NAME, AUTH_PROTOCOL, AUTH_PASSWORD,"
                    + " PRIV_PROTOCOL, PRIV_PASSWORD) values (?, ?, ?, ?, ?, ?, ?, ?)", java.util.Arrays.copyOf(values, 8));
        } else {
            db.executeUpdate("update CredentialDetails set CRE_NAME = ?, CRE_DESC = ?, USER_NAME = ?, CONTEXT_NAME = ?, AUTH_PROTOCOL = ?,"
                    + " AUTH_PASSWORD = ?, PRIV_PROTOCOL = ?, PRIV_PASSWORD = ? where CRE_ID = ?", values);
        }
    }
    String mode = request.getParameter("mode");
    if ("delete".equals(mode)) {
%><jsp:include page="credentialSetting.jsp"/><%
    }
    boolean edit = "edit".equals(mode);
    Vector credentials = db.getResult("select CRE_ID, CRE_NAME, CRE_DESC, USER_NAME, AUTH_PROTOCOL, PRIV_PROTOCOL from CredentialDetails"
            + " order by CRE_NAME", 6);
%><!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head>
<title>SNMP settings</title>
<link href="../css/style-group.css" rel="stylesheet" type="text/css">
<script type="text/javascript">
// A name that another credential has is refused.
function checkCrdNameExist()
{
	var name = document.getElementById("credentialName").value.replace(/^\s+|\s+$/g, "");
	var editing = document.credentialSetting.oldCrdName;
	var rows = document.getElementById("credentialList").rows;
	for (var i = 1; i < rows.length; i++)
	{
		if (rows[i].cells[0].textContent == name && (editing == null || rows[i].id != "crd" + editing.value))
		{
			alert("A credential with this name exists.");
			return false;
		}
	}
	return true;
}

// Save: the name, the user and the password of each protocol chosen are needed.
function validateCredentials()
{
	var form = document.credentialSetting;
	if (form.crdName.value.replace(/^\s+|\s+$/g, "") == "")
	{
		alert("Enter the credential name.");
		return false;
	}
	if (form.userName.value == "")
	{
		alert("Enter the user name.");
		return false;
	}
	if ((!form.authPassword.disabled && form.authPassword.value == "") || (!form.encryptPwd.disabled && form.encryptPwd.value == ""))
	{
		alert("Enter the password of the protocol.");
		return false;
	}
	return checkCrdNameExist();
}

// Encryption and the passwords take part only with an authentication protocol.
function changeAuthProtocol()
{
	var none = document.getElementById("authProto").value == "none";
	document.getElementById("authPwd").disabled = none;
	document.getElementById("eProto").disabled = none;
	if (none)
	{
		document.getElementById("eProto").value = "none";
	}
	changeEncryptProtocol();
}

function changeEncryptProtocol()
{
	document.getElementById("ePwd").disabled = document.getElementById("eProto").value == "none";
}
</script>
</head>
<body style="margin:10px">
<table id="credentialList" class="generalTable" width="100%" cellspacing="0" cellpadding="3" border="0">
<tr class="themeSubtitle"><td>Credential name</td><td>Description</td><td>User name</td><td>Authentication</td><td>Encryption</td><td>&nbsp;</td></tr>
<% for (int i = 0; i < credentials.size(); i++) {
    Vector row = (Vector) credentials.get(i); %>
<tr id="crd<%= row.get(0) %>"><td><%= html((String) row.get(1)) %></td><td><%= html((String) row.get(2)) %></td><td><%= html((String) row.get(3)) %></td>
<td><%= html((String) row.get(4)) %></td><td><%= html((String) row.get(5)) %></td>
<td><a href="snmpGlobal.jsp?mode=edit&crdId=<%= row.get(0) %>">Edit</a>
<a href="snmpGlobal.jsp?mode=delete&crdId=<%= row.get(0) %>" onclick="return confirm('Delete this credential?')">Delete</a></td></tr>
<% } %>
</table>
<p class="boldTxt"><%= edit ? "Edit the credential" : "Add an SNMPv3 credential" %></p>
<jsp:include page="credentialSetting.jsp">
  <jsp:param name="mode" value='<%= edit ? "edit" : "add" %>'/>
  <jsp:param name="crdId" value='<%= edit ? request.getParameter("crdId") : "0" %>'/>
  <jsp:param name="fromWhere" value="none"/>
  <jsp:param name="blockUpdate" value="false"/>
</jsp:include>
</body>
</html>
