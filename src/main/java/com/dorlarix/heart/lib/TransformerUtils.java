package com.dorlarix.heart.lib;

import io.reactivex.ObservableTransformer;

/** Binds a request to the life of its view. */
public final class TransformerUtils {

    private TransformerUtils() {
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(Object view) {
        return LifecycleTransformers.bindLifecycle(view);
    }
}
