/*
 * Stand-in for TUIKit's camera view (com.tencent.qcloud.tim.uikit.component.video.JCameraView), which no registry serves
 * and whose camera is a device that can't run here: a dark preview area with the tip the screen sets and a back and a
 * right button that call the screen's listeners. It keeps the features, quality and listeners the screen sets; it takes
 * no picture and records nothing, so the capture and error listeners are never called.
 */
package com.tencent.qcloud.tim.uikit.component.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlarix.heart.lib.CaptureCallback;
import com.dorlarix.heart.lib.ClickCallback;
import com.dorlarix.heart.lib.ErrorCallback;

public class JCameraView extends FrameLayout {

    public final SurfaceView videoView;
    public final TextView tipView;
    public final LinearLayout controls;
    public final CameraMachine machine = new CameraMachine();
    public int features;
    public int mediaQuality;
    public ErrorCallback errorListener;
    public CaptureCallback captureListener;
    public ClickCallback leftClickListener;
    public ClickCallback rightClickListener;
    public boolean resumed;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new SurfaceView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        addView(tipView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        controls = new LinearLayout(context);
        controls.addView(button(context, "Back", v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        }));
        controls.addView(button(context, "More", v -> {
            if (rightClickListener != null) {
                rightClickListener.onClick();
            }
        }));
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private static TextView button(Context context, String text, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.DKGRAY);
        button.setPadding(32, 24, 32, 24);
        button.setOnClickListener(listener);
        return button;
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    public void setFeatures(int features) {
        this.features = features;
    }

    public void setMediaQuality(int mediaQuality) {
        this.mediaQuality = mediaQuality;
    }

    public void setErrorLisenter(ErrorCallback errorListener) {
        this.errorListener = errorListener;
    }

    public void setJCameraLisenter(CaptureCallback captureListener) {
        this.captureListener = captureListener;
    }

    public void setLeftClickListener(ClickCallback leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setRightClickListener(ClickCallback rightClickListener) {
        this.rightClickListener = rightClickListener;
    }

    public CameraMachine getMachine() {
        return machine;
    }

    public SurfaceView getVideoView() {
        return videoView;
    }

    /** The control row that a capture mode shows (the stand-in has one, whatever the mode). */
    public View xxxxxxx(int mode) {
        return controls;
    }

    /** Releases the camera (the stand-in holds none). */
    public void onDestroy() {
        resumed = false;
    }

    /** Pauses the preview. */
    public void onPause() {
        resumed = false;
    }

    /** Resumes the preview. */
    public void onResume() {
        resumed = true;
    }

    /** The camera's state machine: starts the preview on a surface (the stand-in shows none). */
    public static class CameraMachine {
        public SurfaceHolder holder;
        public float screenProp;

        public void YXYYx(SurfaceHolder holder, float screenProp) {
            this.holder = holder;
            this.screenProp = screenProp;
        }
    }
}
