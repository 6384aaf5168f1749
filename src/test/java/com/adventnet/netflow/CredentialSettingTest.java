package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The SNMPv3 credential form: a stored credential shows for editing, a new one starts empty, and one is deleted. */
public class CredentialSettingTest {

    @Test
    public void storedCredentialShowsForEditing() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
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
        String blank = browser.get("/jspui/credentialSetting.jsp?mode=add&crdId=0").body();
        assertTrue(blank.contains("name=\"crdName\" style=\"width: 150px;\" value=\"\""));
        assertFalse(blank.contains("addCreden"));
    }

    @Test
    public void deletedCredentialIsGone() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue("insert into CredentialDetails (CRE_NAME, USER_NAME, AUTH_PROTOCOL,"
                + " PRIV_PROTOCOL) values ('to-delete', 'u', 'none', 'none') returning CRE_ID");
        browser.get("/jspui/credentialSetting.jsp?mode=delete&crdId=" + id);
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from CredentialDetails where CRE_ID = " + id));
    }
}
