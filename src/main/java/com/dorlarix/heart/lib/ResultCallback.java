package com.dorlarix.heart.lib;

/**
 * The outcome of an SDK authorisation: a status code and a message.
 */
public interface ResultCallback {
    void onSuccess(int status, String msg);

    void onFail(int errCode, String msg);
}
