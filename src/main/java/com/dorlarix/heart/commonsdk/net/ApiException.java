package com.dorlarix.heart.commonsdk.net;

/** A request the backend answered with an error code: the code, its child code and the backend's message. */
public class ApiException extends RuntimeException {

    private final int code;
    private final int childCode;

    public ApiException(String message, int code) {
        this(message, code, 0);
    }

    public ApiException(String message, int code, int childCode) {
        super(message);
        this.code = code;
        this.childCode = childCode;
    }

    public int getCode() {
        return code;
    }

    public int getChildCode() {
        return childCode;
    }
}
