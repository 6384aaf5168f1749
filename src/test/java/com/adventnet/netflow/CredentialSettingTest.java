/*
 * Drives the SNMPv3 credential form in two ways. One is a scripted browser on the SNMP settings
 * page, with the JavaScript alerts it raises collected. The other is plain page fetches of
 * credentialSetting.jsp. Each change is then checked against the CredentialDetails row, either
 * read back as one joined string or counted.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The SNMPv3 credential form: a stored credential shows for editing, a new one starts empty, and one is deleted; on the
 * SNMP settings that host it, a credential is added, edited and deleted in the browser.
 */
public class CredentialSettingTest {

    /**
     * Joins the seven stored fields with '|' in a fixed order, so one string comparison checks
     * them all. For example, "|edgeuser||SHA|authpass|AES|privpass" means an empty description and
     * an empty context name. The delete check expects null here once no row matches.
     */
    private static String stored(String name) {
        return DBQueryUtil.getInstance().executeQueryForSingleValue("select concat_ws('|', CRE_DESC, USER_NAME, CONTEXT_NAME, AUTH_PROTOCOL,"
                + " AUTH_PASSWORD, PRIV_PROTOCOL, PRIV_PASSWORD) from CredentialDetails where CRE_NAME = '" + name + "'");
    }

    @Test
    public void credentialIsAddedEditedAndDeletedOnTheSnmpSettings() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        List<String> alerts = new ArrayList<String>();
        // Every alert goes into the list, so the test can assert both the one expected message and
        // that no other alert appears later.
        client.setAlertHandler((page, message) -> alerts.add(message));
        HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/snmpGlobal.jsp");
        HtmlForm form = page.getFormByName("credentialSetting");
        form.getInputByName("userName").setValue("edgeuser");
        // This first submit has a user name but no credential name, so the page's script raises
        // the name alert. The same form object is then filled in further and submitted again.
        page = form.getInputByName("addCreden").click();
        assertEquals(List.of("Enter the credential name."), alerts);
        form.getInputByName("crdName").setValue("edge-v3");
        form.getSelectByName("authProtocol").setSelectedAttribute("SHA", true);
        form.getInputByName("authPassword").setValue("authpass");
        form.getSelectByName("encryptProtocol").setSelectedAttribute("AES", true);
        form.getInputByName("encryptPwd").setValue("privpass");
        page = form.getInputByName("addCreden").click();
        // Description and context name were never filled in, so they come back as empty fields
        // between the bars.
        assertEquals("|edgeuser||SHA|authpass|AES|privpass", stored("edge-v3"));

        // The new row's id is what the edit and delete links carry in their hrefs, so it is read
        // back from the database to find them.
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select CRE_ID from CredentialDetails where CRE_NAME = 'edge-v3'");
        page = page.getAnchorByHref("snmpGlobal.jsp?mode=edit&crdId=" + id).click();
        form = page.getFormByName("credentialSetting");
        form.getInputByName("crdDesc").setValue("Edge routers");
        form.getSelectByName("authProtocol").setSelectedAttribute("none", true);
        page = form.getInputByName("addCreden").click();
        // Only the auth protocol was changed to none, yet both passwords are now empty and the
        // privacy protocol is none too. That is the state after switching authentication off, as
        // this assertion checks it.
        assertEquals("Edge routers|edgeuser||none||none|", stored("edge-v3"));
        page.getAnchorByHref("snmpGlobal.jsp?mode=delete&crdId=" + id).click();
        assertEquals(null, stored("edge-v3"));
        // The only alert over the whole run is the one from the nameless submit.
        assertEquals(1, alerts.size());
    }

    @Test
    public void storedCredentialShowsForEditing() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // core-v3 is expected to be in the loaded data with the values checked below.
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select CRE_ID from CredentialDetails where CRE_NAME = 'core-v3'");
        String page = browser.get("/jspui/credentialSetting.jsp?mode=edit&fromWhere=none&blockUpdate=false&crdId="
                + id).body();
        assertTrue(page.contains("name=\"crdName\" style=\"width: 150px;\" value=\"core-v3\""));
        assertTrue(page.contains("name=\"crdDesc\" value=\"SNMPv3 user of the core routers\""));
        assertTrue(page.contains("name=\"userName\" value=\"nfuser\""));
        assertTrue(page.contains("name=\"ctxName\" value=\"netflow\""));
        assertTrue(page.contains("<option value=\"SHA\" selected>SHA</option>"));
        assertTrue(page.contains("id=\"authPwd\" value=\"authsecret\""));
        assertTrue(page.contains("<option value=\"AES\" selected>AES</option>"));
        assertTrue(page.contains("id=\"ePwd\" value=\"privsecret\""));
        assertTrue(page.contains("name=\"addCreden\" type=\"submit\" class=\"buttonStyle\" value=\"Save\""));
        // An add with crdId 0 starts from an empty name and offers no Save button named addCreden.
        String blank = browser.get("/jspui/credentialSetting.jsp?mode=add&crdId=0").body();
        assertTrue(blank.contains("name=\"crdName\" style=\"width: 150px;\" value=\"\""));
        assertFalse(blank.contains("addCreden"));
    }

    @Test
    public void deletedCredentialIsGone() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // "returning CRE_ID" makes the insert hand back the new id as its single value.
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue("insert into CredentialDetails (CRE_NAME, USER_NAME, AUTH_PROTOCOL,"
                + " PRIV_PROTOCOL) values ('to-delete', 'u', 'none', 'none') returning CRE_ID");
        // The response is not read; the row count afterwards shows whether the delete took effect.
        browser.get("/jspui/credentialSetting.jsp?mode=delete&crdId=" + id);
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from CredentialDetails where CRE_ID = " + id));
    }
}
