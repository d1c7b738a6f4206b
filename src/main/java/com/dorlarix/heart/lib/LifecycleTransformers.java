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
                view.refreshEnded();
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
                .compose(untilDestroyed(view));
    }

    /** Drops the request when the view (an activity or fragment) is destroyed. */
    static <T> ObservableTransformer<T, T> untilDestroyed(Object view) {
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

    public static <T> ObservableTransformer<T, T> bindNone() {
        return ioToMain();
    }

    /** Runs on the IO threads, answers on the main thread and is dropped when the view is destroyed. */
    public static <T> ObservableTransformer<T, T> bindLifecycle(Object view) {
        return schedule(view);
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(Object view) {
        return schedule(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleIf(Object view, boolean bind) {
        return bind ? schedule(view) : ioToMain();
    }

    public static <T> ObservableTransformer<T, T> transformWithTag(Object view) {
        return schedule(view);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersWithoutLoading(Object view) {
        return schedule(view);
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, ActivityEvent event) {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(TransformerUtils.bindUntil(view, toLifecycle(event.name())));
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, com.trello.rxlifecycle2.android.FragmentEvent event) {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(TransformerUtils.bindUntil(view, toLifecycle(event.name())));
    }

    /** With the view's loading shown while the request runs (a MainView's showLoading / hideLoading). */
    public static <T> ObservableTransformer<T, T> applySchedulers(Object view) {
        return withLoading(view, Lifecycle.Event.ON_DESTROY);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersUntil(Object view, ActivityEvent event) {
        return withLoading(view, toLifecycle(event.name()));
    }

    /** Loads a list page: a pull to refresh ends the view's refresh, a next page its load-more. */
    public static <T> ObservableTransformer<T, T> applyRefreshSchedulers(Object view, boolean pullToRefresh) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>schedule(view)).doFinally(() -> {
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
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(TransformerUtils.<T>bindUntil(view, until))
                .doOnSubscribe(d -> {
                    if (view instanceof ActivityModule) ((ActivityModule) view).showLoading();
                })
                .doFinally(() -> {
                    if (view instanceof ActivityModule) ((ActivityModule) view).hideLoading();
                });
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

    /** The live presenters' requests: scheduled and dropped when the view goes. */
    public static <T> ObservableTransformer<T, T> bindToView(Object view) {
        return schedule(view);
    }

    public static <T> ObservableTransformer<T, T> bindUntilDestroy(Object view) {
        return schedule(view);
    }

    public static <T> ObservableTransformer<T, T> bindToViewWithLoading(Object view) {
        return withLoading(view, Lifecycle.Event.ON_DESTROY);
    }

    /** A list page: the loading shows on the first page; the list's refresh and load-more end with the request. */
    public static <T> ObservableTransformer<T, T> bindToViewOptionalLoading(Object view, boolean loading) {
        return upstream -> upstream.compose(loading ? LifecycleTransformers.<T>withLoading(view, Lifecycle.Event.ON_DESTROY) : LifecycleTransformers.<T>schedule(view))
                .doFinally(() -> {
                    if (view instanceof DataCallback) {
                        ((DataCallback) view).finishRefresh();
                        ((DataCallback) view).finishLoadMore();
                    }
                    if (view instanceof ActivityModule) {
                        ((ActivityModule) view).onRefreshFinished();
                        ((ActivityModule) view).onLoadMoreFinished();
                    }
                });
    }

    public static <T> ObservableTransformer<com.dorlarix.heart.commonsdk.model.ResponseWrapBean<T>, com.dorlarix.heart.commonsdk.model.ResponseWrapBean<T>> bindPaged(Object view, boolean firstPage) {
        return bindToViewOptionalLoading(view, firstPage);
    }


    /** The user screens' requests: the screen's loading shows while one runs; dropped when the screen goes. */
    public static <T> ObservableTransformer<T, T> applySchedulersWithLoading(UserDetailView view) {
        return applySchedulersOptionalLoading(view, true);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersOptionalLoading(UserDetailView view, boolean loading) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>schedule(view))
                .doOnSubscribe(disposable -> {
                    if (loading) {
                        view.showLoading();
                    }
                })
                .doFinally(view::hideLoading);
    }

    public static <T> ObservableTransformer<T, T> observeOnMain() {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread());
    }

    /** The mine screens' requests: the screen's loading shows while one runs (when asked), its list's refresh ends after
     * (the fragments' bases hold their own hideLoading, for the wait dialog); dropped when the screen goes. */
    public static <T> ObservableTransformer<T, T> LifecycleResponse(AdRewardView view, boolean loading) {
        return upstream -> upstream.compose(LifecycleTransformers.<T>schedule(view))
                .doOnSubscribe(disposable -> {
                    if (loading) {
                        view.showLoading();
                    }
                })
                .doFinally(() -> { view.hideLoading(); view.finishRefresh(); view.finishLoadMore(); });
    }

    public static <T> ObservableTransformer<T, T> lifecycleResponse(AdRewardView view) {
        return LifecycleResponse(view, true);
    }
}
