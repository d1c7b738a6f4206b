/*
 * Sends the AI chat request again using the presenter and the exact arguments held by the given
 * RetrySubscriber.
 */
package com.dorlarix.heart.message.mvp.presenter;

public class RetryRunnable implements Runnable {
    final RetrySubscriber subscriber;

    public RetryRunnable(RetrySubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        subscriber.presenter.requestAiChat(subscriber.requestId, subscriber.text, subscriber.extra, subscriber.count);
    }
}
