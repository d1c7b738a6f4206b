package com.dorlarix.heart.lib;

import com.hjq.toast.Toaster;

/** Shows a toast of a message. */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(Object message) {
        Toaster.show(String.valueOf(message));
    }
}
