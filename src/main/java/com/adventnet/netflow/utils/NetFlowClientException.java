/*
 * A checked exception whose message is the reason shown to the user.
 */
package com.adventnet.netflow.utils;

/**
 * A request the program refuses, with the reason to show.
 */
public class NetFlowClientException extends Exception {

    public NetFlowClientException(String message) {
        super(message);
    }
}
