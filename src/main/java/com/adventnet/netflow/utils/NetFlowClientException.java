package com.adventnet.netflow.utils;

/**
 * A change that the program could not make: its message says which, for the user.
 */
public class NetFlowClientException extends Exception {

    public NetFlowClientException(String message) {
        super(message);
    }
}
