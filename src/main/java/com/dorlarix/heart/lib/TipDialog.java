/*
 * Builds small notice dialogs: a Builder collects an indicator type and a message, and create
 * inflates a fixed layout, then appends up to two views into its contentWrap container: first a
 * spinner or icon chosen by type, then the message text. The dialog stretches its window to full
 * width in onCreate, which runs when it is first shown, after create has filled the content. The
 * constructor turns off cancelling by outside taps, while back-key cancelling follows the flag
 * passed to create.
 */
package com.dorlarix.heart.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.widget.dialog.qmui.QMUILoadingView;

public class TipDialog extends Dialog {
    public TipDialog(Context context) {
        // Uses the library's tip-dialog theme; the two-argument constructor lets callers supply
        // another style.
        this(context, R.style.QMUI_TipDialog);
    }

    public TipDialog(Context context, int style) {
        super(context, style);
        // Set in the constructor so every instance, including ones made without the Builder, is
        // not cancelled by taps outside the window.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate, when the window is being prepared for display, rather than
        // at construction.
        setFullWidth();
    }

    public final void setFullWidth() {
        Window window = getWindow();
        // With no window there is nothing to resize, and the theme's width stays in effect.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // setAttributes pushes the edited params back to the window; changing the returned
            // object alone is not relied on.
            window.setAttributes(params);
        }
    }

    public static class Builder {
        public Context context;
        /**
         * 0 by default, meaning no indicator view is added.
         */
        public int type = 0;
        public CharSequence message;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * @param type 1 loading, 2 success, 3 error, 4 info; 0 shows only the message
         * @return Builder
         */
        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * @param message the message in notify box
         * @return Builder
         */
        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public TipDialog create(boolean cancelable) {
            TipDialog dialog = new TipDialog(context);
            dialog.setCancelable(cancelable);
            // The layout must be set before findViewById, and it must contain a ViewGroup with the
            // contentWrap id for the adds below to work.
            dialog.setContentView(R.layout.qmui_tip_dialog_layout);
            ViewGroup contentWrap = ((ViewGroup) dialog.findViewById(R.id.contentWrap));
            // Indicator views are added before the message, so they come first in contentWrap's
            // child order.
            if (type == 1) {
                QMUILoadingView loadingView = new QMUILoadingView(context);
                loadingView.setColor(Color.WHITE);
                // 32 dp is converted to pixels for the current display density.
                loadingView.setSize(QMUIDisplayHelper.dp2px(context, 32));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                loadingView.setLayoutParams(layoutParams);
                contentWrap.addView(loadingView);
            } else if (type == 2 || type == 3 || type == 4) {
                ImageView imageView = new ImageView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                imageView.setLayoutParams(layoutParams);

                if (type == 2) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.qmui_icon_notify_done));
                } else if (type == 3) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.qmui_icon_notify_error));
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.qmui_icon_notify_info));
                }
                contentWrap.addView(imageView);
            }
            // A null or empty message adds no text view, so type 0 with no message leaves the
            // container empty.
            if (message != null && message.length() > 0) {
                TextView textView = new TextView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Every nonzero type gets the 12 dp gap above the text, which spaces it from the
                // indicator when one is present.
                if (type != 0) {
                    layoutParams.topMargin = QMUIDisplayHelper.dp2px(context, 12);
                }
                textView.setLayoutParams(layoutParams);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setGravity(Gravity.CENTER);
                // At most two lines; longer text is cut with a trailing ellipsis.
                textView.setMaxLines(2);
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                // Given in sp so the size follows the user's font scale.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setText(message);
                contentWrap.addView(textView);
            }
            return dialog;
        }

        /**
         * Creates a cancelable dialog.
         */
        public TipDialog build() {
            // The back key can cancel the result, but outside taps still cannot, because the
            // constructor disabled them.
            return create(true);

        }
    }
}
