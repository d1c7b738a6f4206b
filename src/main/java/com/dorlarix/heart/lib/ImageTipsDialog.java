package com.dorlarix.heart.lib;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.user.R;

/** A centred dialog of a picture with cancel and confirm texts under it. */
public class ImageTipsDialog extends CenteredDialog {

    private final ImageView imageView;
    private final TextView cancelText;
    private final TextView confirmText;

    public ImageTipsDialog(@NonNull Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_lib_image_tips);
        imageView = findViewById(R.id.iv_tips_image);
        cancelText = findViewById(R.id.tv_tips_cancel);
        confirmText = findViewById(R.id.tv_tips_confirm);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getCancelText() {
        return cancelText;
    }

    public TextView getConfirmText() {
        return confirmText;
    }
}
