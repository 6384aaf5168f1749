package com.adventnet.netflow.utils;

import javax.servlet.http.Cookie;

/**
 * Makes the cookies that keep a user's view settings in the browser (session bean "cookie").
 */
public class CookieVar {

    public Cookie setCookie(String name, String value) {
        return new Cookie(name, value);
    }
}
