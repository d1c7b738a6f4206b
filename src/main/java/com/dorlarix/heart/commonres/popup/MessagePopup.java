/*
 * Message popup that inflates its layout and hands out its title, message, description, tips,
 * checkbox, buttons, close icon and root layout through getters. Texts and click handling are left
 * to the caller. Only setTitleHidden changes a view itself.
 */
package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlarix.heart.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class MessagePopup extends BasePopupWindow {
    public Button cancelButton;
    public TextView messageText;
    public TextView titleText;
    public TextView descText;
    public CheckBox checkBox;
    public Button confirmButton;
    public ImageView closeIcon;
    public TextView tipsText;
    public LinearLayout rootLayout;

    public MessagePopup(Context context) {
        super(context);
        // 设置内容视图
        setContentView(createPopupById(R.layout.popup_message));
        descText = findViewById(R.id.tvDesc);
        titleText = findViewById(R.id.tvTitle);
        messageText = findViewById(R.id.tvMessage);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        checkBox = findViewById(R.id.checkbox);
        tipsText = findViewById(R.id.tvTips);
        closeIcon = findViewById(R.id.iv_close);
        // Nothing is wired here, so the confirm, cancel and close views do nothing until a caller
        // adds listeners.
        rootLayout = findViewById(R.id.ll_root);

    }
    public TextView getTitleText() {
        return titleText;
    }

    /**
     * 控制弹窗标题的显示与隐藏
     * @param isHidden true 表示隐藏，false 表示显示
     */
    public void setTitleHidden(boolean isHidden) {
        // GONE also removes the title from the layout, so the views below move up rather than
        // leaving a blank gap.
        titleText.setVisibility(isHidden ? View.GONE : View.VISIBLE);
    }
    /**
     * 返回复选框的控件
     * @return CheckBox 复选框的实例
     */
    public CheckBox getCheckBox() {
        return checkBox;
    }

    public TextView getDescText() {
        return descText;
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

    public ImageView getCloseIcon() {
        return closeIcon;
    }

    public TextView getTipsText() {
        return tipsText;
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
