package com.dorlarix.heart.lib;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The presenters' request transformers: the request runs on the io threads, its result comes on the main thread,
 * and it is dropped when the view is destroyed. The forms tell what the view shows meanwhile: nothing, a wait
 * dialog (an action), or the end of its pull-to-refresh (true) or load-more (false).
 */
public final class LifecycleTransformers {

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
}
