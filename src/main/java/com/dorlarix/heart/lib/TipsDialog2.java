/*
 * Shows a dialog that closes on an outside tap, with an icon and a message that setSuccess
 * switches between success and failure resources.
 */
package com.dorlarix.heart.lib;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.R;

public class TipsDialog2 extends Dialog {
    public ImageView iconView;
    public TextView messageView;

    /**
     * bindViews must run after setContentView so that findViewById can locate the icon and text
     * views; setSuccess relies on both fields being bound.
     */
    public TipsDialog2(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        setContentView(R.layout.dialog_tips);
        setCanceledOnTouchOutside(true);
        bindViews();
    }

    public void setSuccess(boolean success) {
        iconView.setImageResource(success ? R.drawable.public_success : R.drawable.public_failed);
        messageView.setText(success ? R.string.tips_success : R.string.tips_failed);
    }

    /**
     * 绑定视图，将布局中的各个视图与类成员变量绑定
     */
    public final void bindViews() {
        iconView = findViewById(R.id.icon_tips);
        messageView = findViewById(R.id.txt_tips);
    }
}
