/*
 * Gives tests two ways into the console at ConsoleServer.base(). The first is a plain
 * java.net.http client whose CookieManager carries the session from call to call. The second is an
 * HtmlUnit WebClient that runs the pages' scripts. Signing in goes through the container's form
 * login: a protected page is requested first to open a session, the credentials are posted, and
 * the single redirect is followed by hand. The static text helper flattens markup so assertions
 * can match what a page shows.
 */
package com.adventnet.netflow;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;

/**
 * A browser session on the running console: keeps its cookies and does not follow redirects.
 */
public class Browser {

    /**
     * Holds JSESSIONID between requests; sessionId reads it from here.
     */
    private final CookieManager cookies = new CookieManager();
    /**
     * Redirects are not followed, so a caller sees the 302 and its Location header, as signedIn
     * needs.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies)
            .followRedirects(HttpClient.Redirect.NEVER).build();

    /** A browser signed in as the given user, through the sign-in form. */
    public static Browser signedIn(String user, String password) throws Exception {
        Browser browser = new Browser();
        // Asking for a protected page first opens the session and gives the container a page to
        // return to once the form login succeeds.
        browser.get("/jspui/index.jsp");
        HttpResponse<String> answer = browser.post("/j_security_check", "j_username", user, "j_password", password);
        // A successful j_security_check answers with a redirect; any other status fails at once
        // and reports that status.
        if (answer.statusCode() != 302) {
            throw new AssertionError("sign-in as " + user + " failed: " + answer.statusCode());
        }
        // The container completes the sign-in when the browser comes back to the page it first asked for.
        browser.client.send(HttpRequest.newBuilder(URI.create(answer.headers().firstValue("Location").get())).build(),
                HttpResponse.BodyHandlers.ofString());
        return browser;
    }

    /**
     * A browser that runs the pages' scripts (HtmlUnit), signed in with the sign-in form's button and landed.
     * A script error on a page, the sign-in page's too, fails the call that met it; alerts go to the page's
     * alert handler, if one is set.
     */
    public static WebClient scripted(String user, String password) throws Exception {
        WebClient client = new WebClient(BrowserVersion.FIREFOX);
        client.getOptions().setCssEnabled(false);
        // Error statuses come back as pages instead of exceptions, so tests can check them
        // themselves.
        client.getOptions().setThrowExceptionOnFailingStatusCode(false);
        HtmlPage login = client.getPage(ConsoleServer.base() + "/jspui/index.jsp");
        HtmlForm form = login.getFormByName("login");
        form.getInputByName("j_username").setValue(user);
        form.getInputByName("j_password").setValue(password);
        ((HtmlElement) form.getFirstByXPath(".//input[@type='submit']")).click();
        return client;
    }

    public HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(ConsoleServer.base() + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** The answer to a GET of path, as bytes (a PDF, an image). */
    public HttpResponse<byte[]> getBytes(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(ConsoleServer.base() + path)).build(),
                HttpResponse.BodyHandlers.ofByteArray());
    }

    /** Posts the form fields, given as name, value, name, value... */
    public HttpResponse<String> post(String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        // Fields are read in pairs, and each name and value is encoded as UTF-8 form data, so "WAN
        // links" is sent as WAN+links.
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return client.send(HttpRequest.newBuilder(URI.create(ConsoleServer.base() + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The answer's body when this browser follows the header's link of that text on the dashboard it landed on. */
    public String headerLink(String text) throws Exception {
        // Only the part of the href after /netflow is kept, since paths passed to get are written
        // without that prefix.
        Matcher link = Pattern.compile("<a href=\"/netflow([^\"]*)\">" + Pattern.quote(text) + "</a>")
                .matcher(get("/jspui/dashBoard.do?setTab=dBoard&dId=1").body());
        if (!link.find()) {
            throw new AssertionError("no header link " + text);
        }
        return get(link.group(1)).body();
    }

    /** The id of this browser's session on the console. */
    public String sessionId() {
        // Returns null when no session cookie has been set yet.
        for (HttpCookie cookie : cookies.getCookieStore().getCookies()) {
            if (cookie.getName().equals("JSESSIONID")) {
                return cookie.getValue();
            }
        }
        return null;
    }

    /** The text a page shows: its markup dropped, spaces and &nbsp; runs made one space. */
    public static String text(String html) {
        // Tags become spaces first, so adjacent cells don't run together. Then &nbsp, with or
        // without its semicolon, becomes a space, and every whitespace run shrinks to one space.
        return html.replaceAll("<[^>]*>", " ").replaceAll("&nbsp;?", " ").replaceAll("\\s+", " ");
    }
}
