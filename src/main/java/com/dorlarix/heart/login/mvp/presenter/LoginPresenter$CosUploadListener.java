package com.dorlarix.heart.login.mvp.presenter;

import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.lib.ApiCallbackHolder;

import io.reactivex.ObservableEmitter;

/** Hands the result of a COS upload (the file's path in the bucket) to the waiting observable. */
public class LoginPresenter$CosUploadListener extends ApiCallbackHolder.ApiCallback {
    public final LoginPresenter outer;
    public final ObservableEmitter<String> emitter;

    public LoginPresenter$CosUploadListener(LoginPresenter presenter, ObservableEmitter<String> emitter) {
        super();
        outer = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String cosPath) {
        emitter.onNext(cosPath);
        emitter.onComplete();
    }

    @Override
    public void onFailure(int code, String message) {
        emitter.onError(new ApiException(message, code));
    }
}
