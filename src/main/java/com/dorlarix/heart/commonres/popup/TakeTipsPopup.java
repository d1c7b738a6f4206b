package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.dorlarix.heart.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/** Asks a female user to go and take calls; its button hands on to the given listener. */
public class TakeTipsPopup extends BasePopupWindow {

    public TakeTipsPopup(Context context, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_take_tips));
        setPopupGravity(Gravity.CENTER);
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            dismiss();
            listener.onClick(v);
        });
        findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
    }
}
