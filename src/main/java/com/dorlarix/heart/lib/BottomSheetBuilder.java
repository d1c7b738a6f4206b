package com.dorlarix.heart.lib;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dorlarix.heart.message.R;

/**
 * The notice shown before a user first sends a picture or video into a group chat: confirming it goes on to pick
 * the media.
 */
public class BottomSheetBuilder {
    public final Context context;
    public View.OnClickListener confirmListener;

    public BottomSheetBuilder(Context context) {
        this.context = context;
    }

    public BottomSheetBuilder build() {
        return this;
    }

    public BottomSheetBuilder setOnConfirmClickListener(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(context)
                .setMessage(R.string.send_file_notice)
                .setNegativeButton(R.string.send_file_notice_cancel, null)
                .setPositiveButton(R.string.send_file_notice_confirm, (dialog, which) -> {
                    if (confirmListener != null) {
                        confirmListener.onClick(null);
                    }
                })
                .show();
    }
}
