package com.dorlarix.heart.lib;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.ObservableTransformer;

/** The same transformers as {@link LifecycleTransformers}, under the names some presenters call. */
public final class TransformerUtils {

    private TransformerUtils() {
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(Object view) {
        return LifecycleTransformers.bindToLifecycle(view);
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(Object view, ActivityEvent event) {
        return LifecycleTransformers.bindUntilEvent(view, event);
    }

    public static <T> ObservableTransformer<T, T> transform(Object view) {
        return LifecycleTransformers.applySchedulers(view);
    }

    public static <T> ObservableTransformer<T, T> transformer(Object view) {
        return LifecycleTransformers.applySchedulers(view);
    }
}
