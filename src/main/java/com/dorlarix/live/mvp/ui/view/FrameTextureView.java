/*
 * Polls the face-effects library's system error code once per display frame while the view's
 * surface texture exists. When the surface becomes available, the view registers itself with the
 * Choreographer, and each frame callback registers the next one while isRunning is true.
 * Destroying the surface or detaching from the window clears the flag and removes any pending
 * callback. The first nonzero code is shown to the user through RouteNavigator's UI provider and
 * posted to Bugly as a caught exception, once per view instance.
 */
package com.dorlarix.live.mvp.ui.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.TextureView;

import com.faceunity.wrapper.faceunity;
import com.tencent.bugly.crashreport.CrashReport;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;

public class FrameTextureView extends TextureView implements TextureView.SurfaceTextureListener, Choreographer.FrameCallback {

    /**
     * errorReported is set on the first nonzero code and is not cleared anywhere in this class, so
     * later errors on the same view are not reported.
     */
    public boolean isRunning = false, errorReported = false;

    public FrameTextureView(Context context) {
        super(context);
        init();

    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (isRunning) {
            // Re-posting before the check keeps the loop alive whatever the error poll returns.
            Choreographer.getInstance().postFrameCallback(this);
            int errorCode = faceunity.fuGetSystemError();
            if (errorCode != 0 && !errorReported) {
                RouteNavigator.getUiProvider().showMessage(StringDecryptor.decrypt("", "") + errorCode);
                errorReported = true;
                CrashReport.postCatchedException(new Throwable(StringDecryptor.decrypt("", "") + errorCode));
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        isRunning = false;
        // Removing the callback here, as well as clearing the flag, stops a frame that is already
        // queued from running after detach.
        Choreographer.getInstance().removeFrameCallback(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Choreographer.getInstance().postFrameCallback(this);
        isRunning = true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        isRunning = false;
        Choreographer.getInstance().removeFrameCallback(this);
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    /**
     * Final because every constructor calls it, so a subclass cannot change what runs during
     * construction.
     */
    public final void init() {
        setSurfaceTextureListener(this);
    }

    public FrameTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FrameTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
