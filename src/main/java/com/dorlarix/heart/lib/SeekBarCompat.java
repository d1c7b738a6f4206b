package com.dorlarix.heart.lib;

import android.graphics.drawable.Drawable;
import android.view.View;

/** View calls of the seek bar's marker. */
public final class SeekBarCompat {

    private SeekBarCompat() {
    }

    public static void setTextDirection(View view, int direction) {
        view.setTextDirection(direction);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
