package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.hjq.toast.Toaster;

/** Shows a toast unless the text is empty. */
public final class ToastUtils2 {

    private ToastUtils2() {
    }

    public static void show(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toaster.show(text);
        }
    }
}
