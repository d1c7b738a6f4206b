/*
 * Debounced handler for the save-to-album entry of the video popup. When the required permissions
 * are missing, it shows a dialog. The dialog's confirm button goes to PermissionClickListener,
 * which requests them, and its cancel button only closes the dialog. With permissions in place, it
 * hands the activity's video URL to saveVideoInBackground.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.StringDecryptor;

public class SaveClickListener extends DebouncedClickListener {

    public final VideoPlayActivity activity;

    public SaveClickListener(VideoPlayActivity videoPlayActivity) {
        activity = videoPlayActivity;
    }

    @Override
    public void onSingleClick() {
        // 检查存储权限
        if (!PermissionUtils2.INSTANCE.hasAllPermissions(activity, PermissionUtils2.INSTANCE.getRequiredPermissions())) {
            // The dialog is attached to whichever activity is on top of ActivityStack, not to the
            // held video activity.
            MessageDialog dialog = new MessageDialog(ActivityStack.getInstance().getTopActivity());
            dialog.getTitleView().setText(StringDecryptor.decode("",""));
            dialog.getMessageView().setText(StringDecryptor.decode("",""));
            dialog.getConfirmButton().setText(StringDecryptor.decode("",""));
            dialog.getCancelButton().setText(StringDecryptor.decode("",""));
            dialog.getCancelButton().setOnClickListener(view -> dismissDialog(dialog, view));
            dialog.getConfirmButton().setOnClickListener(new PermissionClickListener(this,dialog));
            dialog.show();
        } else if (!TextUtils.isEmpty(activity.videoUrl)) {
            activity.saveVideoInBackground(activity.videoUrl);
        }
    }

    public static void dismissDialog(MessageDialog dialog, View view) {
        dialog.dismiss();
    }
}
