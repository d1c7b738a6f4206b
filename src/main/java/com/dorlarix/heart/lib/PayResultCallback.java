/*
 * Receives a payment result through the Alipay SDK's result callback and stores it on a
 * PayServiceHost. It uses a CountDownLatch to release whoever waits.
 */
package com.dorlarix.heart.lib;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.concurrent.CountDownLatch;

public class PayResultCallback implements AlipayResultActivity.xxYXxXxxY {
    public final PayServiceHost task;
    public final CountDownLatch latch;

    public PayResultCallback(PayServiceHost task, CountDownLatch latch) {
        this.task = task;
        this.latch = latch;
    }

    // Hands the result to the waiting task, then releases it.
    @Override
    public void a(int status, String resultStatus, String result) {
        PayServiceHost.setPayResult(task, PayResults.from(status, resultStatus, result));
        // Counting down only after storing the result means a thread leaving await sees it.
        latch.countDown();
    }
}
