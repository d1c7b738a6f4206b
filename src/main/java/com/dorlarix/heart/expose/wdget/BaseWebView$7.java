/*
 * Handles the result of a storage-permission request for one bitmap. When permission is granted,
 * it saves the bitmap with FileUtils2, using the activity held by the BaseWebView, and shows a
 * success toast. Either kind of denial shows the same storage-permission error toast.
 */
package com.dorlarix.heart.expose.wdget;

import android.content.Context;
import android.graphics.Bitmap;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.FileUtils2;
import com.dorlarix.heart.lib.PermissionRequester2;

import java.util.List;

class BaseWebView$7 implements PermissionRequester2.PermissionCallback {

    public final BaseWebView this$0;
    public final Bitmap val$bitmap;

    public BaseWebView$7(BaseWebView view, Bitmap bitmap) {
        this$0 = view;
        val$bitmap = bitmap;
    }

    @Override
    public void onRequestPermissionFailure(List<String> list) {
        Toaster.show(R.string.error_permission_external_storage);
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
        Toaster.show(R.string.error_permission_external_storage);
    }

    @Override
    public void onRequestPermissionSuccess() {
        // The activity is read from the view's reference when permission is granted, so the save
        // uses whatever activity the view holds at that moment.
        FileUtils2.saveBitmap((Context) BaseWebView.getActivityRef(this$0).get(), val$bitmap);
        Toaster.show(BaseWebView.getStringRes(this$0, R.string.save_photo_success));
    }
}
