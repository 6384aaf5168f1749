package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** Sign-in and landing, through the running console. */
public class SignInTest {

    @Test
    public void protectedPageShowsTheSignInForm() throws Exception {
        HttpResponse<String> page = new Browser().get("/jspui/NetworkSnapShot.jsp");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("action='j_security_check"));
        assertTrue(page.body().contains("name=\"j_username\""));
        assertTrue(page.body().contains(">Sign in"));
        // Usage tracking is off, so the page carries no tracking image.
        assertFalse(page.body().contains("33-prodad.gif"));
    }

    @Test
    public void rightPasswordSignsIn() throws Exception {
        Browser browser = new Browser();
        browser.get("/jspui/NetworkSnapShot.jsp");
        HttpResponse<String> answer = browser.post("/j_security_check", "j_username", "admin", "j_password", "admin");
        assertEquals(302, answer.statusCode());
        assertTrue(answer.headers().firstValue("Location").get().endsWith("/netflow/jspui/NetworkSnapShot.jsp"));
    }

    @Test
    public void wrongPasswordShowsTheError() throws Exception {
        Browser browser = new Browser();
        browser.get("/jspui/NetworkSnapShot.jsp");
        HttpResponse<String> answer = browser.post("/j_security_check", "j_username", "admin", "j_password", "wrong");
        assertTrue(answer.body().contains("id=\"errorMgs\""));
        assertTrue(answer.body().contains("Invalid user name or password."));
        assertEquals(200, browser.get("/Login.jsp").statusCode());
        assertEquals(200, browser.get("/jspui/NetworkSnapShot.jsp").statusCode());
        assertTrue(browser.get("/jspui/NetworkSnapShot.jsp").body().contains("j_security_check"));
    }

    @Test
    public void landingGoesToTheDefaultDashboard() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        HttpResponse<String> root = browser.get("/");
        assertTrue(root.headers().firstValue("Location").get().endsWith("/netflow/jspui/NetworkSnapShot.jsp"));
        String dId = DBQueryUtil.getInstance().executeQueryForSingleValue("select DASHBOARD_ID from DefaultDashboard where NAME='admin'");
        HttpResponse<String> landing = browser.get("/jspui/NetworkSnapShot.jsp");
        assertTrue(landing.body().contains("window.location.href = 'dashBoard.do?setTab=dBoard&dId='+" + dId + ";"));
        assertEquals(java.util.TimeZone.getDefault().getID(), ConsoleServer.context().getManager()
                .findSession(browser.sessionId()).getSession().getAttribute("userTimeZone"));
    }
}
