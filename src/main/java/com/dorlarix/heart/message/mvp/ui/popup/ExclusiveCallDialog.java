/*
 * Bottom popup with close, cancel and set controls, each guarded by a SingleClickListener. Cancel
 * and set first pass the tapped view to the caller's listener, which can tell the two apart by
 * identity, and then dismiss. Close only dismisses and does not notify the caller.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

public class ExclusiveCallDialog extends BasePopupWindow {

    public TextView cancelText;
    public ImageView closeIcon;
    public Button setButton;

    public ExclusiveCallDialog(Context context, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_exclusive_call));
        setPopupGravity(Gravity.BOTTOM);

        cancelText = findViewById(R.id.tv_cancel);
        closeIcon = findViewById(R.id.iv_close);
        setButton = findViewById(R.id.btn_set);

        closeIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        cancelText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // A null listener is allowed; the popup then just closes.
                if (listener != null) {
                    listener.onClick(cancelText);
                }
                // Dismissal follows the callback whether or not a listener was given.
                dismiss();
            }
        });

        setButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onClick(setButton);
                }
                dismiss();
            }
        });
    }
}
