/*
 * Tests sign-in through the container's form login. A request without a session gets the sign-in
 * form with status 200, a correct post to j_security_check redirects to the landing page, and a
 * wrong one shows the error. Landing must redirect to the user's default dashboard and store the
 * time zone in the session. The scripted form with automatic sign-in must survive a lost session,
 * and every header link must open without error.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** Sign-in and landing, through the running console, and the header's way to every page. */
public class SignInTest {

    @Test
    public void protectedPageShowsTheSignInForm() throws Exception {
        // A new Browser has no session, so the protected page answers with the form and status
        // 200, not a redirect.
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
        // The protected page is requested first, so the container has a request to return to after
        // j_security_check.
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
        // After a failed sign-in, the sign-in page is still reachable and the protected page still
        // answers with the form.
        assertEquals(200, browser.get("/Login.jsp").statusCode());
        assertEquals(200, browser.get("/jspui/NetworkSnapShot.jsp").statusCode());
        assertTrue(browser.get("/jspui/NetworkSnapShot.jsp").body().contains("j_security_check"));
    }

    @Test
    public void landingGoesToTheDefaultDashboard() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        HttpResponse<String> root = browser.get("/");
        assertTrue(root.headers().firstValue("Location").get().endsWith("/netflow/jspui/NetworkSnapShot.jsp"));
        // The admin's default dashboard id, which the landing script must redirect to.
        String dId = DBQueryUtil.getInstance().executeQueryForSingleValue("select DASHBOARD_ID from DefaultDashboard where NAME='admin'");
        HttpResponse<String> landing = browser.get("/jspui/NetworkSnapShot.jsp");
        assertTrue(landing.body().contains("window.location.href = 'dashBoard.do?setTab=dBoard&dId='+" + dId + ";"));
        // The server-side session, found by the browser's session id, must hold the JVM's default
        // zone as userTimeZone.
        assertEquals(java.util.TimeZone.getDefault().getID(), ConsoleServer.context().getManager()
                .findSession(browser.sessionId()).getSession().getAttribute("userTimeZone"));
    }

    @Test
    public void formSignsInWithItsScriptAndKeepsTheUserSignedIn() throws Exception {
        // Browser.scripted signs in through the form, and its first page afterwards is the
        // dashboard.
        WebClient client = Browser.scripted("admin", "admin");
        assertTrue(client.getCurrentWindow().getEnclosedPage().getUrl().getPath().endsWith("/jspui/dashBoard.do"));

        // A second client with no session, and with failing status codes allowed, for signing in
        // by hand.
        client = new WebClient(BrowserVersion.FIREFOX);
        client.getOptions().setThrowExceptionOnFailingStatusCode(false);
        HtmlPage login = client.getPage(ConsoleServer.base() + "/jspui/timeZone.jsp");
        HtmlForm form = login.getFormByName("login");
        // No user name: the form is not sent.
        assertEquals(login, form.getInputByValue("Sign in").click());
        form.getInputByName("j_username").setValue("admin");
        form.getInputByName("j_password").setValue("admin");
        // Automatic sign-in is what lets the page sign in again once the session cookie is gone
        // below.
        form.getInputByName("signInAutomatically").setChecked(true);
        form.getInputByValue("Sign in").click();
        client.waitForBackgroundJavaScript(2000);
        // The session ends; the sign-in page signs in again by itself and goes on to the page asked for.
        client.getCookieManager().removeCookie(client.getCookieManager().getCookie("JSESSIONID"));
        client.getPage(ConsoleServer.base() + "/jspui/timeZone.jsp");
        client.waitForBackgroundJavaScript(2000);
        // The first form must be tzone, showing the client reached the page asked for rather than
        // the sign-in form.
        assertEquals("tzone", ((HtmlPage) client.getCurrentWindow().getEnclosedPage()).getForms().get(0).getNameAttribute());
    }

    @Test
    public void headerLinksOpenEachEntryPage() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        String dashboard = browser.get("/jspui/dashBoard.do?setTab=dBoard&dId=1").body();
        // Only links between the headerLinks marker and the first closing pair of divs are
        // followed.
        String header = dashboard.substring(dashboard.indexOf("headerLinks"), dashboard.indexOf("</div></div>"));
        // Captures each path after the /netflow context, in the form Browser.get takes.
        Matcher link = Pattern.compile("<a href=\"/netflow(/[^\"]+)\">").matcher(header);
        Set<String> pages = new HashSet<String>();
        while (link.find()) {
            HttpResponse<String> page = browser.get(link.group(1));
            assertEquals(link.group(1), 200, page.statusCode());
            // A page that fell back to the sign-in form or printed an exception fails, even with
            // status 200.
            assertFalse(link.group(1), page.body().contains("j_security_check") || page.body().contains("Exception"));
            // Query strings are dropped, so links to one page with different parameters count once
            // toward the 50 distinct pages expected.
            pages.add(link.group(1).replaceAll("\\?.*", ""));
        }
        assertEquals(50, pages.size());
    }
}
