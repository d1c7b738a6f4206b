package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.view.View;

/**
 * The message popup set up from a {@link Builder}: an icon over the title, the content, and the buttons shown;
 * a tap on a button goes to the {@link OnButtonClickListener}.
 */
public class CustomMessagePopup extends MessagePopup {
    public OnButtonClickListener onButtonClickListener;

    public interface OnButtonClickListener {
        void onCancel();

        void onConfirm();
    }

    public static class Builder {
        public String title;
        public String content;
        public String confirmText;
        public int iconRes;
        public boolean showIcon;
        public boolean showTitle;
        public boolean showConfirm;
        public boolean showCancel = true;
        public boolean outsideDismiss;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setShowIcon(boolean showIcon) {
            this.showIcon = showIcon;
            return this;
        }

        public Builder setShowTitle(boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        public Builder setShowConfirm(boolean showConfirm) {
            this.showConfirm = showConfirm;
            return this;
        }

        public Builder setShowCancel(boolean showCancel) {
            this.showCancel = showCancel;
            return this;
        }

        public Builder setOutsideDismiss(boolean outsideDismiss) {
            this.outsideDismiss = outsideDismiss;
            return this;
        }
    }

    public CustomMessagePopup(Context context) {
        super(context);
        getCancelButton().setOnClickListener(v -> {
            if (onButtonClickListener != null) {
                onButtonClickListener.onCancel();
            }
        });
        getConfirmButton().setOnClickListener(v -> {
            if (onButtonClickListener != null) {
                onButtonClickListener.onConfirm();
            }
        });
    }

    public void setBuilder(Builder builder) {
        getTitleText().setVisibility(builder.showTitle ? View.VISIBLE : View.GONE);
        getTitleText().setText(builder.title);
        getTitleText().setCompoundDrawablesWithIntrinsicBounds(0, builder.showIcon ? builder.iconRes : 0, 0, 0);
        getMessageText().setText(builder.content);
        getConfirmButton().setVisibility(builder.showConfirm ? View.VISIBLE : View.GONE);
        getConfirmButton().setText(builder.confirmText);
        getCancelButton().setVisibility(builder.showCancel ? View.VISIBLE : View.GONE);
        setOutSideDismiss(builder.outsideDismiss);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.onButtonClickListener = listener;
    }
}
