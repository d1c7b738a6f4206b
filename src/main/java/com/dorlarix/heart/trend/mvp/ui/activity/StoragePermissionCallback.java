/*
 * Receives the outcome of the storage permission request that PermissionClickListener starts. It
 * reaches the video activity through that listener's SaveClickListener, and starts the download
 * only on success.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.text.TextUtils;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.trend.R;

import java.util.List;

public class StoragePermissionCallback implements PermissionRequester2.PermissionCallback {

    public final PermissionClickListener clickListener;

    public StoragePermissionCallback(PermissionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onRequestPermissionSuccess() {
        // When the permission is granted, the download starts only if the activity has a non-empty
        // video URL.
        if (!TextUtils.isEmpty(clickListener.saveListener.activity.videoUrl)) {
            VideoPlayActivity activity = clickListener.saveListener.activity;
            activity.saveVideoInBackground(activity.videoUrl);
        }
    }

    @Override
    public void onRequestPermissionFailure(List<String> deniedPermissions) {
        Toaster.show(R.string.error_permission_external_storage);
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
        // After a never-ask-again denial the system won't show the prompt again, so after the
        // toast the app settings screen is opened.
        Toaster.show(R.string.error_permission_external_storage);
        PermissionRequester2.openAppSettings(clickListener.saveListener.activity);
    }
}
