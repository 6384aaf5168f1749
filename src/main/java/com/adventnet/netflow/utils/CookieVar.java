package com.adventnet.netflow.utils;

import javax.servlet.http.Cookie;

/**
 * Makes the cookies that keep a user's view settings in the browser (session bean "cookie").
 */
public class CookieVar {

    public Cookie setCookie(String name, String value) {
        return new Cookie(name, value);
    }

    /** The value of the named cookie among those the browser sent, or null when it sent none of that name. */
    public String getCookie(String name, Cookie[] cookies) {
        for (int i = 0; cookies != null && i < cookies.length; i++) {
            if (cookies[i].getName().equals(name)) {
                return cookies[i].getValue();
            }
        }
        return null;
    }
}
