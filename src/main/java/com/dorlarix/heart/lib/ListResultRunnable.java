/*
 * Passes a stored getMGList result to the listener held by the request when run: code zero calls
 * onSuccess with data, any other code calls onFailure with code and message, and a null listener
 * means nothing happens.
 */
package com.dorlarix.heart.lib;

import tech.sud.gip.core.ISudListenerGetMGList;

/**
 * 封装 getMGList 返回结果
 */
public final class ListResultRunnable implements Runnable {

    public final MGListRequest holder;
    public final int code;
    public final String data;
    public final String message;

    public ListResultRunnable(MGListRequest holder, int code, String data, String message) {
        this.holder = holder;
        this.code = code;
        this.data = data;
        this.message = message;
    }

    @Override
    public final void run() {
        // The listener is read from the holder at run time, not when this object is built.
        ISudListenerGetMGList listener = holder.listener;
        if (listener != null) {
            if (code == 0) {
                listener.onSuccess(data);
            } else {
                listener.onFailure(code, message);
            }
        }
    }

}
