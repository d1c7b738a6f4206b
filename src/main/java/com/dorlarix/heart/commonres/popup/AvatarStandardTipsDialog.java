package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.widget.Button;

import com.dorlarix.heart.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * The rules an avatar must follow, shown before the avatar is picked. Confirming goes on to the picker; when the
 * avatar is to be uploaded right away, the confirm button says so.
 */
public class AvatarStandardTipsDialog extends BasePopupWindow {

    /** Called when the user confirmed the rules. */
    public interface OnConfirmClickListener {
        void onConfirm(boolean confirmed);
    }

    private final Button cancelButton;
    private final Button confirmButton;
    private OnConfirmClickListener onConfirmClickListener;

    public AvatarStandardTipsDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_avatar_standard_tips));
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        cancelButton.setOnClickListener(v -> dismiss());
        confirmButton.setOnClickListener(v -> {
            if (onConfirmClickListener != null) {
                onConfirmClickListener.onConfirm(true);
            }
        });
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    /** Whether confirming uploads the picked avatar right away (the kind of upload aside). */
    public void setUploadState(boolean isUpload, int type) {
        confirmButton.setText(isUpload ? R.string.avatar_tips_upload : R.string.btn_confirm);
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        onConfirmClickListener = listener;
    }
}
