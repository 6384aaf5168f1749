/*
 * Requests static files from the running console and checks status, a marker in the body and the
 * content type, with one script that must be missing.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

/** The files the pages load: the webapp's own, the libraries from the build, the placeholder for missing images. */
public class StaticFilesTest {

    @Test
    public void scriptsLibrariesAndImagesAreServed() throws Exception {
        // One Browser serves every request here, so they all go to the same server.
        Browser browser = new Browser();
        HttpResponse<String> own = browser.get("/script/scriptUtil.js");
        assertEquals(200, own.statusCode());
        assertTrue(own.body().contains("function chkGetQosStatus"));
        HttpResponse<String> jquery = browser.get("/script/jquery-1.2.6.js");
        assertEquals(200, jquery.statusCode());
        // The body is checked for a marker rather than trusting the file name in the path.
        assertTrue(jquery.body().contains("jQuery v1.12.4"));
        // The path has a doubled slash and still has to return the d3 library.
        assertTrue(browser.get("/script//d3.v2.min.js").body().contains("d3"));
        HttpResponse<String> image = browser.get("/images/spacer.gif");
        assertEquals(200, image.statusCode());
        assertEquals("image/gif", image.headers().firstValue("Content-Type").get());
        // A script that does not exist must answer 404, not an empty 200.
        assertEquals(404, browser.get("/script/absent.js").statusCode());
    }
}
