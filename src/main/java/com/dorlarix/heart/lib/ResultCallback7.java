/*
 * An RxLifecycle LifecycleProvider with screen callbacks. Implementers must supply getStringRes.
 * showLoading, onEvent, onDismiss2 and onReady do nothing unless overridden.
 */
package com.dorlarix.heart.lib;

import com.trello.rxlifecycle2.LifecycleProvider;

public interface ResultCallback7 extends LifecycleProvider {

    default void showLoading(boolean show) {
        // default noop
    }

    String getStringRes(int resId);

    default void onEvent(int type, Object data) {
        // default noop
    }

    default void onDismiss2() {

    }

    default void onReady() {
        // noop
    }
}
