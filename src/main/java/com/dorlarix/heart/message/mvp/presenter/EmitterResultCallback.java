/*
 * Turns an ApiCallback into events on an RxJava ObservableEmitter. Success emits the result string
 * once and completes. Failure wraps the code and message in an ApiException and signals it as an
 * error.
 */
package com.dorlarix.heart.message.mvp.presenter;

import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.lib.ApiCallbackHolder;

import io.reactivex.ObservableEmitter;

public class EmitterResultCallback extends ApiCallbackHolder.ApiCallback {

    final MessagePresenter presenter;
    final ObservableEmitter emitter;

    public EmitterResultCallback(MessagePresenter mMessagePresenter, ObservableEmitter emitter) {
        this.presenter = mMessagePresenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String result) {
        emitter.onNext(result);
        emitter.onComplete();
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        emitter.onError(new ApiException(errorMsg, errorCode));
        emitter.onComplete();
    }
}
