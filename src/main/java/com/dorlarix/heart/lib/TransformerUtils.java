package com.dorlarix.heart.lib;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** Ties a request to its screen: the request stops when the screen is destroyed. */
public class TransformerUtils {

    public static <T> ObservableTransformer<T, T> bindToLifecycle(Object view) {
        return bindUntil(view, Lifecycle.Event.ON_DESTROY);
    }

    static <T> ObservableTransformer<T, T> bindUntil(Object view, Lifecycle.Event event) {
        if (!(view instanceof LifecycleOwner)) {
            return upstream -> upstream;
        }
        Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        Observable<Lifecycle.Event> end = Observable.<Lifecycle.Event>create(emitter -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    emitter.onNext(e);
                }
            };
            lifecycle.addObserver(observer);
            emitter.setCancellable(() -> AndroidSchedulers.mainThread().scheduleDirect(() -> lifecycle.removeObserver(observer)));
        }).subscribeOn(AndroidSchedulers.mainThread());
        return upstream -> upstream.takeUntil(end);
    }


    private TransformerUtils() {
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(Object view) {
        return LifecycleTransformers.bindLifecycle(view);
    }

    /** Drops the request when the screen's view (a fragment's) or the screen itself reaches {@code event}. */
    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, com.trello.rxlifecycle2.android.FragmentEvent event) {
        switch (event) {
            case PAUSE:
                return bindUntil(view, Lifecycle.Event.ON_PAUSE);
            case STOP:
                return bindUntil(view, Lifecycle.Event.ON_STOP);
            default:
                return bindUntil(view, Lifecycle.Event.ON_DESTROY);
        }
    }

    public static <T> ObservableTransformer<T, T> bindToView(Object view) {
        return bindToLifecycle(view);
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, com.trello.rxlifecycle2.android.ActivityEvent event) {
        return LifecycleTransformers.bindUntilEvent(view, event);
    }

    /** The request runs with the view's loading shown. */
    public static <T> ObservableTransformer<T, T> transform(Object view) {
        return LifecycleTransformers.applySchedulers(view);
    }

    /** Only ties the request to the view's lifecycle: the caller schedules it and shows its own loading. */
    public static <T> ObservableTransformer<T, T> transformer(Object view) {
        return bindToLifecycle(view);
    }
}
