/*
 * Adapts an ApiCallbackHolder callback to an RxJava ObservableEmitter. One success string becomes
 * an onNext followed by onComplete, and a failure becomes an ApiException error holding the
 * message and code. Unlike LoggingCallback, it writes nothing to the log.
 */
package com.dorlarix.heart.user.mvp.presenter;

import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.lib.ApiCallbackHolder;

import io.reactivex.ObservableEmitter;

public class UserInfoPresenter$ResultCallback extends ApiCallbackHolder.ApiCallback {
    public final UserInfoPresenter outer;
    public final ObservableEmitter emitter;

    public UserInfoPresenter$ResultCallback(UserInfoPresenter presenter, ObservableEmitter emitter) {
        super();
        outer = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String s) {
        emitter.onNext(s);
        emitter.onComplete();
    }

    @Override
    public void onFailure(int i, String s) {
        emitter.onError(new ApiException(s, i));
    }

}
