package com.dorlarix.heart.lib;

import android.content.Context;

/** Shows the app's wait dialog while a page waits for the app's answer. */
public final class WaitHelper {

    private WaitHelper() {
    }

    public static ProgressDialog2 show(Context context) {
        ProgressDialog2 dialog = new ProgressDialog2(context);
        dialog.show();
        return dialog;
    }
}
