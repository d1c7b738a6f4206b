/*
 * Shows a centred dialog with a continue button and an exit button. Continue forwards the click to
 * the supplied listener and then dismisses; exit finishes the host Activity, if the context is
 * one, and then dismisses.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

public class RightsReminderPopup extends BasePopupWindow {
    public Button continueButton;
    public TextView exitButton;

    public RightsReminderPopup(Context context, View.OnClickListener privacyListener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_rights_reminder));
        setPopupGravity(Gravity.CENTER);
        continueButton = findViewById(R.id.btn_continue);
        exitButton = findViewById(R.id.btn_exit);
        // The lambdas capture the constructor arguments, so the listener and context used at click
        // time are the ones passed in here.
        continueButton.setOnClickListener(v -> onContinueClick(privacyListener, v));
        exitButton.setOnClickListener(v -> onExitClick(context, v));
    }

    private void onContinueClick(View.OnClickListener privacyListener, View v) {
        // A null listener is allowed; the dialog still dismisses.
        if (privacyListener != null) {
            privacyListener.onClick(v);
        }
        dismiss();
    }

    private void onExitClick(Context context, View v) {
        // For a non-Activity context, exit only dismisses the popup.
        if (context instanceof Activity) {
            ((Activity)context).finish();
        }
        dismiss();
    }
}
