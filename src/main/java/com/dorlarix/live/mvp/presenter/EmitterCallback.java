/*
 * Bridges a success/failure API callback into an RxJava emitter. Success emits the body string and
 * completes; failure emits an ApiException carrying the message and code.
 */
package com.dorlarix.live.mvp.presenter;

import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.lib.ApiCallbackHolder;

import io.reactivex.ObservableEmitter;

public class EmitterCallback extends ApiCallbackHolder.ApiCallback {
    public final MainPresenter presenter;
    public final ObservableEmitter emitter;


    public EmitterCallback(MainPresenter presenter, ObservableEmitter emitter) {
        this.presenter = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String bodyData) {
        emitter.onNext(bodyData);
        emitter.onComplete();
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        emitter.onError(new ApiException(errorMessage, errorCode));
        // In RxJava 2's create emitter a terminal call after onError is ignored, so subscribers
        // see only the error.
        emitter.onComplete();
    }

}
