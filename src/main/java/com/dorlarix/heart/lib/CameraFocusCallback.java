/*
 * Turns a single camera autofocus result into a delayed Handler message. setMessageTarget arms the
 * target; onAutoFocus then posts the boolean result, boxed as the message object, 1500 ms later
 * and disarms itself. So setMessageTarget must be called again before each autofocus request.
 */
package com.dorlarix.heart.lib;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * 自动聚焦反馈。
 */
public final class CameraFocusCallback implements Camera.AutoFocusCallback {

    public static final String TAG = CameraFocusCallback.class.getSimpleName();

    public Handler handler;
    public int messageWhat;

    public void setMessageTarget(Handler handler, int message) {
        this.handler = handler;
        this.messageWhat = message;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (handler != null) {
            Message message = handler.obtainMessage(messageWhat, success);
            handler.sendMessageDelayed(message, 1500L);
            // Clearing the handler makes any later callback a no-op until setMessageTarget
            // supplies a target again.
            handler = null;
        }
    }
}
