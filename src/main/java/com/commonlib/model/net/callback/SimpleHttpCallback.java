package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the body of a 2xx answer, or an error with its code and
 * message. RequestAspect calls one of the two, on one of its own threads.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
