/*
 * Notice popup with a title, icon, message, open and tutorials actions, a close icon and a
 * checkbox. It inflates its layout and returns the views through getters, so callers set the texts
 * and listeners.
 */
package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class SettingNoticePopup extends BasePopupWindow {
    public TextView titleText;
    public ImageView noticeIcon;
    public TextView messageText;
    public ImageView closeIcon;
    public TextView openText;
    public TextView tutorialsText;
    public CheckBox checkBox;

    public SettingNoticePopup(Context context) {
        super(context);
        // 设置内容视图
        setContentView(createPopupById(R.layout.popup_setting_notice));
        titleText = findViewById(R.id.tvTitle);
        noticeIcon = findViewById(R.id.ivNoticeIcon);
        messageText = findViewById(R.id.tvMessage);
        closeIcon = findViewById(R.id.ivClose);
        openText = findViewById(R.id.tvOpen);
        tutorialsText = findViewById(R.id.tvTutorials);
        // No listeners are attached here, so even the close icon does nothing until a caller wires
        // it.
        checkBox = findViewById(R.id.checkbox);

    }
    public TextView getOpenText() {
        return openText;
    }

    public TextView getTutorialsText() {
        return tutorialsText;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getNoticeIcon() {
        return noticeIcon;
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public TextView getMessageText() {
        return messageText;
    }

    public ImageView getCloseIcon() {
        return closeIcon;
    }
}
