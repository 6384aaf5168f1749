/*
 * Finds the value of a named cookie among those a request sent, and builds new cookies. setCookie
 * only constructs the Cookie, so the caller must still add it to the response before the browser
 * keeps it.
 */
package com.adventnet.netflow.utils;

import javax.servlet.http.Cookie;

/**
 * Reads and makes the cookies that keep a user's view settings in the browser (session bean "cookie").
 */
public class CookieVar {

    /** The value of the cookie named name, or null. */
    public String getCookie(String name, Cookie[] cookies) {
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                // The first cookie with exactly this name wins, and case counts; a null name never
                // matches.
                if (cookie.getName().equals(name)) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }

    public Cookie setCookie(String name, String value) {
        return new Cookie(name, value);
    }
}
