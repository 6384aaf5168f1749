/*
 * Drives addMailSettings.jsp over HTTP as a signed-in admin and checks both the page and what it
 * changes. Saved settings must reappear in the form and become the alert default address, and the
 * test mail must reach the local SMTP server that ConsoleServer runs, or fail when pointed
 * elsewhere. The settings helper builds the form's name/value pairs aimed at that server, and the
 * first test restores plain settings in finally so that later tests start from them.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import jakarta.mail.internet.MimeMessage;

import org.junit.Test;

import com.adventnet.netflow.flow.util.AlertGroupManager;

/** The mail server settings page: saving the settings, and the test mail through the local SMTP server. */
public class AddMailSettingsTest {

    private static String[] settings(String to, String from, String auth, String user, String password, String encryption)
            throws Exception {
        // Names and values alternate, and the port is read from the running local SMTP server so
        // that the page sends to it.
        return new String[] {"update", "true", "task", "mail", "firstTime", "false", "smtpserv", "127.0.0.1",
            "portno", String.valueOf(ConsoleServer.mail().getSmtp().getPort()), "encryptGroup", encryption,
            "authenticate", auth, "username", user, "password", password, "emailaddr", to, "fromAddr", from};
    }

    @Test
    public void savedSettingsShowOnTheNextRequestAndBecomeTheDefaultAddress() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        try {
            HttpResponse<String> saved = browser.post("/jspui/addMailSettings.jsp",
                    settings("ops@example.com", "netflow@example.com", "true", "mailer", "secret", "ssl"));
            assertTrue(saved.body().contains("Mail server settings updated."));
            // Reading the form back in a separate request shows the values were stored, not just
            // echoed from the post.
            String page = browser.get("/jspui/addMailSettings.jsp").body();
            assertTrue(page.contains("name=\"emailaddr\" type=\"text\" class=\"userTextFields\" value=\"ops@example.com\""));
            assertTrue(page.contains("name=\"fromAddr\" type=\"text\" class=\"userTextFields\" value=\"netflow@example.com\""));
            assertTrue(page.contains("name=\"username\" type=\"text\" class=\"userTextFields\" value=\"mailer\" >"));
            assertTrue(page.contains("id=\"encryptSSL\" name=\"encryptGroup\" value=\"ssl\" checked"));
            // The box for authentication shows ticked when the stored settings authenticate.
            assertTrue(page.contains("onClick='checkboxclicked(this)' checked>"));
            // Saving also changes the address that AlertGroupManager returns as the default.
            assertEquals("ops@example.com", AlertGroupManager.getSingletonInstance().getDefaultEmailAddr());
        } finally {
            // Runs even when an assertion fails, turning authentication off and encryption to
            // none; the check after the block confirms the box is then unticked.
            browser.post("/jspui/addMailSettings.jsp", settings("admin@example.com", "console@example.com", "false", "", "", "none"));
        }
        assertTrue(browser.get("/jspui/addMailSettings.jsp").body().contains("onClick='checkboxclicked(this)' >"));
    }

    @Test
    public void testMailArrivesFromTheConfiguredSender() throws Exception {
        HttpResponse<String> page = Browser.signedIn("admin", "admin").post("/jspui/addMailSettings.jsp",
                "sendtestmail", "true", "task", "mail", "firstTime", "true", "emailaddr", "tester@example.com",
                "smtpserv", "127.0.0.1", "portno", String.valueOf(ConsoleServer.mail().getSmtp().getPort()),
                "encryptGroup", "none", "fromAddr", "sender@example.com", "authenticate", "false");
        assertTrue(page.body().contains("The test mail was sent."));
        // The copy the local server received proves the From header and the subject.
        MimeMessage mail = received("tester@example.com");
        assertEquals("sender@example.com", mail.getFrom()[0].toString());
        assertEquals("Test mail", mail.getSubject());
    }

    @Test
    public void testMailWithTheBoxTickedAndNoUserShowsThePageAgain() throws Exception {
        // Ticked with no user given, the box comes back ticked over disabled fields, which the browser then leaves out.
        HttpResponse<String> page = Browser.signedIn("admin", "admin").post("/jspui/addMailSettings.jsp",
                "sendtestmail", "true", "task", "mail", "firstTime", "true", "emailaddr", "tester@example.com",
                "smtpserv", "127.0.0.1", "portno", String.valueOf(ConsoleServer.mail().getSmtp().getPort()),
                "encryptGroup", "none", "fromAddr", "", "authenticate", "true");
        // This post carries no username or password fields at all, and the page must still answer
        // 200 and report the mail as sent.
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("The test mail was sent."));
    }

    @Test
    public void testMailToAServerThatIsNotThereFails() throws Exception {
        // Port 1 is not the local SMTP server's port, so the send fails and the page has to say
        // so.
        HttpResponse<String> page = Browser.signedIn("admin", "admin").post("/jspui/addMailSettings.jsp",
                "sendtestmail", "true", "task", "mail", "emailaddr", "nobody@example.com", "smtpserv", "127.0.0.1",
                "portno", "1", "encryptGroup", "none", "fromAddr", "", "authenticate", "false");
        assertTrue(page.body().contains("The test mail could not be sent"));
    }

    /** The last mail the local SMTP server received for the address. */
    static MimeMessage received(String to) throws Exception {
        // Taking the newest mail means earlier mail to the same address does not matter; if none
        // arrived, the assertion fails with a message that names the address.
        MimeMessage[] mails = ConsoleServer.mail().getReceivedMessagesForDomain(to);
        assertTrue("no mail for " + to, mails.length > 0);
        return mails[mails.length - 1];
    }
}
