package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

/** The utilisation filter popup, through the running console. */
public class FilterTest {

    @Test
    public void setPercentagesStayInTheSessionAndCookies() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        assertTrue(browser.get("/jspui/filter.jsp").body().contains("name=\"UIN\" type=\"text\" size=\"1\" value=\"0\""));
        HttpResponse<String> set = browser.post("/jspui/filter.jsp", "valueOpt", "true", "UIN", "40", "UOUT", "060");
        assertTrue(set.body().contains("The filter values have been set."));
        assertTrue(set.headers().allValues("Set-Cookie").contains("UIN=40"));
        assertTrue(set.headers().allValues("Set-Cookie").contains("UOUT=060"));
        String page = browser.get("/jspui/filter.jsp").body();
        assertTrue(page.contains("name=\"UIN\" type=\"text\" size=\"1\" value=\"40\""));
        assertTrue(page.contains("name=\"UOUT\" type=\"text\" size=\"1\" value=\"60\""));
    }
}
