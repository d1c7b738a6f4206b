/* Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), which no registry serves: the app's error callback. */
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);

    ResponseErrorListener EMPTY = (context, t) -> {
    };
}
