/*
 * Turns an ApiCallbackHolder callback into an RxJava ObservableEmitter. A success string is
 * emitted once and the stream completes. A failure logs its code and message, then errors the
 * stream with an ApiException that carries both.
 */
package com.dorlarix.heart.user.mvp.presenter;

import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.lib.ApiCallbackHolder;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

import io.reactivex.ObservableEmitter;

public class UserInfoPresenter$LoggingCallback extends ApiCallbackHolder.ApiCallback {
    public final UserInfoPresenter outer;
    public final ObservableEmitter emitter;

    public UserInfoPresenter$LoggingCallback(UserInfoPresenter presenter, ObservableEmitter emitter) {
        super();
        outer = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String s) {
        emitter.onNext(s);
        // Completing right after onNext makes the observable a single-value stream.
        emitter.onComplete();
    }

    @Override
    public void onFailure(int i, String s) {
        Logger4.log(StringDecryptor.decode("", "") + i + "               " + s);
        emitter.onError(new ApiException(s, i));
    }

}
