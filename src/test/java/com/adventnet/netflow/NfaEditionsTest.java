/*
 * Checks the editions page of an install without a licence: it shows the build and a Free licence,
 * and a posted licence request arrives at the mail receiver used by AddMailSettingsTest. With the
 * mail settings emptied, the page asks for them instead of sending.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jakarta.mail.internet.MimeMessage;

import org.junit.Test;

/** The editions page: the build and licence shown without a licence, and the request mailed to support. */
public class NfaEditionsTest {

    @Test
    public void unlicensedInstallShowsItsBuildAndMailsTheRequestToSupport() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String page = browser.get("/jspui/nfaeditions.jsp").body();
        assertTrue(page.contains("Version : 1.0 | Build : 1000"));
        assertTrue(page.contains("name='licenseNeeded' value='Free'"));
        // The requester's name and address become the From header, written as the name followed by
        // the address in angle brackets.
        String answer = browser.post("/jspui/nfaeditions.jsp", "sendMail", "true", "fromMail", "jo@example.com",
                "fromName", "Jo", "buildNo", "1000", "licenseNeeded", "Professional").body();
        assertTrue(answer.contains("Your request has been sent."));
        MimeMessage mail = AddMailSettingsTest.received("support@vendor.example");
        assertEquals("Jo <jo@example.com>", mail.getFrom()[0].toString());
        assertTrue(((String) mail.getContent()).contains("Licence needed: Professional"));
    }

    @Test
    public void requestWithoutMailSettingsAsksForThem() throws Exception {
        // Copies the mail settings into a scratch table and empties the real one. The finally
        // block copies them back and drops the scratch table, even after a failure.
        ConsoleServer.execute("CREATE TABLE Mail_Saved AS SELECT * FROM Mail_Server_Settings; DELETE FROM Mail_Server_Settings");
        try {
            String answer = Browser.signedIn("admin", "admin").post("/jspui/nfaeditions.jsp", "sendMail", "true",
                    "fromMail", "jo@example.com").body();
            assertTrue(answer.contains("Configure the mail server settings first."));
        } finally {
            ConsoleServer.execute("INSERT INTO Mail_Server_Settings SELECT * FROM Mail_Saved; DROP TABLE Mail_Saved");
        }
    }
}
