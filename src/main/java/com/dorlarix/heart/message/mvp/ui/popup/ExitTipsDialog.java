/*
 * Centered confirmation popup with hang-up and dismiss buttons. Both buttons close the popup.
 * Hang-up first calls the listener set through setOnHangupListener, if there is one, and passes it
 * the hang-up button.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

public class ExitTipsDialog extends BasePopupWindow {

    public Button hangUpButton;
    public Button dismissButton;

    /**
     * Read only when hang-up is tapped, so it can be set or replaced at any time after
     * construction; null means hang-up only closes the popup.
     */
    public View.OnClickListener hangupListener;

    public ExitTipsDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_exit_voice));
        setPopupGravity(Gravity.CENTER);

        hangUpButton = findViewById(R.id.btn_hang_up);
        dismissButton = findViewById(R.id.btn_dismiss);

        dismissButton.setOnClickListener(this::onDismissClick);

        hangUpButton.setOnClickListener(this::onHangUpClick);


    }

    private void onDismissClick(View view) {
        dismiss();
    }

    private void onHangUpClick(View view) {
        if (hangupListener != null) {
            hangupListener.onClick(view);
        }
        dismiss();
    }

    public void setOnHangupListener(View.OnClickListener listener){
        this.hangupListener = listener;
    }
}
