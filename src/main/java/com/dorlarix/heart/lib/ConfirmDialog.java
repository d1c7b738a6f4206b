package com.dorlarix.heart.lib;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.message.R;

/** A centred choice dialog: a title and a subtitle over confirm, confirm-and-remember and close. */
public class ConfirmDialog extends CenteredDialog {

    public interface OnActionListener {
        void onConfirm();

        void onConfirmAndRemember();

        void close();
    }

    private final TextView titleView;
    private final TextView subTitleView;
    private OnActionListener onActionListener;

    public ConfirmDialog(@NonNull Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_lib_confirm);
        titleView = findViewById(R.id.tv_confirm_title);
        subTitleView = findViewById(R.id.tv_confirm_sub_title);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            if (onActionListener != null) {
                onActionListener.onConfirm();
            }
        });
        findViewById(R.id.tv_confirm_remember).setOnClickListener(v -> {
            dismiss();
            if (onActionListener != null) {
                onActionListener.onConfirmAndRemember();
            }
        });
        findViewById(R.id.tv_confirm_close).setOnClickListener(v -> {
            dismiss();
            if (onActionListener != null) {
                onActionListener.close();
            }
        });
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    public void setData(ConfirmDialogData data) {
        titleView.setText(data.getTitle());
        subTitleView.setText(data.getSubTitle());
    }
}
