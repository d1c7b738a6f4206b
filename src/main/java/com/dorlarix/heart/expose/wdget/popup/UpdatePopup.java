/*
 * Update dialog that inflates its layout and exposes the title, message, Wi-Fi hint, confirm and
 * cancel text views through getters. The class sets no texts or click listeners itself, so callers
 * configure them through these getters.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.expose.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 升级弹窗
 */
public class UpdatePopup extends BasePopupWindow {
    public TextView messageText;
    public TextView wifiHintText;
    public TextView confirmText;
    public TextView titleText;
    public TextView cancelText;

    public UpdatePopup(Context context) {
        super(context);
        // The layout is inflated and set as content before the lookups, which search that view.
        View view = createPopupById(R.layout.popup_update);
        setContentView(view);
        titleText = findViewById(R.id.tvTitle);
        messageText = findViewById(R.id.tvMessage);
        cancelText = findViewById(R.id.tvCancel);
        confirmText = findViewById(R.id.tvConfirm);
        wifiHintText = findViewById(R.id.tvWifiHint);
    }

    public TextView getMessageText() {
        return messageText;
    }

    public TextView getWifiHintText() {
        return wifiHintText;
    }

    public TextView getConfirmText() {
        return confirmText;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public TextView getCancelText() {
        return cancelText;
    }
}
