package com.adventnet.netflow.utils;

/**
 * The browser cookies a user's session reads settings from (session bean "cookie").
 */
public class CookieVar {
}
