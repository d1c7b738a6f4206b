/*
 * Turns the result of a COS upload into RxJava events. On success it emits the returned URL and
 * then completes. On failure it emits an ApiException carrying the code and message. So the upload
 * observable yields either one value or one error.
 */
package com.dorlarix.heart.group.mvp.presenter;

import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.lib.ApiCallbackHolder;

import io.reactivex.ObservableEmitter;

public class CosUploadCallback extends ApiCallbackHolder.ApiCallback{

    private final ObservableEmitter<String> emitter;
    private final GroupPresenter presenter;

    public CosUploadCallback(GroupPresenter presenter, ObservableEmitter<String> emitter) {
        this.presenter = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String url) {
        emitter.onNext(url);
        emitter.onComplete();
    }

    @Override
    public void onFailure(int code, String errorMsg) {
        emitter.onError(new ApiException(errorMsg, code));
    }
};
