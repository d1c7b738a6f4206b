package com.dorlarix.heart.lib;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.Observable;

/** How the presenters run their requests: on the IO threads, answered on the main thread, bound to the screen. */
public class LifecycleTransformers {

    /** With the screen's loading indicator shown while the request runs. */
    public static <T> ObservableTransformer<T, T> applySchedulers(AuthResultView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(TransformerUtils.bindToLifecycle(view));
    }

    public static <T> ObservableTransformer<T, T> applySchedulersNoLoading(AuthResultView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(TransformerUtils.bindToLifecycle(view));
    }

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(AuthResultView view, ActivityEvent event) {
        Lifecycle.Event end;
        switch (event) {
            case CREATE:
                end = Lifecycle.Event.ON_CREATE;
                break;
            case START:
                end = Lifecycle.Event.ON_START;
                break;
            case RESUME:
                end = Lifecycle.Event.ON_RESUME;
                break;
            case PAUSE:
                end = Lifecycle.Event.ON_PAUSE;
                break;
            case STOP:
                end = Lifecycle.Event.ON_STOP;
                break;
            default:
                end = Lifecycle.Event.ON_DESTROY;
        }
        return TransformerUtils.bindUntil(view, end);
    }


    private LifecycleTransformers() {
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(ActivityView view) {
        return upstream -> upstream.compose(schedule(view));
    }

    public static <T> ObservableTransformer<T, T> bindUntilEventWithFlag(ActivityView view, boolean refresh) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>schedule(view)).doFinally(() -> {
            if (refresh) {
                view.finishRefresh();
            } else {
                view.finishLoadMore();
            }
        });
    }

    public static <T> ObservableTransformer<T, T> applyLifecycle(BaseView view) {
        return upstream -> upstream.compose(schedule(view));
    }

    public static <T> ObservableTransformer<T, T> applyLifecycle(BaseView view, boolean refresh) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>schedule(view)).doFinally(() -> {
            if (refresh) {
                view.hideLoading();
            } else {
                view.completeLoading();
            }
        });
    }

    public static <T> ObservableTransformer<T, T> applyActionLifecycle(BaseView view) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>schedule(view))
                .doOnSubscribe(disposable -> view.showWaitDialog())
                .doFinally(view::dismissWaitDialog);
    }

    static <T> ObservableTransformer<T, T> schedule(Object view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindLifecycle(view));
    }

    /** Drops the request when the view (an activity or fragment) is destroyed. */
    static <T> ObservableTransformer<T, T> bindLifecycle(Object view) {
        if (!(view instanceof LifecycleOwner)) {
            return upstream -> upstream;
        }
        Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        Observable<Lifecycle.Event> destroyed = Observable.<Lifecycle.Event>create(emitter -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            lifecycle.addObserver(observer);
            emitter.setCancellable(() -> lifecycle.removeObserver(observer));
        }).subscribeOn(AndroidSchedulers.mainThread());
        return upstream -> upstream.takeUntil(destroyed);
    }

    /** Request on the IO threads, answered on the main thread. */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return ioToMain();
    }

    /** The message screens' requests: the wait dialog shows while one runs; dropped when the screen goes. */
    public static <T> ObservableTransformer<T, T> withLoading(RemoteListener view) {
        return withLoadingIf(view, true);
    }

    public static <T> ObservableTransformer<T, T> withoutLoading(RemoteListener view) {
        return withLoadingIf(view, false);
    }

    public static <T> ObservableTransformer<T, T> withLoadingIf(RemoteListener view, boolean loading) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>schedule(view))
                .doOnSubscribe(disposable -> {
                    if (loading) {
                        view.onRequestStart();
                    }
                })
                .doFinally(view::onRequestFinish);
    }

    public static <T> ObservableTransformer<T, T> withoutLoadingUntil(RemoteListener view, com.trello.rxlifecycle2.android.FragmentEvent event) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(TransformerUtils.<T>bindUntilEvent(view, event))
                .doFinally(view::onRequestFinish);
    }
}
