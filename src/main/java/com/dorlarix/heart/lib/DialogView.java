package com.dorlarix.heart.lib;

import android.app.Activity;
import android.os.Bundle;

/**
 * The view side of the app module's screens and dialogs, as their presenter sees it. The screens name the
 * result callbacks differently; each name is declared here.
 */
public interface DialogView {

    default Activity getActivity() {
        return null;
    }

    default void onResultData(int requestCode, Object data) {
    }

    default void onUpdate(int type, Object data) {
    }

    default void onResult(Object data) {
    }

    default void closeDialog() {
    }

    default void onLoad() {
    }

    default void onRetry() {
    }

    default void onInit(Bundle savedInstanceState) {
    }

    default void onBundleReady(Bundle bundle) {
    }

    default void onMessage(int type, Object data) {
    }

    /** The result of a call that a web page made through the view (upload ...), under the page's callback id. */
    default void onCallback(int callbackId, Object result) {
    }
}
