/*
 * Checks the utilisation filter popup in two ways. Plain HTTP tests post the form and read back
 * the values that the page prefills next time. The scripted test runs the page's own script to see
 * it refuse a value that is not a whole percentage and accept a good one. Values that are set are
 * expected twice over: in Set-Cookie headers exactly as sent, and in the next page as whole
 * numbers, so 060 comes back as 60.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The utilisation filter popup, through the running console. */
public class FilterTest {

    @Test
    public void setPercentagesStayInTheSessionAndCookies() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Before anything is set, the field shows 0.
        assertTrue(browser.get("/jspui/filter.jsp").body().contains("name=\"UIN\" type=\"text\" size=\"1\" value=\"0\""));
        // valueOpt=true marks the post as a set; the values are sent as typed, leading zero and
        // all.
        HttpResponse<String> set = browser.post("/jspui/filter.jsp", "valueOpt", "true", "UIN", "40", "UOUT", "060");
        assertTrue(set.body().contains("The filter values have been set."));
        assertTrue(set.headers().allValues("Set-Cookie").contains("UIN=40"));
        assertTrue(set.headers().allValues("Set-Cookie").contains("UOUT=060"));
        String page = browser.get("/jspui/filter.jsp").body();
        assertTrue(page.contains("name=\"UIN\" type=\"text\" size=\"1\" value=\"40\""));
        assertTrue(page.contains("name=\"UOUT\" type=\"text\" size=\"1\" value=\"60\""));
    }

    @Test
    public void setTakesPercentagesTypedWithSpaces() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The page's script trims a value before it checks it, and sends it as typed.
        assertTrue(browser.post("/jspui/filter.jsp", "valueOpt", "true", "UIN", " 50", "UOUT", "20 ").body()
                .contains("The filter values have been set."));
        assertTrue(browser.get("/jspui/filter.jsp").body().contains("name=\"UIN\" type=\"text\" size=\"1\" value=\"50\""));
    }

    @Test
    public void setInTheBrowserRefusesWhatIsNoWholePercentage() throws Exception {
        // Browser.scripted gives a client that runs the page's scripts; try-with-resources closes
        // it at the end.
        try (WebClient client = Browser.scripted("admin", "admin")) {
            List<String> alerts = new ArrayList<>();
            // Script alerts are collected into the list instead of being shown, so the refusal
            // message can be compared word for word.
            client.setAlertHandler((page, message) -> alerts.add(message));
            HtmlForm form = ((HtmlPage) client.getPage(ConsoleServer.base() + "/jspui/filter.jsp")).getFormByName("filter");
            form.getInputByName("UIN").setValue("ten");
            form.getInputByName("UOUT").setValue("45");
            form.getInputByName("addnew").click();
            assertEquals(List.of("The IN utilisation must be a whole number from 0 to 100."), alerts);
            // Reloading shows that the refused submit stored nothing: UIN still reads 0.
            form = ((HtmlPage) client.getPage(ConsoleServer.base() + "/jspui/filter.jsp")).getFormByName("filter");
            assertEquals("0", form.getInputByName("UIN").getValue());

            form.getInputByName("UIN").setValue("30");
            form.getInputByName("UOUT").setValue("45");
            // The answer resubmits the form of the page that opened the popup, which this console does not hold.
            client.getOptions().setThrowExceptionOnScriptError(false);
            // Script errors after this submit no longer fail the test, so the click is judged only
            // by the values that the reloaded page shows.
            form.getInputByName("addnew").click();
            form = ((HtmlPage) client.getPage(ConsoleServer.base() + "/jspui/filter.jsp")).getFormByName("filter");
            assertEquals("30", form.getInputByName("UIN").getValue());
            assertEquals("45", form.getInputByName("UOUT").getValue());
        }
    }
}
