package com.dorlarix.heart.commonsdk.core;

import android.content.Context;

import com.hjq.toast.Toaster;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import retrofit2.HttpException;

/** Tells the user why a request failed. */
public class GlobalErrorHandler implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        if (t instanceof HttpException) {
            Toaster.show(((HttpException) t).code() + " " + ((HttpException) t).message());
        } else if (t != null) {
            Toaster.show(t.getMessage() != null ? t.getMessage() : t.getClass().getSimpleName());
        }
    }
}
