/*
 * Holds a dialog and a view and, when run, sets the view enabled again; running it more than once
 * has the same effect.
 */
package com.dorlarix.heart.lib;

import android.view.View;

public class EnableViewTask implements Runnable {
    public final com.alipay.sdk.widget.xXxxx dialog;
    public final View view;

    public EnableViewTask(com.alipay.sdk.widget.xXxxx dialog, View view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        this.view.setEnabled(true);
    }
}
