package com.adventnet.netflow.utils;

import javax.servlet.http.Cookie;

/**
 * The user's choices kept in browser cookies (session bean "cookie").
 */
public class CookieVar {

    /** The value of the cookie named name, or null. */
    public String getCookie(String name, Cookie[] cookies) {
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals(name)) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }

    /** A cookie for the console that keeps value for a year. */
    public Cookie setCookie(String name, String value) {
        Cookie cookie = new Cookie(name, value);
        cookie.setPath("/netflow");
        cookie.setMaxAge(365 * 24 * 3600);
        return cookie;
    }
}
