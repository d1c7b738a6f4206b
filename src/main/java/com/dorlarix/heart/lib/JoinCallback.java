package com.dorlarix.heart.lib;

/** The outcome of an IM request (joining a group, sending a message): success, or the IM error code. */
public interface JoinCallback {

    void onSuccess();

    void onError(int errorCode);
}
