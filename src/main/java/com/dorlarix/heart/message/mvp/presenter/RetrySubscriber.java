/*
 * Receives the result of an AI chat request. Successes are marked status 1, passed to the view,
 * and then reported to the presenter. A 504 HTTP error schedules a RetryRunnable on the UI thread,
 * which calls presenter.requestAiChat with the same arguments. Other failures go to the
 * RxErrorHandler, and failures that are not HTTP errors are also reported to the view as status 2.
 * The constructor keeps the request arguments so that the retry can rebuild the call.
 */
package com.dorlarix.heart.message.mvp.presenter;

import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.lib.AiChatResult;
import com.dorlarix.heart.lib.ChatEventListener;

import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import retrofit2.HttpException;

public class RetrySubscriber extends ErrorHandleSubscriber<AiChatResult> {
    final MessagePresenter presenter;
    final int requestId;
    final String text;
    final String extra;
    final int count;


    public RetrySubscriber(MessagePresenter presenter, RxErrorHandler rxErrorHandler,
                           int requestId,
                           String text,
                           String extra, int count) {
        super(rxErrorHandler);
        this.presenter = presenter;
        this.requestId = requestId;
        this.text = text;
        this.extra = extra;
        this.count = count;
    }

    @Override
    public void onError(Throwable t) {
        if (t instanceof HttpException) {
            // Gateway timeout: repeat the same request after one second
            if (((HttpException) t).code() == 504) {
                // The pending retry is stored on the presenter. The count is passed on unchanged,
                // so each retry repeats the original arguments exactly.
                presenter.retryRunnable = new RetryRunnable(this);
                ThreadUtils.INSTANCE.runOnUiThread(presenter.retryRunnable, 1000L);
                return;
            }
        } else {
            // Only failures that are not HTTP errors reach the view as status 2. HTTP errors other
            // than 504 skip the view and go straight to the error handler.
            AiChatResult error = new AiChatResult();
            error.setStatus(2);
            ((ChatEventListener) MessagePresenter.getRootView(presenter)).onAiChatResult(requestId, error);
        }
        super.onError(t);
    }


    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // The presenter keeps this disposable, so the running chat request can be reached from
        // there.
        presenter.aiChatDisposable = d;
    }

    @Override
    public void onNext(AiChatResult aiChatDto) {
        // The status is set to 1 before delivery, so the view receives it already marked as a
        // success.
        aiChatDto.setStatus(1);
        ((ChatEventListener) MessagePresenter.getView(presenter)).onAiChatResult(requestId, aiChatDto);
        presenter.onAiChatSuccess();
    }
}
