/*
 * onError passes a string, an int code and a message.
 */
package com.dorlarix.heart.lib;

/**
 * 结果回调。
 */
public interface ResultCallback2 {

    void onSuccess(Object t);

    void onError(String scce, int code, String message);
}
