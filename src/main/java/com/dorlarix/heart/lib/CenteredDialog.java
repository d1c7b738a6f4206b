package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
}
