package com.dorlarix.heart.lib;

/** Shows a toast unless the text is empty. */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(String text) {
        ToastUtils2.show(text);
    }
}
