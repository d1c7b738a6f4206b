/*
 * Has the Android media scanner index one file path, then reports back. The constructor connects
 * at once, the connected callback starts the scan, and completion disconnects before calling the
 * optional listener.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

public class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {

    public final String path;

    public final MediaScannerConnection connection;

    public OnScanListener listener;

    public MediaScanHelper(Context context, String path) {
        this.path = path;
        connection = new MediaScannerConnection(context.getApplicationContext(), this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null or empty path skips scanning, so no completion callback arrives and the listener
        // is not called.
        if (!TextUtils.isEmpty(path)) {
            connection.scanFile(path, null);
        }
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
        OnScanListener scanListener = listener;
        if (scanListener != null) {
            scanListener.onScanFinished();
        }
    }

    public interface OnScanListener {
        void onScanFinished();
    }
}
