/*
 * Bridges an ApiCallback to an RxJava ObservableEmitter. Success emits the result once and then
 * completes.
 */
package com.dorlarix.heart.message.mvp.presenter;

import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.lib.ApiCallbackHolder;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecoder;

import io.reactivex.ObservableEmitter;

public class LoggingEmitterCallback extends ApiCallbackHolder.ApiCallback {

    final MessagePresenter presenter;
    final ObservableEmitter emitter;

    public LoggingEmitterCallback(MessagePresenter mMessagePresenter, ObservableEmitter emitter) {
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
        // Failures are logged with their error code and message first. The stream is then ended by
        // onError alone, with no onComplete.
        Logger4.log(StringDecoder.join("", "") + errorCode + "               " + errorMsg);
        emitter.onError(new ApiException(errorMsg, errorCode));
    }
}
