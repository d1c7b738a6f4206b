/*
 * Shows a modal confirmation dialog. Its title, message, button texts, listeners and hideCancel
 * flag are public fields, filled mostly through the nested Builder and read once in onCreate,
 * which Dialog runs on the first show. The Builder makes the dialog non-cancelable, so it closes
 * only through its two buttons. A button with no listener dismisses the dialog; a set listener
 * takes over that button and must dismiss the dialog itself. setHighlightedMessage stores a
 * spannable message with one substring colored.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

public class ConfirmDialog extends Dialog {

    public String title;

    /**
     * CharSequence rather than String so a SpannableStringBuilder from setHighlightedMessage keeps
     * its color span when handed to the TextView.
     */
    public CharSequence message;
    public String cancelText;
    public String confirmText;
    /**
     * When true, onCreate hides the cancel button and the view next to it, and cancelText is
     * ignored.
     */
    public boolean hideCancel = false;
    public ConfirmListener confirmListener;
    public CancelListener cancelListener;

    public static class Builder {
        public final ConfirmDialog dialog;

        /**
         * Neither an outside touch nor the back key can close the dialog, so only the button
         * handlers below end it.
         */
        public Builder(Context context) {
            dialog = new ConfirmDialog(context);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }

        public Builder setTitleText(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setConfirmListener(ConfirmListener confirmListener) {
            dialog.confirmListener = confirmListener;
            return this;
        }

        public Builder setCancelListener(CancelListener cancelListener) {
            dialog.cancelListener = cancelListener;
            return this;
        }

        /**
         * Dialog.show() triggers onCreate on the first call, so fields changed after this call do
         * not reach the already built views.
         */
        public ConfirmDialog show() {
            dialog.show();
            return dialog;
        }

        public Builder setMessage(String message) {
            dialog.message = message;
            return this;
        }

        /**
         * Falls back to the plain text when either string is empty or the highlight does not
         * occur, so no span is built for an index of -1.
         */
        public Builder setHighlightedMessage(String fullText, String highlightText) {
            if (TextUtils.isEmpty(fullText) || TextUtils.isEmpty(highlightText) || !fullText.contains(highlightText)) {
                dialog.message = fullText;
                return this;
            }

            // Only the first occurrence is colored: fullText "Pay 10 coins for 10 min" with
            // highlight "10" gives start 4 and end 6.
            int start = fullText.indexOf(highlightText);
            int end = start + highlightText.length();

            SpannableStringBuilder sb = new SpannableStringBuilder(fullText);

            ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("", "")));
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range uncolored.
            sb.setSpan(color, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            dialog.message = sb;
            return this;
        }
    }

    public ConfirmDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this has to precede
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            // A transparent window background leaves only the layout's own drawn shape visible
            // around the content.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setContentView(R.layout.dialog_game_common_confirm);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvConfirm = findViewById(R.id.btn_confirm);
        TextView tvCancel = findViewById(R.id.btn_cancel);
        // Child at index 1 of the cancel button's parent is hidden together with the cancel button
        View divider = null;
        // getChildAt(1) returns null when the parent has fewer than two children, which is why the
        // divider is null-checked again before it is hidden.
        if (findViewById(R.id.btn_cancel).getParent() != null) {
            divider = ((ViewGroup) (findViewById(R.id.btn_cancel).getParent())).getChildAt(1);
        }

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        // With no message the TextView keeps whatever text the layout gives it; confirm and cancel
        // labels follow the same rule.
        if (!TextUtils.isEmpty(message)) {
            tvContent.setText(message);
        }

        if (hideCancel) {
            tvCancel.setVisibility(View.GONE);
            if (divider != null) {
                divider.setVisibility(View.GONE);
            }
        } else {
            if (!TextUtils.isEmpty(cancelText)) {
                tvCancel.setText(cancelText);
            }
        }

        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }

        // Both handlers use the same rule: call the listener if one is set, otherwise dismiss.
        tvConfirm.setOnClickListener(this::onConfirmClick);

        tvCancel.setOnClickListener(this::onCancelClick);

    }

    /**
     * With a listener present nothing here dismisses the dialog, so the listener must call
     * dismiss() to close it.
     */
    private void onCancelClick(View view) {
        if (cancelListener != null) {
            cancelListener.onClick(this);
        } else {
            dismiss();
        }
    }

    private void onConfirmClick(View view) {
        if (confirmListener != null) {
            confirmListener.onClick(this);
        } else {
            dismiss();
        }
    }

    /**
     * Both listener types receive the dialog itself, so they can dismiss it or read its fields.
     */
    public interface ConfirmListener {
        void onClick(ConfirmDialog dialog);
    }

    public interface CancelListener {
        void onClick(ConfirmDialog dialog);
    }
}
