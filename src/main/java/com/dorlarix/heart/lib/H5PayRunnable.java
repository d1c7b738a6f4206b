/*
 * Wraps one Alipay H5 payment request as a Runnable: run() passes the stored URL and loading flag
 * to PayTask.h5Pay and hands its returned result straight to the stored callback, on the same
 * thread.
 */
package com.dorlarix.heart.lib;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public class H5PayRunnable implements Runnable {
    public final PayTask payTask;
    public final String url;
    public final boolean showLoading;
    public final H5PayCallback callback;

    public H5PayRunnable(PayTask payTask, String url, boolean showLoading, H5PayCallback callback) {
        this.payTask = payTask;
        this.url = url;
        this.showLoading = showLoading;
        this.callback = callback;
    }

    @Override
    public void run() {
        PayResult result = payTask.h5Pay(url, showLoading);
        callback.onPayResult(result);
    }
}
