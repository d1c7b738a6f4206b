/*
 * Receives camera preview frames and forwards a frame to a Handler registered through setHandler.
 * Each onPreviewFrame reads the current preview size from the size provider and sends one message
 * with the width, height and raw frame bytes. The handler is then cleared, so setHandler must be
 * called again before the next frame is forwarded.
 */
package com.dorlarix.heart.lib;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;

public final class CameraPreviewCallback implements Camera.PreviewCallback {
    public static final String TAG = CameraPreviewCallback.class.getSimpleName();

    public final PreviewSizeProvider sizeProvider;
    public final boolean oneShot;
    public Handler handler;
    public int callbackWhat;

    public CameraPreviewCallback(PreviewSizeProvider sizeProvider, boolean oneshot) {
        this.sizeProvider = sizeProvider;
        this.oneShot = oneshot;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Point cameraResolution = sizeProvider.getPreviewSize();
        // When oneShot is false, the camera's preview callback is cleared, so no further frames
        // reach this object.
        if (!oneShot) {
            camera.setPreviewCallback(null);
        }
        Handler theHandler = handler;
        if (theHandler != null) {
            // arg1 and arg2 carry the preview width and height, and obj carries the frame bytes.
            theHandler.obtainMessage(callbackWhat, cameraResolution.x, cameraResolution.y, data).sendToTarget();
            // Clearing the handler means each setHandler call delivers at most one frame.
            handler = null;
        }
    }

    public void setHandler(Handler thePreviewHandler, int previewMessage) {
        this.handler = thePreviewHandler;
        this.callbackWhat = previewMessage;
    }

}
