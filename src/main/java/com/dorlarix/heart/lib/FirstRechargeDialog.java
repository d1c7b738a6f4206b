package com.dorlarix.heart.lib;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.user.R;

/** A centred tips dialog: a title, a message, and cancel and confirm buttons. */
public class FirstRechargeDialog extends CenteredDialog {

    private final TextView titleView;
    private final TextView contentView;
    private final TextView cancelView;
    private final TextView confirmView;

    public FirstRechargeDialog(@NonNull Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_lib_tips);
        titleView = findViewById(R.id.tv_tips_title);
        contentView = findViewById(R.id.tv_tips_content);
        cancelView = findViewById(R.id.tv_tips_cancel);
        confirmView = findViewById(R.id.tv_tips_confirm);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getContentView() {
        return contentView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }
}
