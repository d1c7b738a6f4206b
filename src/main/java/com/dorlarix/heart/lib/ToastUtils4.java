package com.dorlarix.heart.lib;

import com.hjq.toast.Toaster;

/** Short messages to the user. */
public class ToastUtils4 {

    public static void show(String message) {
        Toaster.show(message);
    }

    public static void showToast(String message) {
        Toaster.show(message);
    }
}
