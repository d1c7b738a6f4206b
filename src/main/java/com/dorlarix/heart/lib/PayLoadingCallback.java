/*
 * Adapts a PayTask to the host's loading listener: the start event is ignored, and dismissing the
 * loading view is forwarded to the task's dismissLoading.
 */
package com.dorlarix.heart.lib;

import com.alipay.sdk.app.PayTask;

public class PayLoadingCallback implements PayServiceHost.LoadingListener {
    public final PayTask payTask;

    @Override
    public void onStart() {
    }

    public PayLoadingCallback(PayTask payTask) {
        this.payTask = payTask;
    }

    @Override
    public void dismissLoadingView() {
        this.payTask.dismissLoading();
    }
}
