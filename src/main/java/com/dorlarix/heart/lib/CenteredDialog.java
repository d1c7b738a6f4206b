package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

import androidx.annotation.NonNull;

/** A dialog of an activity, shown in the middle of the screen with no frame of its own. */
public class CenteredDialog extends Dialog {
    public final Activity activity;

    public CenteredDialog(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        Window window = getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow();
    }

    /** Sizes and places the window; a dialog that needs more than the centred default overrides it. */
    public void configureWindow() {
    }
}
