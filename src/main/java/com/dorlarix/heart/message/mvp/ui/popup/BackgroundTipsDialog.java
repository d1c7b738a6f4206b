/*
 * Centered popup showing background tips. Its single button dismisses the popup and, when the
 * popup was built with an Activity context, also finishes that Activity.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

public class BackgroundTipsDialog extends BasePopupWindow {


    public BackgroundTipsDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_background_tips));
        setPopupGravity(Gravity.CENTER);
        findViewById(R.id.btn_know).setOnClickListener(v -> onKnowClick(context, v));

    }

    private void onKnowClick(Context context, View view) {
        dismiss();
        // Only an Activity context can be finished; with any other context the tap just dismisses
        // the popup.
        if (context instanceof Activity) {
            ((Activity)context).finish();
        }
    }
}
