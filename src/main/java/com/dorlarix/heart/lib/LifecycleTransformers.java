package com.dorlarix.heart.lib;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The transformers the presenters put on their requests: the request runs on the io threads and answers on the
 * main thread; bound to a view (a LifecycleOwner), it is dropped when the view reaches the given lifecycle
 * event (destroy unless given); the loading variants show the view's loading while it runs.
 */
public final class LifecycleTransformers {

    private LifecycleTransformers() {
    }

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> bindNone() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(Object view) {
        return bindUntil(view, Lifecycle.Event.ON_DESTROY);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(Object view) {
        return bindToLifecycle(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleIf(Object view, boolean bind) {
        return bind ? bindToLifecycle(view) : ioToMain();
    }

    public static <T> ObservableTransformer<T, T> transformWithTag(Object view) {
        return bindToLifecycle(view);
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, ActivityEvent event) {
        return bindUntil(view, toLifecycle(event.name()));
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, FragmentEvent event) {
        return bindUntil(view, toLifecycle(event.name()));
    }

    public static <T> ObservableTransformer<T, T> applySchedulersWithoutLoading(Object view) {
        return bindToLifecycle(view);
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(Object view) {
        return withLoading(view, Lifecycle.Event.ON_DESTROY);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersUntil(Object view, ActivityEvent event) {
        return withLoading(view, toLifecycle(event.name()));
    }

    /** Loads a list page: a pull to refresh ends the view's refresh, a next page its load-more. */
    public static <T> ObservableTransformer<T, T> applyRefreshSchedulers(Object view, boolean pullToRefresh) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>bindToLifecycle(view)).doFinally(() -> {
            if (view instanceof MainView) {
                if (pullToRefresh) {
                    ((MainView) view).finishRefresh();
                } else {
                    ((MainView) view).finishLoadMore();
                }
            }
        });
    }

    private static <T> ObservableTransformer<T, T> withLoading(Object view, Lifecycle.Event until) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>bindUntil(view, until))
                .doOnSubscribe(d -> {
                    if (view instanceof MainView) ((MainView) view).showLoading();
                })
                .doFinally(() -> {
                    if (view instanceof MainView) ((MainView) view).hideLoading();
                });
    }

    private static <T> ObservableTransformer<T, T> bindUntil(Object view, Lifecycle.Event until) {
        return upstream -> {
            Observable<T> scheduled = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            if (!(view instanceof LifecycleOwner)) {
                return scheduled;
            }
            Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
            Observable<Lifecycle.Event> reached = Observable.<Lifecycle.Event>create(emitter -> {
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == until) {
                        emitter.onNext(event);
                    }
                };
                lifecycle.addObserver(observer);
                emitter.setCancellable(() -> AndroidSchedulers.mainThread().scheduleDirect(() -> lifecycle.removeObserver(observer)));
            }).subscribeOn(AndroidSchedulers.mainThread());
            return scheduled.takeUntil(reached);
        };
    }

    private static Lifecycle.Event toLifecycle(String event) {
        switch (event) {
            case "CREATE":
                return Lifecycle.Event.ON_CREATE;
            case "START":
                return Lifecycle.Event.ON_START;
            case "RESUME":
                return Lifecycle.Event.ON_RESUME;
            case "PAUSE":
                return Lifecycle.Event.ON_PAUSE;
            case "STOP":
                return Lifecycle.Event.ON_STOP;
            default:
                return Lifecycle.Event.ON_DESTROY;
        }
    }
}
