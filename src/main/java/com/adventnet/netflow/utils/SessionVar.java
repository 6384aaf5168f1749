package com.adventnet.netflow.utils;

/**
 * What a user's session keeps between report pages (session bean "sess").
 */
public class SessionVar {
}
