/*
 * Confirm-button handler of the storage-permission dialog that SaveClickListener builds. On click
 * it starts an external-storage request through PermissionRequester2. RxPermissions and an
 * RxErrorHandler are both bound to the video activity reached through the save listener. The
 * result goes to StoragePermissionCallback, which points back at this listener to find that
 * activity.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.view.View;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.PermissionRequester2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class PermissionClickListener implements View.OnClickListener {
    public final MessageDialog dialog;

    public final SaveClickListener saveListener;

    public PermissionClickListener(SaveClickListener saveListener, MessageDialog dialog) {
        this.saveListener = saveListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        PermissionRequester2.requestExternalStorage(
                new StoragePermissionCallback(this),
                new RxPermissions(saveListener.activity),
                RxErrorHandler.builder()
                        .with(saveListener.activity)
                        .responseErrorListener(new GlobalErrorHandler())
                        .build()
        );
        // The dialog closes once the request has been started, so it goes away whatever the user
        // answers to the system prompt.
        dialog.dismiss();
    }
}
