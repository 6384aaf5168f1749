/*
 * Stores each request's remote user in a thread-local when the container starts the request, and
 * removes it when the request ends. Static getName calls made on that thread in between see the
 * user, and a pooled thread does not keep it afterwards.
 */
package com.adventnet.netflow.web;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

/**
 * Keeps the signed-in user of the request that the current thread serves, for the beans that
 * check what the user may see.
 */
public class RequestUser implements ServletRequestListener {

    private static final ThreadLocal<String> USER = new ThreadLocal<String>();

    /** The name of the user signed in on the current request, or null. */
    public static String getName() {
        return USER.get();
    }

    public void requestInitialized(ServletRequestEvent event) {
        USER.set(((HttpServletRequest) event.getServletRequest()).getRemoteUser());
    }

    public void requestDestroyed(ServletRequestEvent event) {
        USER.remove();
    }
}
