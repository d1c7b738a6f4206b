/*
 * Two-button confirmation popup that inflates its layout and exposes its title, message,
 * description, checkbox and buttons for callers to fill in and wire up.
 */
package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorlarix.heart.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class LeftRightButtonPop extends BasePopupWindow {
    public Button cancelButton;
    public Button confirmButton;
    public TextView messageText;
    public TextView titleText;
    public TextView descText;
    public CheckBox checkBox;

    public LeftRightButtonPop(Context context) {
        super(context);
        // 设置内容视图
        setContentView(createPopupById(R.layout.layout_left_right_pop));
        descText = findViewById(R.id.tvDesc);
        titleText = findViewById(R.id.tvTitle);
        messageText = findViewById(R.id.tvMessage);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        // No listeners are attached here; descText and checkBox have no getter and are reached
        // through the public fields.
        checkBox = findViewById(R.id.checkbox);

    }
    public TextView getTitleText() {
        return titleText;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }
    public TextView getMessageText() {
        return messageText;
    }
}
